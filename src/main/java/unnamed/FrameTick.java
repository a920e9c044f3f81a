package unnamed;

import android.view.Choreographer;

/**
 * The page navigator's frame callback: each frame hands its time to the navigator's animation
 * step (PageNavigator.onFrame), which posts the next one until the animation ends. Kind 0 starts
 * an animation, 1 continues it; both step the same way.
 */
public final class FrameTick implements Choreographer.FrameCallback {
    private final PageNavigator navigator;
    private final int kind;

    public FrameTick(PageNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        this.navigator.onFrame(frameTimeNanos);
    }
}
