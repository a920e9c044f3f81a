/*
 * Restartable wrapper that runs a post composable again with the site, post and callback it
 * captured. Variant 0 calls ForumComponents.PostCommentSheet, and any other variant calls
 * BillTransactionScreen.render. The second invoke argument is ignored in favour of the stored
 * changed flags.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCProfilePost;
import kotlin.Unit;
import unnamed.outlines.AnimationUtils;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class ProfilePostContent implements BiCallback {
    public final SelectionCallback callback;

    public final SiteContext site;

    public final FCProfilePost post;

    public final int changed;

    public final int variant;

    public ProfilePostContent(SiteContext site, FCProfilePost profilePost, SelectionCallback function1, int i, int i2) {
        this.variant = i2;
        this.site = site;
        this.post = profilePost;
        this.callback = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        switch (this.variant) {
            case 0:
                // Bit 0 of the stored mask is set before spreading, so a stored 0 is passed on as
                // 1.
                int b2 = AnimationUtils.spreadMaskBits(this.changed | 1);
                FCProfilePost profilePost = this.post;
                SelectionCallback function1 = this.callback;
                ForumComponents.PostCommentSheet(this.site, profilePost, function1, (Composer) obj, b2);
                return Unit.INSTANCE;

            default:
                int b3 = AnimationUtils.spreadMaskBits(this.changed | 1);
                FCProfilePost profilePost2 = this.post;
                SelectionCallback function12 = this.callback;
                BillTransactionScreen.render(this.site, profilePost2, function12, (Composer) obj, b3);
                return Unit.INSTANCE;
        }
    }
}
