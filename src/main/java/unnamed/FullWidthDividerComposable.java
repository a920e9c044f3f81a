/*
 * Composable callback that draws a surface at Dimens.elevation, filled with ThemeLambdas.lambda7
 * content, and skips its group when Compose allows.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class FullWidthDividerComposable implements Function2 {
    public static final FullWidthDividerComposable INSTANCE = new FullWidthDividerComposable();

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags with low two bits equal to 2, combined with a skipping composer, mean nothing is
        // redrawn.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier modifier = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
        // These getClass calls only null-check the holder objects; the values used come from their
        // static fields.
        Dimens.INSTANCE.getClass();
        ThemeLambdas.INSTANCE.getClass();
        // The two trailing ints are flag words passed through to surface unchanged; the null and
        // zero arguments are left for surface to handle.
        StringResources.surface(modifier, null, 0L, Dimens.elevation, null, false, ThemeLambdas.lambda7, composer, 1572870, 54);
        return Unit.INSTANCE;
    }
}
