/*
 * Compose function that draws a filled play-arrow icon at size 22, tinted with the color scheme's
 * primary color and described by a string resource. The vector is built the first time it is
 * needed and stored in the static BoolStateFactory.playArrow, so later compositions reuse the same
 * ImageVector.
 */
package unnamed;

import com.dalrevia.watchclient.R;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.ImageVectorBuilder;
import unnamed.outlines.SolidColor;

public final class PlayArrowIcon implements Function2 {
    public static final PlayArrowIcon INSTANCE = new PlayArrowIcon();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i = 3;
        if ((((Number) p2).intValue() & i) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ImageVector playArrow = BoolStateFactory.playArrow;
        // The vector is built only while the shared field is still null; once it is set, the
        // stored instance is used as it is.
        if (playArrow == null) {
            float f = 24.0f;
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow", f, f, f, f, 0L, 0, false, 96);
            PathDefaults pathDefaults = MaterialIcons.pathDefaults;
            long black = AnimationCompanion.black;
            SolidColor solidColor = new SolidColor(black);
            ArrayList pathNodes = LayoutComposable.pathList(PathCompanion.Companion, 32);
            // The viewport and size are 24 by 24. The path starts at (8,5), moves 14 down to
            // (8,19), then draws a relative line of (11,-7) to (19,12), and the close returns to
            // (8,5), which gives a triangle pointing right.
            pathNodes.add(new PathMoveTo(8.0F, 5.0F));
            pathNodes.add(new PathRelativeVerticalTo(14.0F));
            pathNodes.add(new PathRelativeLineTo(11.0F, -7.0F));
            playArrow = LayoutComposable.buildPathIcon(pathNodes, PathClose.INSTANCE, builder, pathNodes, solidColor);
            BoolStateFactory.playArrow = playArrow;
        }
        String str = StringResources.stringResource(R.string.bbcode_youtube_description, composer);
        // The tint is read from the current color scheme on each composition, so it follows theme
        // changes.
        long l = ColorSchemeProvider.colorScheme(composer).primary;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        int i3 = 22;
        // Creates a size-22 modifier, which Icon.render receives together with the flags value
        // 384.
        Modifier sizeModifier = androidx.compose.foundation.layout.c.j(modifierCompanion, i3);
        int i4 = 384;
        Icon.render(playArrow, str, sizeModifier, l, composer, i4, 0);
        return Unit.INSTANCE;
    }
}
