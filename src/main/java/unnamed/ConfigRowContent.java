/*
 * Draws one configuration row as a two-argument Compose function that takes a Composer and an
 * integer of change flags. Both branches run the same steps in the same order: skip if nothing
 * changed, pick an icon, remember a ThemeModeSetter built from onClickHandler inside a replace
 * group, then pass colors, the callback, the icon, title and subtitle to
 * IconResource.drawConfigRow.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfigRowContent implements Function2 {
    /**
     * Only 0 has its own branch; any other value takes the default branch, which shows TrophyImage
     * and builds ThemeModeSetter with 3 instead of 2.
     */
    public final int variant;
    public final String title;
    public final String subtitle;
    public final ThemeColors2 colors;
    public final LazyListSlots onClickHandler;

    public ConfigRowContent(String title, String subtitle, ThemeColors2 colors, LazyListSlots onClickHandler, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
        this.onClickHandler = onClickHandler;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The variant selects the row icon and its click callback
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p1;
                // When the low two bits of the flags equal 2 and the composer is skipping, the
                // earlier output is kept by jumping to the group end. For example, flags 6 give 6
                // & 3 = 2, so skipping is checked, while flags 3 give 3 and the row is always
                // drawn.
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ImageVector icon = RowIcon.get();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each branch opens its group with a different key, so the two branches keep
                // separate remembered slots.
                composerImpl.startReplaceGroup(-736032587);
                LazyListSlots onClick = this.onClickHandler;
                boolean changed = composerImpl.changed(onClick);
                Object remembered = composerImpl.rememberedValue();
                // A new callback is created on first composition, while the slot still holds the
                // empty sentinel, or whenever onClickHandler has changed. Otherwise the stored
                // instance is reused, so drawConfigRow receives the same callback object.
                if (changed || remembered == ConstantsHolder.empty) {
                    remembered = new ThemeModeSetter(onClick, 2);
                    composerImpl.updateRememberedValue(remembered);
                }
                ActionCallback callback = (ActionCallback) remembered;
                // The group must be closed before drawing so that it pairs with the
                // startReplaceGroup call above.
                composerImpl.endReplaceGroup();
                IconResource.drawConfigRow(0, this.colors, composerImpl, callback, icon, this.title, this.subtitle);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ImageVector icon = TrophyImage.get();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-736020426);
                LazyListSlots onClick = this.onClickHandler;
                boolean changed = composerImpl.changed(onClick);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == ConstantsHolder.empty) {
                    remembered = new ThemeModeSetter(onClick, 3);
                    composerImpl.updateRememberedValue(remembered);
                }
                ActionCallback callback = (ActionCallback) remembered;
                composerImpl.endReplaceGroup();
                IconResource.drawConfigRow(0, this.colors, composerImpl, callback, icon, this.title, this.subtitle);
                return Unit.INSTANCE;
            }
        }
    }
}
