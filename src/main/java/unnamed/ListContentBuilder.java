/*
 * Fills a Compose lazy list with one item per element of a shared list, using a listener and theme
 * colors. The constructor used decides the variant, because the argument order sets kind. Kind 0
 * adds items to an AdaptiveRoundLazyColumn scope. Kind 1 adds them to a ScaledLazyColumn scope,
 * and shows a single placeholder item instead when the list is empty.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.jvm.functions.Function4;
import unnamed.SiteActionCallback.ComposableLambda;
import kotlin.Unit;

public final class ListContentBuilder implements SelectionCallback {
    public final int kind;
    public final List items;
    public final ThemeColors2 account;
    public final SelectionState listener;

    /**
     * Listener-before-account argument order selects kind 0.
     */
    public ListContentBuilder(List items, SelectionState listener, ThemeColors2 account) {
        this.kind = 0;
        this.items = items;
        this.listener = listener;
        this.account = account;
    }

    @Override // unnamed.SelectionCallback
    public final Object onSelect(Object obj) {
        int kind = this.kind;
        LazyListScope scope = (LazyListScope) obj;
        List items = this.items;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveRoundLazyColumn");
                int size = items.size();
                ListItemKeyFactory keyFactory = new ListItemKeyFactory(3, items);
                BbcodeTagHandler styleFactory = new BbcodeTagHandler(25);
                ItemsLambda itemContent = new ItemsLambda(items, this.listener, this.account, 0);
                // Follows the LazyListScope.items(count, key, contentType, itemContent) order, so
                // keyFactory supplies keys and styleFactory supplies content types.
                scope.items(size, keyFactory, styleFactory, (Function4) new ComposableLambda(157349774, itemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$ScaledLazyColumn");
                // With an empty list, exactly one placeholder item keyed "slc1_item0" is added,
                // and the method returns before any row is built.
                if (items.isEmpty()) {
                    PageStateItemRenderer pageStateItemRenderer = new PageStateItemRenderer(this.account, 16);
                    LayoutComposable.addItem(scope, "slc1_item0", new ComposableLambda(-265784225, pageStateItemRenderer, true), 2);
                    return Unit.INSTANCE;
                }
                DispatchFunction2 dispatchFunction2 = new DispatchFunction2(23);
                int size = items.size();
                MultiCaseLambda multiCaseLambda = new MultiCaseLambda(dispatchFunction2, 29, items);
                ItemTypeKeyFunction itemTypeKeyFunction = new ItemTypeKeyFunction(5, items);
                ListItemComposable listItemComposable = new ListItemComposable(items, this.listener, this.account, 0);
                // Here multiCaseLambda supplies each item's key and itemTypeKeyFunction its
                // content type, and both read the same items list that gives the count.
                scope.items(size, multiCaseLambda, itemTypeKeyFunction, (Function4) new ComposableLambda(-1091073711, listItemComposable, true));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Account-before-listener argument order selects kind 1, the ScaledLazyColumn variant.
     */
    public ListContentBuilder(List items, ThemeColors2 account, SelectionState listener) {
        this.kind = 1;
        this.items = items;
        this.account = account;
        this.listener = listener;
    }
}
