/*
 * Two player callbacks chosen by kind. Kind 0 is a view factory that builds a PlayerView for the
 * given Context, bound to the stored ExoPlayer with its controller turned off. Any other kind
 * takes a Float position and seeks within the current media item.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerAction implements SelectionCallback {
    public final ExoPlayer player;
    public final int kind;

    public PlayerAction(ExoPlayer exoPlayer, int i) {
        this.kind = i;
        this.player = exoPlayer;
    }

    @Override // unnamed.SelectionCallback
    public final Object onSelect(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                PlayerView playerView = new PlayerView(context);
                playerView.setPlayer(this.player);
                playerView.setUseController(false);
                return playerView;
            default:
                // The Float is truncated toward zero, so 1500.9 becomes 1500.
                long positionMs = (long) ((Float) obj).floatValue();
                CommandablePlayer commandablePlayer = (CommandablePlayer) this.player;
                commandablePlayer.seekTo(((PlayerImpl) commandablePlayer).getCurrentMediaItemIndex(), positionMs, false);
                return Unit.INSTANCE;
        }
    }
}
