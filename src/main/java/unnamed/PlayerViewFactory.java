package unnamed;

import android.content.Context;
import android.view.TextureView;
import kotlin.jvm.functions.Function1;

/**
 * The video player screen's view factory (`new PlayerViewFactory(player, 1)`, handed to
 * AndroidView): a TextureView that the state's ExoPlayer renders into (the build has no Media3 UI
 * PlayerView).
 */
public final class PlayerViewFactory implements Function1<Context, TextureView> {
    public final VideoPlayerState player;
    public final int kind;

    public PlayerViewFactory(VideoPlayerState player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public TextureView invoke(Context context) {
        TextureView view = new TextureView(context);
        player.player.setVideoTextureView(view);
        return view;
    }
}
