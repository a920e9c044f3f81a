package unnamed;

import kotlin.Unit;

/**
 * The video player screen's actions on its VideoPlayerState (ComposeContentLambda6; an R8 lambda
 * class whose bodies are in no file, written from what the screen hands it). Kind 0, a tap on the
 * video: pauses a playing video, else plays it; kind 1, the error's retry: clears the error and
 * prepares and plays again; kind 2, the centred play control: plays.
 */
public final class PlayerStateAction implements ActionCallback {
    public final VideoPlayerState player;
    public final int kind;

    public PlayerStateAction(VideoPlayerState player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        switch (kind) {
            case 0:
                if (player.player.isPlaying()) {
                    player.player.pause();
                    player.setPlaying(false);
                } else {
                    player.player.play();
                    player.setPlaying(true);
                }
                break;
            case 1:
                player.errorMessage.setValue(null);
                player.player.prepare();
                player.player.play();
                player.setPlaying(true);
                break;
            default:
                player.player.play();
                player.setPlaying(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
