/*
 * Draws one selectable settings entry for a FilterSeed, as a composable lambda taking a Composer
 * and change flags. Variant picks the icon and seed: 0 uses FilterSeed.ALL, 1 uses
 * FilterSeed.USER, and any other value uses FilterSeed.SYSTEM. Each branch asks the
 * ResourceViewModel whether its seed is selected and remembers a StateUpdateHandler for that view
 * model. It then hands the icon, title, subtitle, seed, selection and handler to
 * ForumComponents.SettingsEntry.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ThemeOptionContent implements Function2 {
    public final int variant;
    public final String $subtitle;
    public final String $title;
    public final ResourceViewModel $themeState;

    public ThemeOptionContent(String title, String subtitle, ResourceViewModel resourceViewModel, int variant) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$themeState = resourceViewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the low two bits of the flags equal 2 and the composer is skipping, the
                // group is skipped and the previous output is kept. For example, flags 6 (binary
                // 110) with a skipping composer skip, while flags 7 do not.
                if ((((Number) changedFlags).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ImageVector lightMode = Matrices.getIcon();
                    FilterSeed filterSeed = FilterSeed.ALL;
                    ResourceViewModel themeState = this.$themeState;
                    boolean selected = themeState.isSelected(filterSeed);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The replace group gives the remembered handler its own slot. The start and
                    // end calls must stay paired around the remember code.
                    composerImpl.startReplaceGroup(-1123412766);
                    boolean changed = composerImpl.changed(themeState);
                    Object object = composerImpl.rememberedValue();
                    // A new handler is made only when themeState differs from the last composition
                    // or the slot still holds the ConstantsHolder.pool marker, so repeat
                    // compositions reuse the same callback instance.
                    if (changed || object == ConstantsHolder.pool) {
                        // Handler tag 0 matches this branch's seed; branch 1 uses tag 1 and the
                        // default branch uses tag 2.
                        object = new StateUpdateHandler(themeState, 0);
                        composerImpl.updateRememberedValue(object);
                    }
                    SelectionCallback callback = (SelectionCallback) object;
                    composerImpl.endReplaceGroup();
                    ForumComponents.SettingsEntry(lightMode, this.$title, this.$subtitle, filterSeed, selected, callback, composerImpl, 3072);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Same shape as case 0, with the person icon, FilterSeed.USER and its own
                    // group key.
                    ImageVector darkMode = ButtonTextKt.getPersonIcon();
                    FilterSeed filterSeed = FilterSeed.USER;
                    ResourceViewModel themeState = this.$themeState;
                    boolean selected = themeState.isSelected(filterSeed);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1123391198);
                    boolean changed = composerImpl.changed(themeState);
                    Object object = composerImpl.rememberedValue();
                    if (changed || object == ConstantsHolder.pool) {
                        object = new StateUpdateHandler(themeState, 1);
                        composerImpl.updateRememberedValue(object);
                    }
                    SelectionCallback callback = (SelectionCallback) object;
                    composerImpl.endReplaceGroup();
                    ForumComponents.SettingsEntry(darkMode, this.$title, this.$subtitle, filterSeed, selected, callback, composerImpl, 3072);
                }
                return Unit.INSTANCE;
            }
            // Covers variant 2 and any other value that is not 0 or 1.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ImageVector system = ForumComposables.buildRoundedSettingsSystemDaydream();
                    FilterSeed filterSeed = FilterSeed.SYSTEM;
                    ResourceViewModel themeState = this.$themeState;
                    boolean selected = themeState.isSelected(filterSeed);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1123368862);
                    boolean changed = composerImpl.changed(themeState);
                    Object object = composerImpl.rememberedValue();
                    if (changed || object == ConstantsHolder.pool) {
                        object = new StateUpdateHandler(themeState, 2);
                        composerImpl.updateRememberedValue(object);
                    }
                    SelectionCallback callback = (SelectionCallback) object;
                    composerImpl.endReplaceGroup();
                    ForumComponents.SettingsEntry(system, this.$title, this.$subtitle, filterSeed, selected, callback, composerImpl, 3072);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
