/*
 * Composable body that draws one Spacer with a fill element, unless the composer can skip the
 * group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import unnamed.outlines.FillElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class FillSpacerContent implements Function2 {
    public static final FillSpacerContent INSTANCE = new FillSpacerContent();

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ComposerImpl composerImpl;
        // Skipping needs both the low two bits of the flags equal to 2 and a skipping composer;
        // otherwise the spacer is drawn again.
        if ((((Number)p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c.c;
            Modifier.Companion.then(fillElement);
            AlignmentFactory.Spacer(fillElement, composer, 6);
        }

        return Unit.INSTANCE;
    }
}
