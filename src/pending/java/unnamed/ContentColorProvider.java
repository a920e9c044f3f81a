/*
 * Supplies a fixed content color and a matching action style, each inside its own Compose replace
 * group. Both methods start from AnimationCompanion.BLACK. rememberStyle picks largePadding when
 * that color's luminance is above 0.5 and smallPadding otherwise; colorValue returns the color
 * itself.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class ContentColorProvider implements ActionStyleProvider {
    public static final ContentColorProvider INSTANCE = new ContentColorProvider();

    @Override
    public final ActionStyleState rememberStyle(ComposerImpl composerImpl) {
        // Each startReplaceGroup is matched by endReplaceGroup before returning; without that, the
        // composer's group stack would be left unbalanced.
        composerImpl.startReplaceGroup(-1629816343);
        ActionStyleDefaults actionStyleDefaults = ActionStyleProvider.Companion;
        AnimationCompanion.Companion.getClass();
        long j = AnimationCompanion.BLACK;
        actionStyleDefaults.getClass();
        // The comparison is strict, so a luminance of exactly 0.5 selects smallPadding.
        ActionStyleState style = ModifierLocalProvider.luminance(j) > 0.5d ? SpacingDefaults.largePadding : SpacingDefaults.smallPadding;
        composerImpl.endReplaceGroup();
        return style;
    }

    @Override
    public final long colorValue(ComposerImpl composerImpl) {
        composerImpl.startReplaceGroup(2042140174);
        ActionStyleDefaults actionStyleDefaults = ActionStyleProvider.Companion;
        AnimationCompanion.Companion.getClass();
        long j = AnimationCompanion.BLACK;
        actionStyleDefaults.getClass();
        ModifierLocalProvider.luminance(j);
        composerImpl.endReplaceGroup();
        return j;
    }
}
