/*
 * Draws the settings rows for swipe-back, rotary scrolling and rotary sensitivity as composable
 * lambdas chosen by variant. Variants 0, 1, 2, 4, 6 and 8 each draw one row, reading current
 * values from the shared StateHolder2 and remembering callbacks built on it. Variants 3, 5, 7 and
 * the default each wrap a new instance of this class (variant 2, 4, 6 or 8 respectively) in a
 * surface or card. Each branch first checks whether the composer may skip. Every
 * startReplaceableGroup is closed by its own endReplaceableGroup before the row is drawn.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 8 falls to the default branch.
     */
    public final int variant;
    public final StateHolder2 prefs;
    public final ThemeColors2 modifier;

    /**
     * Takes the state holder first; the second constructor, at the end of the class, takes the
     * same two values in the opposite order.
     */
    public SettingsContentLambda(StateHolder2 settingsViewModel, ThemeColors2 navController, int variant) {
        this.variant = variant;
        this.prefs = settingsViewModel;
        this.modifier = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        // Every branch returns Unit.INSTANCE, whether it skipped or drew.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ComposerImpl skipping;
                // Skips when the low two flag bits equal 2 and the composer allows it; the same
                // check opens every branch.
                if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    ImageVector icon = WatchComposablesKt.swipeRightAltIcon();
                    String title = ComposeResources.stringResource(R.string.app_settings_swipe_back_title, composer);
                    String subtitle = ComposeResources.stringResource(R.string.app_settings_swipe_back_subtitle, composer);
                    StateHolder2 prefs = this.prefs;
                    // Reading the state value during composition ties this row to later changes of
                    // swipeBackState. The Boolean is unboxed here, so the state must hold a
                    // non-null value.
                    boolean swipeBackEnabled = (Boolean) prefs.swipeBackState.getValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-372659874);
                    // changedInstance compares prefs by identity. The SettingToggle is therefore
                    // rebuilt only for a different holder, or on the first pass while the slot
                    // still holds ConstantsHolder.pool.
                    boolean changed = impl.changedInstance(prefs);
                    Object onToggle = impl.rememberedValue();
                    if (changed || onToggle == ConstantsHolder.pool) {
                        onToggle = new SettingToggle(prefs, 0);
                        impl.updateRememberedValue(onToggle);
                    }
                    // The slot in this group only ever holds a SettingToggle, so the cast holds.
                    SelectionCallback toggleCallback = (SelectionCallback) onToggle;
                    impl.endReplaceableGroup();
                    // Draws the switch row from the current flag and the remembered toggle, with
                    // this.modifier passed alongside.
                    IconResource.switchSettingItem(0, this.modifier, impl, toggleCallback, icon, title, subtitle, swipeBackEnabled);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ComposerImpl skipping;
                if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    ImageVector icon = AppPickerUi.getWatchIcon();
                    String title = ComposeResources.stringResource(R.string.behavior_rotary_scroll_title, composer);
                    String subtitle = ComposeResources.stringResource(R.string.behavior_rotary_scroll_subtitle, composer);
                    StateHolder2 prefs = this.prefs;
                    // Unlike case 0, the flag comes from isRotaryScrollEnabled() rather than from
                    // reading a state field directly.
                    boolean rotaryScrollEnabled = prefs.isRotaryScrollEnabled();
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Each call site has its own group key, so this toggle and the one in case 0
                    // occupy separate slots.
                    impl.startReplaceableGroup(-372640383);
                    boolean changed = impl.changedInstance(prefs);
                    Object onToggle = impl.rememberedValue();
                    if (changed || onToggle == ConstantsHolder.pool) {
                        onToggle = new SettingToggle(prefs, 1);
                        impl.updateRememberedValue(onToggle);
                    }
                    SelectionCallback toggleCallback = (SelectionCallback) onToggle;
                    impl.endReplaceableGroup();
                    // Uses the same row helper as case 0, fed the rotary flag and its remembered
                    // toggle.
                    IconResource.switchSettingItem(0, this.modifier, impl, toggleCallback, icon, title, subtitle, rotaryScrollEnabled);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ComposerImpl skipping;
                if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    ImageVector icon = AppPickerUi.getWatchIcon();
                    String title = ComposeResources.stringResource(R.string.behavior_rotary_sensitivity_title, composer);
                    String subtitle = ComposeResources.stringResource(R.string.behavior_rotary_sensitivity_subtitle, composer);
                    StateHolder2 prefs = this.prefs;
                    MutableFloatState sensitivity = prefs.rotarySensitivity;
                    // The raw fraction goes to the slider, and the label is derived from it: for
                    // example, 0.75 passes 75.0 to roundPercent, and KeyFactory.concat joins that
                    // result with "%".
                    float value = sensitivity.getValue();
                    String percent = KeyFactory.concat("%", NavigatorKt.roundPercent(sensitivity.getValue() * 100));
                    // The slider receives the rotary-scroll flag as its enabled argument, which
                    // ties sensitivity to that setting.
                    boolean enabled = prefs.isRotaryScrollEnabled();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-931803074);
                    boolean changed = impl.changedInstance(prefs);
                    Object onChange = impl.rememberedValue();
                    // Sentinel for an empty slot, shared by the three remember checks below.
                    Object empty = ConstantsHolder.pool;
                    if (changed || onChange == empty) {
                        onChange = new SettingToggle(prefs, 2);
                        impl.updateRememberedValue(onChange);
                    }
                    SelectionCallback changeCallback = (SelectionCallback) onChange;
                    impl.endReplaceableGroup();
                    // Three consecutive groups follow, one per callback, each rebuilt only when
                    // prefs changes identity; each has its own key and slot.
                    impl.startReplaceableGroup(-931800451);
                    boolean decreaseChanged = impl.changedInstance(prefs);
                    Object onDecrease = impl.rememberedValue();
                    if (decreaseChanged || onDecrease == empty) {
                        // AnimationAction mode 0 becomes the decrease callback, and mode 1 further
                        // down becomes the increase callback.
                        onDecrease = new AnimationAction(prefs, 0);
                        impl.updateRememberedValue(onDecrease);
                    }
                    // The cast holds because this group's slot only stores AnimationAction
                    // objects.
                    ActionCallback decreaseCallback = (ActionCallback) onDecrease;
                    impl.endReplaceableGroup();
                    impl.startReplaceableGroup(-931796739);
                    boolean increaseChanged = impl.changedInstance(prefs);
                    Object onIncrease = impl.rememberedValue();
                    if (increaseChanged || onIncrease == empty) {
                        onIncrease = new AnimationAction(prefs, 1);
                        impl.updateRememberedValue(onIncrease);
                    }
                    ActionCallback increaseCallback = (ActionCallback) onIncrease;
                    impl.endReplaceableGroup();
                    // The value, the label, the enabled flag and all three callbacks go to
                    // settingSlider, with this.modifier passed alongside.
                    NavigatorKt.settingSlider(icon, title, subtitle, value, percent, enabled, changeCallback, decreaseCallback, increaseCallback, this.modifier, impl, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ComposerImpl skipping;
                if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // Wraps a new variant 2 lambda, under key 1843313140, in screenSurface with
                    // Dimens.screenHorizontalPadding; the other arguments are passed as they are.
                    ComposeResources.screenSurface(null, null, 0L, Dimens.screenHorizontalPadding, null, false, NavigatorKt.composableLambda(1843313140, new SettingsContentLambda(this.prefs, this.modifier, 2), composer), composer, 1572864, 55);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ComposerImpl skipping;
                if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    ImageVector icon = WatchComposablesKt.swipeRightAltIcon();
                    String title = ComposeResources.stringResource(R.string.app_settings_swipe_back_title, composer);
                    String subtitle = ComposeResources.stringResource(R.string.app_settings_swipe_back_subtitle, composer);
                    StateHolder2 prefs = this.prefs;
                    boolean swipeBackEnabled = (Boolean) prefs.swipeBackState.getValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1795366401);
                    boolean changed = impl.changedInstance(prefs);
                    Object onToggle = impl.rememberedValue();
                    if (changed || onToggle == ConstantsHolder.pool) {
                        // Same swipe-back row as case 0, but under a different group key and with
                        // SettingToggle mode 4.
                        onToggle = new SettingToggle(prefs, 4);
                        impl.updateRememberedValue(onToggle);
                    }
                    SelectionCallback toggleCallback = (SelectionCallback) onToggle;
                    impl.endReplaceableGroup();
                    // Reads swipeBackState directly, as case 0 does, so both places show the same
                    // stored value.
                    IconResource.switchSettingItem(0, this.modifier, impl, toggleCallback, icon, title, subtitle, swipeBackEnabled);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ComposerImpl skipping;
                if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    StateHolder2 prefs = this.prefs;
                    ThemeColors2 modifier = this.modifier;
                    // Creates a new variant 4 lambda on each composition and places it, under the
                    // fixed key 290730067, inside settingsCard.
                    IconResource.settingsCard(modifier, NavigatorKt.composableLambda(290730067, new SettingsContentLambda(prefs, modifier, 4), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ComposerImpl skipping;
                if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    ImageVector icon = AppPickerUi.getWatchIcon();
                    String title = ComposeResources.stringResource(R.string.behavior_rotary_scroll_title, composer);
                    String subtitle = ComposeResources.stringResource(R.string.behavior_rotary_scroll_subtitle, composer);
                    StateHolder2 prefs = this.prefs;
                    boolean rotaryScrollEnabled = prefs.isRotaryScrollEnabled();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1795343902);
                    boolean changed = impl.changedInstance(prefs);
                    Object onToggle = impl.rememberedValue();
                    if (changed || onToggle == ConstantsHolder.pool) {
                        // Rotary-scroll row like case 1, built with SettingToggle mode 5.
                        onToggle = new SettingToggle(prefs, 5);
                        impl.updateRememberedValue(onToggle);
                    }
                    SelectionCallback toggleCallback = (SelectionCallback) onToggle;
                    impl.endReplaceableGroup();
                    IconResource.switchSettingItem(0, this.modifier, impl, toggleCallback, icon, title, subtitle, rotaryScrollEnabled);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ComposerImpl skipping;
                if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    StateHolder2 prefs = this.prefs;
                    ThemeColors2 modifier = this.modifier;
                    // Card around a new variant 6 lambda.
                    IconResource.settingsCard(modifier, NavigatorKt.composableLambda(884218738, new SettingsContentLambda(prefs, modifier, 6), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                ComposerImpl skipping;
                if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    ImageVector icon = AppPickerUi.getWatchIcon();
                    String title = ComposeResources.stringResource(R.string.behavior_rotary_sensitivity_title, composer);
                    String subtitle = ComposeResources.stringResource(R.string.behavior_rotary_sensitivity_subtitle, composer);
                    StateHolder2 prefs = this.prefs;
                    MutableFloatState sensitivity = prefs.rotarySensitivity;
                    float value = sensitivity.getValue();
                    // Same derivation as case 2: a fraction of 0.5 passes 50.0 to roundPercent
                    // before "%" is joined.
                    String percent = KeyFactory.concat("%", NavigatorKt.roundPercent(sensitivity.getValue() * 100));
                    boolean enabled = prefs.isRotaryScrollEnabled();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1795316256);
                    boolean changed = impl.changedInstance(prefs);
                    Object onChange = impl.rememberedValue();
                    Object empty = ConstantsHolder.pool;
                    if (changed || onChange == empty) {
                        // Differs from case 2 only in its group keys and callback modes:
                        // SettingToggle 6, then AnimationAction 2 and 3.
                        onChange = new SettingToggle(prefs, 6);
                        impl.updateRememberedValue(onChange);
                    }
                    SelectionCallback changeCallback = (SelectionCallback) onChange;
                    impl.endReplaceableGroup();
                    impl.startReplaceableGroup(-1795313761);
                    boolean decreaseChanged = impl.changedInstance(prefs);
                    Object onDecrease = impl.rememberedValue();
                    if (decreaseChanged || onDecrease == empty) {
                        onDecrease = new AnimationAction(prefs, 2);
                        impl.updateRememberedValue(onDecrease);
                    }
                    ActionCallback decreaseCallback = (ActionCallback) onDecrease;
                    impl.endReplaceableGroup();
                    impl.startReplaceableGroup(-1795310249);
                    boolean increaseChanged = impl.changedInstance(prefs);
                    Object onIncrease = impl.rememberedValue();
                    if (increaseChanged || onIncrease == empty) {
                        onIncrease = new AnimationAction(prefs, 3);
                        impl.updateRememberedValue(onIncrease);
                    }
                    ActionCallback increaseCallback = (ActionCallback) onIncrease;
                    impl.endReplaceableGroup();
                    // Draws the slider with the enabled flag from isRotaryScrollEnabled, as case 2
                    // does.
                    NavigatorKt.settingSlider(icon, title, subtitle, value, percent, enabled, changeCallback, decreaseCallback, increaseCallback, this.modifier, impl, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ComposerImpl skipping;
                if ((((Number) flags).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    StateHolder2 prefs = this.prefs;
                    ThemeColors2 modifier = this.modifier;
                    // Reached for 9 or any other value outside 0 to 8; wraps a new variant 8
                    // lambda in a card.
                    IconResource.settingsCard(modifier, NavigatorKt.composableLambda(1477707409, new SettingsContentLambda(prefs, modifier, 8), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets the same two fields as the first constructor, with the argument order swapped.
     */
    public SettingsContentLambda(ThemeColors2 navController, StateHolder2 settingsViewModel, int variant) {
        this.variant = variant;
        this.modifier = navController;
        this.prefs = settingsViewModel;
    }
}
