/*
 * A queued task that resets one stream on a StreamConnection with code 9, removes that stream's
 * pending push request, and returns -1L. The two constructors differ only in the variant they set,
 * and both runTask branches carry out the same reset and removal.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class EvictEntryTask extends QueuedTask {
    public final int variant;
    public final StreamConnection state;
    public final int streamId;

    /**
     * Sets variant 1, which runTask sends to its default branch.
     */
    public EvictEntryTask(String name, StreamConnection state, int streamId, List headers) {
        super(name, true);
        this.variant = 1;
        this.state = state;
        this.streamId = streamId;
    }

    /**
     * The reset is written first and the removal follows. If resetStream throws IOException, the
     * catch also skips the removal, so the push request stays in the map. The method returns -1L
     * in either case.
     */
    private final long cancelStream() {
        state.pushObserver.getClass();
        // Failures while resetting the stream are ignored
        try {
            if (false) {
                throw (IOException) null;
            }
            state.writer.resetStream(streamId, 9);
            // The removal runs under the connection's monitor, so any other code that locks state
            // cannot touch pushRequests at the same time.
            synchronized (state) {
                state.pushRequests.remove(streamId);
            }
        } catch (IOException ignored) {}
        return -1L;
    }

    @Override
    public final long runTask() {
        // Variant 0 calls cancelStream, and any other value runs the same steps inline, so both
        // variants behave the same way.
        switch (this.variant) {
            case 0:
                return cancelStream();
            default: {
                state.pushObserver.getClass();
                // Failures while resetting the stream are ignored
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    state.writer.resetStream(streamId, 9);
                    synchronized (state) {
                        state.pushRequests.remove(streamId);
                    }
                } catch (IOException ignored) {}
                return -1L;
            }
        }
    }

    /**
     * Sets variant 0, so runTask routes to cancelStream.
     */
    public EvictEntryTask(String name, StreamConnection state, int streamId, List headers, boolean finished) {
        super(name, true);
        this.variant = 0;
        this.state = state;
        this.streamId = streamId;
    }
}
