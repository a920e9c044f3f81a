/*
 * Composable content with four message variants picked by kind. Each variant reads the current
 * string from valueState and forwards it with the site, owner, thread and label to a screen
 * function. Kinds 0 and 1 tag the call "conversation_message" and pass the label as the last text.
 * Kind 2 and any other value tag it "pm" and "post", move the label to the fifth slot and put the
 * localized upload_attachment text last. Every variant skips its body when the change bits report
 * nothing new and the composer is skipping.
 */
package unnamed;

import com.dalrevia.watchclient.data.context.SiteContext;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.R;

public final class ConversationMessageContent implements KT {
    /**
     * Selects the variant; any value other than 0, 1 and 2 falls to the "post" branch.
     */
    public final int kind;
    public final SiteContext site;
    public final String ownerId;
    public final String threadId;
    public final String label;
    public final MutableState valueState;

    public ConversationMessageContent(SiteContext siteContext, String str, String str2, String str3, MutableState mutableState, int i) {
        this.kind = i;
        this.site = siteContext;
        this.ownerId = str;
        this.threadId = str2;
        this.label = str3;
        this.valueState = mutableState;
    }

    @Override // unnamed.KT
    public final Object g(Object obj, Object obj2) {
        String g0;
        String str;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the low two change bits equal 2 and the composer is
                // skipping, in which case skipToGroupEnd keeps the previous output. Example: flags
                // 2 while skipping skip the body, while flags 3 always run it.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Reading valueState during composition ties this content to that state, so a
                    // new value makes it run again.
                    String str2 = (String) this.valueState.getValue();
                    SiteContext.Companion siteContextStore = SiteContext.Companion;
                    StringResources.C(this.site, this.ownerId, this.threadId, "conversation_message", "", str2, this.label, composer, 27656);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Ol1.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    String str3 = (String) this.valueState.getValue();
                    SiteContext.Companion siteContextStore2 = SiteContext.Companion;
                    // Same arguments and flags as kind 0, but sent to BillTransactionScreen.I
                    // instead of StringResources.C.
                    BillTransactionScreen.I(this.site, this.ownerId, this.threadId, "conversation_message", "", str3, this.label, composer2, 27656);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Ol1.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    String str4 = (String) this.valueState.getValue();
                    // The localized text is fetched through StringResources.g0 with the current
                    // composer and replaces the label as the last text argument.
                    g0 = StringResources.g0(R.string.upload_attachment, composer3);
                    SiteContext siteContext2 = this.site;
                    String str5 = this.ownerId;
                    String str6 = this.threadId;
                    String str7 = this.label;
                    SiteContext.Companion siteContextStore3 = SiteContext.Companion;
                    // Here the tag is "pm", the label takes the slot that kinds 0 and 1 fill with
                    // an empty string, and the fixed flag value is 3080 rather than 27656.
                    BillTransactionScreen.I(siteContext2, str5, str6, "pm", str7, str4, g0, composer3, 3080);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Ol1.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                    String str8 = (String) this.valueState.getValue();
                    str = StringResources.g0(R.string.upload_attachment, composer4);
                    SiteContext siteContext3 = this.site;
                    String str9 = this.ownerId;
                    String str10 = this.threadId;
                    String str11 = this.label;
                    SiteContext.Companion siteContextStore4 = SiteContext.Companion;
                    // Identical to kind 2 except for the "post" tag.
                    BillTransactionScreen.I(siteContext3, str9, str10, "post", str11, str8, str, composer4, 3080);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Ol1.INSTANCE;
        }
    }
}
