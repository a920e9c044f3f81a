/*
 * Supplies the content of one lazy-list item: a Spacer whose modifier is built from
 * ButtonDefaults.spacing.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SpacerKt;

public final class ItemContentLambda5 implements Function3 {
    public static final ItemContentLambda5 INSTANCE = new ItemContentLambda5();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(lazyItemScope, "$this$item");
        ComposerImpl composerImpl;
        // Bits 0 and 4 of changed decide skipping. A value of 16 masks to 16, so the body is
        // skipped if the composer allows it. A value of 17 masks to 17, so the Spacer is emitted
        // again.
        if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            ButtonDefaults.INSTANCE.getClass();
            SpacerKt.Spacer(androidx.compose.foundation.layout.c.d(companion, ButtonDefaults.spacing), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
