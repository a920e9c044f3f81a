/*
 * A composable content lambda that takes (Composer, changed flags) and renders one forum profile
 * post read from the held MutableState. The same captured site context and selection callback go
 * to the renderer unchanged. Index 0 renders through ForumComponents.PostCommentSheet, and any
 * other index through BillTransactionScreen.ProfilePostContent.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCProfilePost;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.jvm.functions.Function2;

public final class PostContentLambda implements Function2 {
    public final int switchIndex;
    public final SelectionCallback callback;
    public final SiteContext content;
    public final MutableState postState;

    public PostContentLambda(SiteContext selectionKeyStore, SelectionCallback contextMenuHandler, MutableState mutableState, int i10) {
        this.switchIndex = i10;
        this.content = selectionKeyStore;
        this.callback = contextMenuHandler;
        this.postState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is the Compose changed-flags integer. Only its low two bits are
        // tested below.
        int intValue = ((Number) obj2).intValue();
        SelectionCallback contextMenuHandler = this.callback;
        SiteContext selectionKeyStore = this.content;
        MutableState mutableState = this.postState;
        // Index 0 shows the post as a comment sheet, and every other index as profile post
        // content. The arguments and flags are the same in both branches.
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Low bits equal to 2 mean no input changed. If the composer is also skipping, the
                // group is skipped without reading the state. Example: flags 6 give 6 & 3 = 2, so
                // the body is skipped when allowed, while flags 0 give 0 and it always renders.
                if ((intValue & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // Reading the state inside composition subscribes this scope to it, so storing
                    // a new post triggers recomposition. A value that is not an FCProfilePost
                    // fails the cast.
                    FCProfilePost post = (FCProfilePost)mutableState.getValue();
                    SiteContext.Companion companion = SiteContext.Companion;
                    // The packed flags are constant 8 combined with FCProfilePost.$stable shifted
                    // left by 3. Both branches pass the same value.
                    ForumComponents.PostCommentSheet(selectionKeyStore, post, contextMenuHandler, composer, 8 | FCProfilePost.$stable << 3);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((intValue & 3) != 2 || !((ComposerImpl)composer2).getSkipping()) {
                    FCProfilePost post2 = (FCProfilePost)mutableState.getValue();
                    SiteContext.Companion companion2 = SiteContext.Companion;
                    BillTransactionScreen.ProfilePostContent(selectionKeyStore, post2, contextMenuHandler, composer2, 8 | FCProfilePost.$stable << 3);
                } else {
                    ((ComposerImpl)composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
