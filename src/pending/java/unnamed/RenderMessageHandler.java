/*
 * Applies rendered-frame notices to a VideoRenderer from its own Handler. The constructor creates
 * that handler with this as callback and registers both with the player host. handleMessage
 * unpacks a 64-bit presentation time from message 0 for handleRenderedFrame, which records end of
 * stream or updates reported size, counters, release time and first-frame state.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.Surface;

public final class RenderMessageHandler implements Handler.Callback
{
    public final VideoRenderer owner;
    public final Handler       handler;

    public RenderMessageHandler(VideoRenderer owner, PlayerHost playerHost)
    {
        this.owner   = owner;
        this.handler = Constants2.createHandler(this);
        playerHost.onSendMessageHandled(this, this.handler);
    }

    public final void handleRenderedFrame(long presentationTimeUs)
    {
        VideoRenderer owner = this.owner;
        // Notices are ignored unless this is still the renderer's frame listener and a codec
        // exists, so late calls for a replaced listener change nothing.
        if (this == owner.frameListener && owner.codec != null)
        {
            // This time value is handled as end of stream, not as a frame time.
            if (presentationTimeUs == Long.MAX_VALUE)
            {
                owner.pendingOutputEndOfStream = true;
                return;
            }
            try
            {
                owner.updateOutputFormat(presentationTimeUs);
                VideoSize videoSize = owner.decodedVideoSize;
                boolean equals = videoSize.equals(VideoSize.UNKNOWN);
                HandlerDispatcher handlerDispatcher = owner.eventDispatcher;
                // The size is reported only when known and different from the last one reported.
                if (!equals && !videoSize.equals(owner.reportedVideoSize))
                {
                    owner.reportedVideoSize = videoSize;
                    handlerDispatcher.videoSizeChanged(videoSize);
                }
                owner.decoderCounters.renderedOutputBufferCount++;
                RendererStats rendererStats = owner.releaseState;
                // True only when the state was not already 3, that is, for the first frame handled
                // since the state last left 3.
                boolean firstFrame = rendererStats.firstFrameState != 3;
                rendererStats.firstFrameState = 3;
                rendererStats.clock.getClass();
                rendererStats.lastReleaseRealtimeUs = Constants2.msToUs(SystemClock.elapsedRealtime());
                if (firstFrame)
                {
                    Surface surface = owner.displaySurface;
                    if (surface != null)
                    {
                        Handler handler = handlerDispatcher.handler;
                        if (handler != null)
                            handler.post(new PlayerEventRunnable(handlerDispatcher, surface, SystemClock.elapsedRealtime()));
                        owner.renderedFirstFrame = true;
                    }
                }
                owner.onProcessedOutputBuffer(presentationTimeUs);
            }
            catch (RendererException e)
            {
                // The failure is kept on the renderer instead of escaping the handler callback.
                owner.pendingPlaybackException = e;
            }
        }
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message)
    {
        if (message.what != 0)
            return false;
        int sdkInt = Constants2.sdkInt;
        // arg1 carries the high 32 bits of the timestamp, arg2 the low 32 bits
        handleRenderedFrame(((message.arg1 & 0xffffffffL) << 32) | (0xffffffffL & message.arg2));
        return true;
    }
}
