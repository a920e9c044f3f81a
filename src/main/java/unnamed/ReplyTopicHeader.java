/*
 * Draws the topic header for a user reply from the navigator and the reply's topic id and title.
 * Selector 0 uses BillTransactionRenderer.topicHeader and any other value uses
 * ConfigUtils.topicHeader, with identical arguments. Both skip drawing when the composer allows
 * it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.dalrevia.watchclient.data.models.FCUserReply;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class ReplyTopicHeader implements Function2 {

    public final int selector;
    public final SiteContext navigator;
    public final FCUserReply reply;

    public ReplyTopicHeader(SiteContext navigator, FCUserReply reply, int i) {
        this.selector = i;
        this.navigator = navigator;
        this.reply = reply;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0: {
                Composer $composer = (Composer) obj;
                // Skips only when the low two bits of the changed value equal 2 and the composer
                // is skipping. For example, 2 can skip, while 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    String topicId = this.reply.getTopicId();
                    String topicTitle = this.reply.getTopicTitle();
                    SiteContext.Companion companion = SiteContext.Companion;
                    // The two null slots and the values 8 and 18 are passed as they are. The topic
                    // id and title are read again from the reply on each draw.
                    BillTransactionRenderer.topicHeader(this.navigator, null, topicId, topicTitle, null, $composer, 8, 18);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    String topicId = this.reply.getTopicId();
                    String topicTitle = this.reply.getTopicTitle();
                    SiteContext.Companion companion = SiteContext.Companion;
                    ConfigUtils.topicHeader(this.navigator, null, topicId, topicTitle, null, $composer, 8, 18);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
