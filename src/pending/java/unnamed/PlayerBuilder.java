/*
 * Collects default playback configuration for a Context in a single constructor. It creates four
 * ServiceFactory instances, numbered 1 to 4, for video, audio, text and metadata. It picks the
 * calling thread's Looper, falling back to the main Looper, and fixes timeouts, buffer bounds,
 * audio and seek defaults. Every field except started is final and assigned only here. started is
 * never written here, so it begins as false.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class PlayerBuilder {
    public final AudioAttributesDefaults audioAttributes;
    public final ServiceFactory audioRenderer;
    public final long backTimeoutMs;
    /**
     * The only mutable field; the constructor leaves it at its default of false.
     */
    public boolean started;
    public final ClockFactory clock;
    public final Context context;
    public final long forwardTimeoutMs;
    public final boolean handleAudioFocus;
    public final BufferSettings loadControl;
    public final ServiceFactory metadataRenderer;
    public final boolean pauseAtEndOfMedia;
    public final Looper playbackLooper;
    public final long prepareTimeoutMs;
    public final long previousTimeoutMs;
    public final int priority;
    public final long releaseTimeoutMs;
    public final SeekParameters seekParameters;
    public final ServiceFactory textRenderer;
    public final String tag;
    public final int wakeMode;
    public final ServiceFactory videoRenderer;

    public PlayerBuilder(Context context) {
        ServiceFactory videoRenderer = new ServiceFactory(context, 1);
        ServiceFactory audioRenderer = new ServiceFactory(context, 2);
        ServiceFactory textRenderer = new ServiceFactory(context, 3);
        ServiceFactory metadataRenderer = new ServiceFactory(context, 4);
        // Dereferences context, so a null context fails here if the ServiceFactory constructors
        // above haven't already failed.
        context.getClass();
        this.context = context;
        this.videoRenderer = videoRenderer;
        this.audioRenderer = audioRenderer;
        this.textRenderer = textRenderer;
        this.metadataRenderer = metadataRenderer;
        int sdkInt = Constants2.SDK_INT;
        Looper myLooper = Looper.myLooper();
        // Looper.myLooper() is null on a thread without a Looper, such as a plain worker thread;
        // that case uses the main Looper.
        this.playbackLooper = myLooper == null ? Looper.getMainLooper() : myLooper;
        this.audioAttributes = AudioAttributesDefaults.DEFAULT;
        this.wakeMode = 1;
        this.handleAudioFocus = true;
        this.seekParameters = SeekParameters.DEFAULT;
        // These timeouts are in milliseconds: back 5000, forward 15000, previous 3000.
        this.backTimeoutMs = 5000L;
        this.forwardTimeoutMs = 15000L;
        this.previousTimeoutMs = 3000L;
        // The buffer bounds are given as 20 ms and 500 ms and converted by msToUs before
        // BufferSettings receives them.
        long first = Constants2.msToUs(20L);
        long second = Constants2.msToUs(500L);
        this.loadControl = new BufferSettings(first, second);
        this.clock = ClockFactory.DEFAULT;
        // The prepare and release timeouts, 500 and 2000, are also in milliseconds.
        this.prepareTimeoutMs = 500L;
        this.releaseTimeoutMs = 2000L;
        this.pauseAtEndOfMedia = true;
        this.tag = "";
        this.priority = -1000;
    }
}
