/*
 * Draws an icon at the stored size in colors.q, as a composable lambda over a Composer and a
 * change mask. The variant decides what content holds. For variant 0 it is a String description,
 * and the icon comes from MaterialIcons.q(). For any other variant it is the ImageVector itself,
 * and no description is given. The body is skipped when the mask's low bits equal 2 and the
 * composer is skipping.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class TextContent implements Function2 {
    public final int variant;
    public final Object content;
    public final float size;
    public final ThemeColors2 colors;

    public TextContent(Object obj, float f, ThemeColors2 themeColors, int i) {
        this.variant = i;
        this.content = obj;
        this.size = f;
        this.colors = themeColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl skippable;
                if ((((Number) obj2).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                    skippable.skipToGroupEnd();
                } else {
                    ImageVector iconVector = MaterialIcons.q();
                    Modifier modifier = androidx.compose.foundation.layout.c.j(Modifier.Companion, this.size);
                    ThemeColors2 themeColors = this.colors;
                    // content must be a String or null for variant 0; any other type makes this
                    // cast throw ClassCastException.
                    Icon.a(iconVector, (String) this.content, modifier, themeColors.q, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl skippable;
                if ((((Number) obj2).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                    skippable.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c.j(Modifier.Companion, this.size);
                    long j = this.colors.q;
                    // content must be an ImageVector here, or the cast throws ClassCastException.
                    Icon.a((ImageVector) this.content, null, modifier, j, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
