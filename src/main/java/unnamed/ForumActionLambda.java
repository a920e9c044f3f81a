/*
 * Composable two-argument lambda that, unless the call can be skipped, emits a forum app bar from
 * a captured navigator, heading, subheading and the forum id of an optional thread result. The
 * composer and the boxed change flags arrive as invoke's two arguments. caseIndex, fixed at
 * construction, picks the renderer: AppBarKt.forumAppBar or ComposeUpdater.forumToolbar. Both get
 * the same argument list, and invoke returns Unit on every path.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCThreadResult;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ForumActionLambda implements Function2 {
    /**
     * Chooses the branch in invoke. Cases 0 and 1 render through AppBarKt.forumAppBar; case 2 and
     * every other value render through ComposeUpdater.forumToolbar.
     */
    public final int caseIndex;
    /**
     * May be null; in that case the forum id passed on is the empty string.
     */
    public final FCThreadResult result;
    public final SiteContext navigator;
    public final String title;
    public final String subtitle;

    public ForumActionLambda(FCThreadResult fCThreadResult, SiteContext navigator, String title, String subtitle, int i) {
        this.caseIndex = i;
        this.result = fCThreadResult;
        this.navigator = navigator;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FCThreadResult result = this.result;
        Composer composer = (Composer) obj;
        // Boxed change flags from the caller; only their low two bits are tested below.
        int changed = ((Number) obj2).intValue();
        switch (this.caseIndex) {
            case 0: {
                // Skips only when the low two bits equal 2 and the composer reports skipping. For
                // example, changed = 6 gives 6 & 3 = 2, so a skipping composer jumps to the group
                // end and nothing is emitted. changed = 0 gives 0, so the bar is always rendered.
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String forumId;
                    // A null result and a null forum id both collapse to "", so the app bar call
                    // on this path never receives a null id.
                    if (result == null || (forumId = result.getForumId()) == null) {
                        forumId = "";
                    }
                    SiteContext siteContext = this.navigator;
                    String heading = this.title;
                    String subheading = this.subtitle;
                    SiteContext.Companion companion = SiteContext.Companion;
                    // The argument list matches the toolbar call in case 2 and the default branch;
                    // only the callee differs.
                    AppBarKt.forumAppBar(siteContext, heading, subheading, forumId, null, null, null, composer, 8, 112);
                    break;
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String forumId;
                    if (result == null || (forumId = result.getForumId()) == null) {
                        forumId = "";
                    }
                    SiteContext siteContext = this.navigator;
                    String heading = this.title;
                    String subheading = this.subtitle;
                    SiteContext.Companion companion = SiteContext.Companion;
                    AppBarKt.forumAppBar(siteContext, heading, subheading, forumId, null, null, null, composer, 8, 112);
                    break;
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String forumId;
                    if (result == null || (forumId = result.getForumId()) == null) {
                        forumId = "";
                    }
                    SiteContext siteContext = this.navigator;
                    String heading = this.title;
                    String subheading = this.subtitle;
                    SiteContext.Companion companion = SiteContext.Companion;
                    // Same arguments as cases 0 and 1, but rendered through
                    // ComposeUpdater.forumToolbar instead of the app bar.
                    ComposeUpdater.forumToolbar(siteContext, heading, subheading, forumId, null, null, null, composer, 8, 112);
                    break;
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            default: {
                // The default branch covers case 3 and any out-of-range caseIndex, and behaves
                // exactly like case 2.
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String forumId;
                    if (result == null || (forumId = result.getForumId()) == null) {
                        forumId = "";
                    }
                    SiteContext siteContext = this.navigator;
                    String heading = this.title;
                    String subheading = this.subtitle;
                    SiteContext.Companion companion = SiteContext.Companion;
                    ComposeUpdater.forumToolbar(siteContext, heading, subheading, forumId, null, null, null, composer, 8, 112);
                    break;
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
