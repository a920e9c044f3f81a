/*
 * Composable content that draws one icon from CategoryRequestRunner.createIcon with the stored
 * description, tinted by comparing major with releaseVersion. When the caller reports no change
 * and the composer is skipping, nothing is drawn.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeTextContent implements Function2 {
    public final int major;
    public final int releaseVersion;
    public final ThemeColors2 colors;
    public final String description;

    public ComposeTextContent(int major, int version, ThemeColors2 themeColors, String str) {
        this.major = major;
        this.releaseVersion = version;
        this.colors = themeColors;
        this.description = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipper;
        // The low two bits of the changed argument equal 2 when no input changed; together with
        // getSkipping, this lets the whole body be skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipper = (ComposerImpl) composer).getSkipping()) {
            skipper.skipToGroupEnd();
        } else {
            ImageVector icon = CategoryRequestRunner.createIcon();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The group brackets the tint choice because only one branch calls a composable
            // (tintFor), which keeps the slot layout consistent between recompositions.
            composerImpl.startReplaceableGroup(-216540080);
            ThemeColors2 colors = this.colors;
            long tint;
            // For example, major 2 and releaseVersion 3 use accentColor, while 3 and 3 use the
            // value tintFor derives from primaryColor and backgroundColor.
            if (this.major < this.releaseVersion) {
                tint = colors.accentColor;
            } else {
                long backgroundColor = colors.backgroundColor;
                tint = ComposableLambdas.tintFor(colors.primaryColor, backgroundColor, composerImpl, 0).value;
            }
            composerImpl.endReplaceableGroup();
            Modifier modifier = androidx.compose.foundation.layout.c.j(Modifier.Companion, 20);
            Icon.draw(icon, this.description, modifier, tint, composerImpl, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
