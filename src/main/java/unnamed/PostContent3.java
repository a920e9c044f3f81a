/*
 * Composable content lambda for one post, chosen by mode. 0 renders userScreen for the post's
 * author. 1 builds an FCTopic from the post's topic and author fields and renders topicScreen. Any
 * other value renders UserProfileHeader for the author. Every branch passes the stored navigator
 * and skips when the composer reports nothing to recompose.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCPost;
import com.dalrevia.watchclient.data.models.FCTopic;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.jvm.functions.Function2;

public final class PostContent3 implements Function2 {
    public final int mode;

    public final SiteContext navigator;

    public final FCPost post;

    public PostContent3(int mode, SiteContext composerComposable, FCPost fCPost) {
        this.mode = mode;

        this.navigator = composerComposable;
        this.post = fCPost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;

        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();

        switch (mode) {
            case 0: {
                // Under Compose's convention, low flag bits equal to 2 mean the call is not forced
                // and no input changed; while the composer is skipping, the previous output is
                // kept.
                if ((intValue & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    String authorId = this.post.getAuthorId();
                    String authorName = this.post.getAuthorName();

                    SiteContext.Companion store = SiteContext.Companion;

                    UiUtils.userScreen(this.navigator, authorId, authorName, composer, 8, 0);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                if ((intValue & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    String topicId = this.post.getTopicId();
                    String topicTitle = this.post.getTopicTitle();

                    ((ComposerImpl) composer).startReplaceGroup(-1981220599);
                    // A post without a topic title shows the localized R.string.post text instead.
                    // The replace group gives this conditional composable lookup its own slot
                    // group, so the slot table lines up whether or not the title is null.
                    String title = topicTitle == null ? StringResources.stringResource(R.string.post, (ComposerImpl) composer) : topicTitle;
                    ((ComposerImpl) composer).endReplaceGroup();

                    // The topic object is rebuilt from post fields on each composition, with the
                    // post's author and timestamp passed as the topic's.
                    FCTopic fCTopic = PostTopics.postTopic(topicId, title, this.post.getAuthorId(), this.post.getAuthorName(), this.post.getTimestamp());

                    SiteContext.Companion store2 = SiteContext.Companion;

                    ConfigUtils.topicScreen(this.navigator, fCTopic, null, null, null, composer, 8, 28);
                }
                return Unit.INSTANCE;
            }

            default: {
                if ((intValue & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    String authorId = this.post.getAuthorId();
                    String authorName = this.post.getAuthorName();

                    SiteContext.Companion store3 = SiteContext.Companion;

                    UiUtils.UserProfileHeader(this.navigator, authorId, authorName, composer, 8, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
