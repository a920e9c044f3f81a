/*
 * Replays a message item composable with the arguments of an earlier call: a message, its
 * own-message flag, colours, site context, a map, a selection callback and the caller's change
 * flags. The variant fixed at construction picks the target. Variant 0 goes to Hi0.k and any other
 * value goes to ComposeNodeSetter.messageItem, with identical arguments.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCConversationMessage;

import java.util.Map;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.jvm.functions.Function2;

public final class MessageItemLambda implements Function2 {
    /**
     * Set once by the constructor and read only by the switch in invoke.
     */
    public final int variant;
    public final ThemeColors2 colors;
    /**
     * Change flags saved from the original call. Every replay uses these instead of the int that
     * invoke receives.
     */
    public final int changed;
    public final boolean isOwn;
    public final SiteContext siteContext;
    public final FCConversationMessage message;
    public final Map map;
    public final SelectionCallback callback;

    public MessageItemLambda(FCConversationMessage message, boolean isOwn, ThemeColors2 colors, SiteContext siteContext, Map map, SelectionCallback callback, int changed, int variant) {
        this.variant = variant;
        this.message = message;
        this.isOwn = isOwn;
        this.colors = colors;
        this.siteContext = siteContext;
        this.map = map;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            // The int argument is unboxed only for its cast, and its value is dropped.
            case 0:
                ((Integer) obj2).intValue();
                FCConversationMessage message = this.message;
                boolean isOwn = this.isOwn;
                ThemeColors2 colors = this.colors;
                SiteContext siteContext = this.siteContext;
                Map map = this.map;
                SelectionCallback callback = this.callback;
                // Setting bit 0 before updateChangedFlags makes the runtime treat the replayed
                // call as forced, so it runs instead of being skipped on the saved flags.
                int flags = ComposeHelpersKt.updateChangedFlags(this.changed | 1);
                Hi0.k(message, isOwn, colors, siteContext, map, callback, composer, flags);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                FCConversationMessage message2 = this.message;
                boolean isOwn2 = this.isOwn;
                ThemeColors2 colors2 = this.colors;
                SiteContext siteContext2 = this.siteContext;
                Map map2 = this.map;
                SelectionCallback callback2 = this.callback;
                int flags2 = ComposeHelpersKt.updateChangedFlags(this.changed | 1);
                ComposeNodeSetter.messageItem(message2, isOwn2, colors2, siteContext2, map2, callback2, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
