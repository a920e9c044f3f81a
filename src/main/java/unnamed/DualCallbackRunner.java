/*
 * Runs one of two QR-registration callbacks chosen by variant: 0 and 2 call onScanQRCode, while 1
 * and every other value call onContinueRegister, and each path returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DualCallbackRunner implements ActionCallback {
    public final int variant;
    public final QrRegisterCallbacks callbacks;

    public DualCallbackRunner(QrRegisterCallbacks callbacks, int variant) {
        this.variant = variant;
        this.callbacks = callbacks;
    }

    @Override
    public final Object execute() {
        switch (this.variant) {
            case 0:
                this.callbacks.onScanQRCode.invoke();
                return Unit.INSTANCE;
            case 1:
                this.callbacks.onContinueRegister.invoke();
                return Unit.INSTANCE;
            case 2:
                this.callbacks.onScanQRCode.invoke();
                return Unit.INSTANCE;
            // Any variant outside 0 to 2 lands here, so unexpected values still continue
            // registration rather than failing.
            default:
                this.callbacks.onContinueRegister.invoke();
                return Unit.INSTANCE;
        }
    }
}
