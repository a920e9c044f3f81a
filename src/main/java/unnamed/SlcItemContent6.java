/*
 * A lazy-list item that renders an ItemCard keyed slc1_item4. Its body is a remembered SlcItemBody
 * built from the stored callback, colors, labels and enabled flag.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SlcItemContent6 implements Function3 {
    public final ActionCallback itemState;
    public final boolean enabled;
    public final ThemeColors2 onItemClick;
    public final DialogLabels style;

    public SlcItemContent6(ActionCallback itemState, boolean enabled, ThemeColors2 onItemClick, DialogLabels style) {
        this.itemState = itemState;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.style = style;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // If the caller left the scope bits unset, they are filled in: 4 when the scope changed, 2
        // when it did not.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Example: incoming flags 16 with an unchanged scope become 18, and 18 & 19 is 18, so a
        // skipping composer skips the card. A changed scope gives 20, and 20 & 19 is 16, so the
        // card is redrawn.
        if ((intValue & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ItemCard.render(scope, 0, "slc1_item4", false, null,
                ComposableLambdas.remember(1289795727, new SlcItemBody(6, itemState, onItemClick, style, enabled), composer),
                composer, intValue & 14 | 0x30180, 13);
        return Unit.INSTANCE;
    }
}
