/*
 * Source wrapper with two modes fixed by the constructor. In mode 0 it remembers the exception
 * thrown by a failing read before rethrowing it. In mode 1 it closes a holder's resource before
 * closing the wrapped source. The attachment field carries either that exception or that holder.
 */
package unnamed;

import java.io.IOException;

public final class ErrorTrackingSource extends DelegatingSource {
    // 0 records a failed read, 1 also closes the attached holder on close.
    public final int mode;
    public Object attachment;

    public ErrorTrackingSource(ByteInput source, CloseableHolder closeableHolder) {
        super(source);
        this.mode = 1;
        this.attachment = closeableHolder;
    }

    @Override
    public long read(SegmentBuffer sink, long byteCount) {
        switch (this.mode) {
            case 0:
                try {
                    return super.read(sink, byteCount);
                } catch (Exception e) {
                    // Each failing read overwrites any exception stored by an earlier one.
                    this.attachment = e;
                    throw e;
                }
            default:
                return super.read(sink, byteCount);
        }
    }

    @Override
    public void close() throws IOException {
        switch (this.mode) {
            case 1:
                ((CloseableHolder) this.attachment).resource.close();
                super.close();
                return;
            default:
                super.close();
                return;
        }
    }

    public ErrorTrackingSource(ByteInput source) {
        super(source);
        this.mode = 0;
    }
}
