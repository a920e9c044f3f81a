/*
 * Fills a lazy list scope with one row per element of items and picks one of two list setups by
 * mode. Both paths build a ConversationItemsRenderer from the same captured values. They differ in
 * the key factory, in the content-type argument and in the entry point used to add the rows.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ScaledListContent2 implements SelectionCallback {
    /**
     * 0 takes the first branch; every other value takes the default branch.
     */
    public final int mode;
    public final List items;
    public final String title;
    public final ThemeColors2 modifier;
    public final SiteContext rowState;
    public final SelectionCallback content;
    public final MutableState selectedState;

    public ScaledListContent2(List items, String title, ThemeColors2 modifier, SiteContext rowState, SelectionCallback content, MutableState selectedState, int mode) {
        this.mode = mode;
        this.items = items;
        this.title = title;
        this.modifier = modifier;
        this.rowState = rowState;
        this.content = content;
        this.selectedState = selectedState;
    }

    @Override
    public final Object onSelect(Object receiver) {
        int mode = this.mode;
        LazyListScope scope = (LazyListScope) receiver;
        switch(mode){
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveRoundLazyColumn");
                List items = this.items;
                // The size is read once here, so an empty list adds no rows.
                int size = items.size();
                ListItemKeyFactory listItemKeyFactory = new ListItemKeyFactory(4, items);
                BbcodeTagHandler bbcodeTagHandler = new BbcodeTagHandler(27);
                ConversationItemsRenderer conversationItemsRenderer = new ConversationItemsRenderer(items, this.title, this.modifier, this.rowState, this.content, this.selectedState, 0);
                // Matches LazyListScope.items(count, key, contentType, itemContent): the key
                // factory supplies the keys, BbcodeTagHandler supplies the content type, and the
                // ComposableBlock wraps the per-row renderer.
                scope.items(size, listItemKeyFactory, bbcodeTagHandler, (Function4) new ComposableBlock(-491661359, conversationItemsRenderer, true));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$ScaledLazyColumn");
                List items = this.items;
                int size = items.size();
                // This path uses key factory mode 10 instead of 4, passes no BbcodeTagHandler, and
                // builds the renderer with mode 1.
                ListItemKeyFactory listItemKeyFactory = new ListItemKeyFactory(10, items);
                ConversationItemsRenderer conversationItemsRenderer = new ConversationItemsRenderer(items, this.title, this.modifier, this.rowState, this.content, this.selectedState, 1);
                LayoutComposable.items(scope, size, listItemKeyFactory, new ComposableBlock(-320836911, conversationItemsRenderer, true), 4);
                return Unit.INSTANCE;
            }
        }
    }
}
