/*
 * Lazy-list item body whose output is chosen by the integer type fixed at construction. Types 0
 * and 1 render an ItemCard keyed "loading" or "empty". Its content is a remembered ListItemBody
 * built from the same ConversationCallback and the type number. Any other type renders
 * BillTransactionScreen.transactionHeader for that callback. Each branch casts its three arguments
 * to the item scope, the composer and the flag word, and skips the group when allowed.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ListItemContent7 implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1 or any other value. The value is also passed on to
     * ListItemBody in the first two branches.
     */
    public final int type;
    public final ConversationCallback viewModel;

    public ListItemContent7(ConversationCallback conversationCallback, int i) {
        this.type = i;
        this.viewModel = conversationCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                h10.u(scope, "$this$item");
                // When the scope bits (mask 6) are still unset, the composer is asked whether the
                // scope changed: 4 is ORed in if it did, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // Skipping needs the masked flags to equal 18 and the composer to be skipping; a
                // changed scope sets bit 4 and so prevents the skip.
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Only the scope bits (intValue & 14) are forwarded, combined with the fixed value
                // 196992. The content lambda is remembered under key 615931581.
                ItemCard.render(scope, 0, "loading", false, null, ComposableLambdas.rememberLambda(615931581, new ListItemBody(this.viewModel, 0), composer), composer, (intValue & 14) | 196992, 13);
                return Unit.INSTANCE;
            case 1:
                LazyItemScope scope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                h10.u(scope2, "$this$item");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(scope2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ItemCard.render(scope2, 0, "empty", false, null, ComposableLambdas.rememberLambda(341745925, new ListItemBody(this.viewModel, 1), composer2), composer2, (intValue2 & 14) | 196992, 13);
                return Unit.INSTANCE;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                h10.u(item, "$this$item");
                // Unlike the other branches, the scope is never checked for changes here. Skipping
                // depends only on mask 17 equalling 16 and on the composer.
                if ((intValue3 & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                BillTransactionScreen.transactionHeader(this.viewModel, composer3, 0);
                return Unit.INSTANCE;
        }
    }
}
