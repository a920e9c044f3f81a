/*
 * A lazy-list item body that emits one AlignmentFactory element, whose Modifier is built by
 * passing Modifier.Companion and ButtonDefaults.spacing to layout helper c.d.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DividerItemContent implements Function3 {
    public static final DividerItemContent INSTANCE = new DividerItemContent();

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // When the masked flags equal 16 and the composer is skipping, nothing is emitted and the
        // previous output stays in place.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion modifier = Modifier.Companion;
        ButtonDefaults.INSTANCE.getClass();
        float f = ButtonDefaults.spacing;
        AlignmentFactory.render(androidx.compose.foundation.layout.c.d(modifier, f), composer, 0);
        return Unit.INSTANCE;
    }
}
