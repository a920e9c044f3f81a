/*
 * Supplies the body of a lazy list item that holds a delete action. kind 0 emits an item keyed
 * "soft_delete", and any other kind emits one keyed "hard_delete". Each item wraps a
 * DeleteItemContent built from the stored colors and delete callback, with that content's kind
 * matching this kind. Both branches run the same change-flag check and skip their content when the
 * flags and composer allow it.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class DeleteButtonContent implements Lambda3 {
    public final int kind;
    public final ThemeColors2 scope;
    public final SelectionCallback onDelete;

    public DeleteButtonContent(ThemeColors2 colors2, SelectionCallback onDelete, int i) {
        this.kind = i;
        this.scope = colors2;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(item, "$this$item");
                // When neither bit of mask 6 is set, the item's change state is still unknown. It
                // is recorded here as 4 if the composer reports item changed and as 2 if it does
                // not.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                // Skipping needs bits 16 and 2 set and bit 1 clear under mask 19. For example,
                // flags 18 pass and 19 do not, and the composer must also report that skipping is
                // allowed.
                if ((intValue & 19) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Keeps only the bits under mask 14 from the incoming flags and ORs in the
                    // fixed 196992. For example, 18 & 14 gives 2.
                    ItemCard.keyedItem(item, 0, "soft_delete", false, null, ComposableLambdas.composableLambda(-117604297, new DeleteItemContent(this.scope, this.onDelete, 0), composer), composer, intValue & 14 | 196992, 13);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(item, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                if ((intValue & 19) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Differs from the kind 0 branch only in the item key, the lambda key and
                    // DeleteItemContent kind 1.
                    ItemCard.keyedItem(item, 0, "hard_delete", false, null, ComposableLambdas.composableLambda(1644821600, new DeleteItemContent(this.scope, this.onDelete, 1), composer), composer, intValue & 14 | 196992, 13);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
