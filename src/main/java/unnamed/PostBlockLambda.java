/*
 * Defers a post composable until Compose calls it with a composer. Kind 0 draws ProfilePostContent
 * and any other value draws PostCommentSheet, both with the same site context, post and callback.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCProfilePost;
import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.AnimationUtils;

public final class PostBlockLambda implements Function2 {
    public final int kind;
    public final SiteContext post;
    public final FCProfilePost state;
    public final SelectionCallback scope;
    /**
     * Change mask of the enclosing call, filled from the constructor's state argument; the field
     * named kind comes from the page argument.
     */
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
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming change value is unboxed but ignored. The stored mask, with bit 0
                // set and run through spreadMaskBits, becomes the callee's change bits.
                BillTransactionScreen.ProfilePostContent(this.post, this.state, this.scope, composer, AnimationUtils.spreadMaskBits(this.page | 1));
                return Unit.INSTANCE;
            default:
                Composer $composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ForumComponents.PostCommentSheet(this.post, this.state, this.scope, $composer, AnimationUtils.spreadMaskBits(this.page | 1));
                return Unit.INSTANCE;
        }
    }
}
