package unnamed;

import java.io.IOException;
import kotlin.Unit;

/**
 * A library body R8 merged into DispatchingTask as its kind 0, moved out as it stands with its
 * constructor: OkHttp's Http2Connection.ReaderRunnable (read the SETTINGS preface, then frames
 * until none remain, and finish the session). OkHttp holds it; nothing in the program builds that
 * kind. This file stays pending.
 */
final class DispatchingTaskOutlines {
    public final int kind;
    public final Object payload;
    public final Object target;

    public DispatchingTaskOutlines(Http2Session payload, FrameReader target) {
        this.kind = 0;
        this.payload = payload;
        this.target = target;
    }

    public final Object execute() {
        switch (this.kind) {
            case 0: {
                Http2Session session = (Http2Session) this.payload;
                FrameReader reader = (FrameReader) this.target;
                try {
                    // The first frame must be the SETTINGS preface; otherwise the read counts as a
                    // protocol failure.
                    if (!reader.readNext(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keep reading frames until the reader reports none remain.
                    while (reader.readNext(false, this)) {
                    }
                } catch (IOException e) {
                    // I/O errors finish the session with error codes and return normally; other
                    // throwables finish it with different codes and rethrow.
                    session.finish(2, 2, e);
                    CloseUtils.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    session.finish(3, 3, null);
                    CloseUtils.closeQuietly(reader);
                    throw th;
                }
                // A clean end of stream finishes the session normally; the reader is closed on
                // every path.
                session.finish(1, 9, null);
                CloseUtils.closeQuietly(reader);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
