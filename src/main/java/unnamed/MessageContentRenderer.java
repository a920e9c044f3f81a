/*
 * Composable content for one conversation message, chosen by variant. Variant 0 draws it with
 * CommonFunctions.renderMessage and any other variant with
 * MessageLayoutFunctions.renderMessageLayout; both receive the same message, direction flag,
 * theme, site context, callback and the map read from valuesState when the content is composed.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCConversationMessage;

import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageContentRenderer implements Function2 {
    /**
     * 0 selects renderMessage; every other value falls through to the layout renderer.
     */
    public final int variant;
    public final FCConversationMessage message;
    public final boolean outgoing;
    public final ThemeColors2 themeColors;
    public final SiteContext siteContext;
    public final SelectionCallback selectionCallback;
    public final MutableState valuesState;

    public MessageContentRenderer(FCConversationMessage fCConversationMessage, boolean z, ThemeColors2 themeColors2, SiteContext siteContext, SelectionCallback selectionCallback, MutableState mutableState, int i) {
        this.variant = i;
        this.message = fCConversationMessage;
        this.outgoing = z;
        this.themeColors = themeColors2;
        this.siteContext = siteContext;
        this.selectionCallback = selectionCallback;
        this.valuesState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutableState composeState = this.valuesState;
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // When the low two bits of the changed flags equal 2 and the composer is skipping,
                // nothing changed, so the group is skipped instead of drawn again.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    CommonFunctions.renderMessage(this.message, this.outgoing, this.themeColors, this.siteContext, (Map) composeState.getValue(), this.selectionCallback, composer, FCConversationMessage.$stable | 4096);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Same call shape as variant 0, but with a different constant or'ed into the
                    // trailing flags argument.
                    MessageLayoutFunctions.renderMessageLayout(this.message, this.outgoing, this.themeColors, this.siteContext, (Map) composeState.getValue(), this.selectionCallback, composer, FCConversationMessage.$stable | 200704);
                }
                return Unit.INSTANCE;
        }
    }
}
