/*
 * A Callback that receives a frame timestamp in nanoseconds.
 */
package unnamed;

public interface FrameListener extends Callback {
    void onFrame(long timestampNanos);
}
