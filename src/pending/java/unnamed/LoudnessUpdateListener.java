/*
 * Loudness-codec update listener that leaves codec parameters unchanged by returning the incoming
 * Bundle.
 */
package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Bundle;

public final class LoudnessUpdateListener implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
    public final DrawContext owner;

    public LoudnessUpdateListener(DrawContext drawContext) {
        this.owner = drawContext;
    }

    @Override
    public final Bundle onLoudnessCodecUpdate(MediaCodec codec, Bundle params) {
        ((BundleMapper) this.owner.state).getClass();
        return params;
    }
}
