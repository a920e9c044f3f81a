package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;

public final class VideoPlayerState {
    public final sN player;
    public final MutableState isLooping;
    public final MutableState errorMessage;
    public final MutableState playingState;
    public final MutableState isMuted;
    public final hn0 volume;
    public final hn0 position;

    public VideoPlayerState(Context context, String videoUrl) {
        h10.u(context, "context");
        h10.u(videoUrl, "videoUrl");
        Boolean bool = Boolean.TRUE;
        this.isLooping = vi0.X(bool);
        this.errorMessage = vi0.X(null);
        this.playingState = vi0.X(Boolean.FALSE);
        this.isMuted = vi0.X(bool);
        this.volume = Hi0.r0(0.0f);
        this.position = Hi0.r0(0.0f);
        hN playerBuilder = new hN(context);
        // A builder may build only once; a second build trips this check.
        Ib0.k(!playerBuilder.t);
        playerBuilder.t = true;
        int value = wo1.a;
        sN mediaPlayer = new sN(playerBuilder);
        // Media is set before prepare, so loading starts right away.
        mediaPlayer.o(Bc0.a(videoUrl));
        mediaPlayer.N();
        // Playback starts paused even though playingState is false as well.
        mediaPlayer.T(false);
        this.player = mediaPlayer;
    }

    public final boolean isPlaying() {
        return ((Boolean) this.playingState.getValue()).booleanValue();
    }

    public final void setPlaying(boolean z) {
        this.playingState.setValue(Boolean.valueOf(z));
    }
}
