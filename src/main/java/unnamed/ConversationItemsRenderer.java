/*
 * Builds one row of a lazy list of conversation messages for a four-argument item callback. invoke
 * receives the item scope, the row index, a Composer and change bits, and kind selects the
 * conversation-thread layout (0) or the tabs-and-editor layout (any other value). Both paths fetch
 * the message at the index and derive a key from it. They also work out whether the current user
 * wrote it. Each path then hands a remembered MessageContentRenderer, built from the shared
 * callbacks, session, itemKey and state, to a wrapper component.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCConversationMessage;

import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.SiteContext;
import unnamed.outlines.MultiArgFunction;

public final class ConversationItemsRenderer implements MultiArgFunction {
    public final int kind;
    public final List items;
    public final String currentAuthorName;
    public final ThemeColors2 callbacks;
    public final SiteContext session;
    public final SelectionCallback itemKey;
    public final MutableState state;

    public ConversationItemsRenderer(List items, String currentAuthorName, ThemeColors2 callbacks, SiteContext session, SelectionCallback itemKey, MutableState state, int kind) {
        this.kind = kind;
        this.items = items;
        this.currentAuthorName = currentAuthorName;
        this.callbacks = callbacks;
        this.session = session;
        this.itemKey = itemKey;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                return invoke$conversationThread(obj, obj2, obj3, obj4);
            default:
                return invoke$tabsAndEditor(obj, obj2, obj3, obj4);
        }
    }

    public final Object invoke$conversationThread(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        h10.u(items, "$this$items");
        // When the caller leaves the scope's change bits unset, the composer is asked instead: 4
        // means the scope changed and 2 means it is the same. The index is handled the same way
        // with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        ComposerImpl composerImpl;
        // Rendering is skipped only when the masked dirty value equals 146 (bits 2, 16 and 128
        // set, bit 1 clear) and the composer is skipping. With changed 0 and nothing changed,
        // dirty is 18, so the row still renders.
        if ((dirty & 0x93) == 146 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FCConversationMessage message = (FCConversationMessage) this.items.get(index);
            String effectiveMessageId = message.getEffectiveMessageId();
            // An empty message id falls back to the row index as the key, so index 3 with an empty
            // id gives key 3. Otherwise the id string itself is the key.
            Object effectiveKey = effectiveMessageId.length() == 0 ? Integer.valueOf(index) : effectiveMessageId;
            // Either check passing, the author-name match or the isFromCurrentUser value against
            // TRUE, marks the message as the current user's.
            boolean isFromCurrentUser = h10.p(message.getAuthorName(), this.currentAuthorName)
                    || h10.p(message.isFromCurrentUser(), Boolean.TRUE);
            ShimmerComponents.shimmerContainer(items, index, effectiveKey, false, null,
                    ComposableLambdas.rememberComposableLambda(-898433339, new MessageContentRenderer(message,
                            isFromCurrentUser, this.callbacks, this.session,
                            this.itemKey, this.state, 0), composer),
                    composer, dirty & 0xe | 0x30000 | dirty & 0x70, 12);
        }
        return Ol1.INSTANCE;
    }

    public final Object invoke$tabsAndEditor(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        h10.u(items, "$this$items");
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        ComposerImpl composerImpl;
        if ((dirty & 0x93) == 146 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FCConversationMessage message = (FCConversationMessage) this.items.get(index);
            boolean isFromCurrentUser = h10.p(message.getAuthorName(), this.currentAuthorName)
                    || h10.p(message.isFromCurrentUser(), Boolean.TRUE);
            String effectiveMessageId = message.getEffectiveMessageId();
            Object effectiveKey = effectiveMessageId.length() == 0 ? Integer.valueOf(index) : effectiveMessageId;
            // Unlike the thread layout, this passes 0 in place of the index and leaves the index
            // change bits out of the flags. It also uses 13 as the final argument and builds the
            // content renderer with kind 1.
            ItemCard.card(items, 0, effectiveKey, false, null,
                    ComposableLambdas.rememberComposableLambda(1059496674, new MessageContentRenderer(message,
                            isFromCurrentUser, this.callbacks, this.session,
                            this.itemKey, this.state, 1), composer),
                    composer, dirty & 0xe | 0x30000, 13);
        }
        return Ol1.INSTANCE;
    }
}
