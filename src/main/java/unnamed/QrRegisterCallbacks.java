/*
 * Holds two no-argument callbacks, one for QR scanning and one for continuing registration. The
 * constructor passes each callback to h10.u with its parameter name before storing it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class QrRegisterCallbacks {
    public final Function0 onScanQRCode;
    public final Function0 onContinueRegister;

    public QrRegisterCallbacks(Function0 onScanQRCode, Function0 onContinueRegister) {
        h10.u(onScanQRCode, "onScanQRCode");
        h10.u(onContinueRegister, "onContinueRegister");
        this.onScanQRCode = onScanQRCode;
        this.onContinueRegister = onContinueRegister;
    }
}
