/*
 * Thread factory that wraps each runnable in a new, unstarted thread named
 * ExoPlayer:AudioTrackReleaseThread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class AudioTrackReleaseThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable, "ExoPlayer:AudioTrackReleaseThread");
    }
}
