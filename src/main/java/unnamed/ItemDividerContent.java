/*
 * Lazy-list item content that emits a single spacer whose modifier is built from
 * ButtonDefaults.spacerSize, or skips its group when its inputs are unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ItemDividerContent implements Function3 {
    public static final ItemDividerContent INSTANCE = new ItemDividerContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Tests bits 0 and 4 of the flags. Only the value 16 (bit 4 set, bit 0 clear) together
        // with a skipping composer skips; for example, 0 or 17 always compose the spacer, even
        // while skipping.
        if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            buttonDefaults.getClass();
            AlignmentFactory.spacer(androidx.compose.foundation.layout.c.d(modifierCompanion, ButtonDefaults.spacerSize), composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
