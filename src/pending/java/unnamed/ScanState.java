/*
 * Mutable state for one scan: a fresh buffer, an optional pending request and listener, a
 * timestamp and a retry count, both starting at zero.
 */
package unnamed;

public final class ScanState {
    public final ScanBuffer buffer;
    public RequestHandle pendingRequest;
    public ScanListener listener;
    public long timestamp;
    public int retryCount;

    public ScanState() {
        Constraints.Companion.getClass();
        this.timestamp = 0L;
        ScanDefaults.Companion.getClass();
        this.retryCount = 0;
        this.buffer = new ScanBuffer();
    }
}
