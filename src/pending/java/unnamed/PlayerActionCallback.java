/*
 * Click action bound to an ExoPlayer and two states. Mode 0 marks the player as playing, clears
 * errorState and calls prepare. Any other mode toggles playback: a playing player is paused, with
 * playing set false and errorState set true. A paused player is resumed and playing set true,
 * leaving errorState as it was.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerActionCallback implements ActionCallback {
    public final int mode;
    public final ExoPlayer player;
    public final MutableState playingState;
    public final MutableState errorState;

    public PlayerActionCallback(ExoPlayer player, MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.player = player;
        this.playingState = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public final Object execute() {
        switch (this.mode) {
            case 0:
                this.playingState.setValue(Boolean.TRUE);
                this.errorState.setValue(null);
                ((MediaPlayerImpl) this.player).prepare();
                return Unit.INSTANCE;
            default:
                // Both casts assume that the player also implements CommandablePlayer and
                // MediaPlayerImpl; otherwise a ClassCastException is thrown.
                final CommandablePlayer commandablePlayer = (CommandablePlayer) this.player;
                if (commandablePlayer.isPlaying()) {
                    ((MediaPlayerImpl) commandablePlayer).setPlayWhenReady(false);
                    this.playingState.setValue(Boolean.FALSE);
                    // Pausing stores TRUE in errorState, while mode 0 stores null there.
                    this.errorState.setValue(Boolean.TRUE);
                } else {
                    ((MediaPlayerImpl) commandablePlayer).setPlayWhenReady(true);
                    this.playingState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
