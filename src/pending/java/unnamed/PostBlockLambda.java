package unnamed;

import com.dalrevia.watchclient.data.models.FCProfilePost;
import com.dalrevia.watchclient.data.context.SiteContext;

/**
 * Restart lambda for two post composables. The constructor's parameter names do not match the
 * fields they fill: the last argument picks the branch and the fourth becomes the changed flags.
 */
public final class PostBlockLambda implements Lambda2 {
    public final int kind;
    public final SiteContext post;
    public final FCProfilePost state;
    public final SelectionCallback scope;
    public final int page;
    public final int callbacks;

    public PostBlockLambda(SiteContext siteContext, FCProfilePost posts, SelectionCallback selectionCallback, int state, int scope, int page) {
        this.kind = page;
        this.post = siteContext;
        this.state = posts;
        this.scope = selectionCallback;
        this.page = state;
        this.callbacks = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 0 renders the post detail screen. Any other kind renders the comments section with
        // the same arguments.
        switch (this.kind) {
            case 0:
                Composializer composer = (Composializer) composerArg;
                ((Integer) changedArg).intValue();
                // The low bit is set on the stored flags before spreading. The trailing value is
                // passed through unchanged.
                MutableStateFactory.renderPostDetailScreen(this.post, this.state, this.scope, composer, AnimationUtils.spreadMaskBits(this.page | 1), this.callbacks);
                return UnitValue.INSTANCE;
            default:
                Composializer $composer = (Composializer) composerArg;
                ((Integer) changedArg).intValue();
                AppPickerUi.CommentsSection(this.post, this.state, this.scope, $composer, AnimationUtils.spreadMaskBits(this.page | 1), this.callbacks);
                return UnitValue.INSTANCE;
        }
    }
}
