package unnamed;

public final class QrRegisterCallbacks {
    public final FT onScanQRCode;
    public final FT onContinueRegister;

    /**
     * Both callbacks are checked non-null at construction.
     */
    public QrRegisterCallbacks(FT onScanQRCode, FT onContinueRegister) {
        h10.u(onScanQRCode, "onScanQRCode");
        h10.u(onContinueRegister, "onContinueRegister");
        this.onScanQRCode = onScanQRCode;
        this.onContinueRegister = onContinueRegister;
    }
}
