/*
 * Composable content for the reset-display setting, in three forms picked by kind. Kinds 0 and 1
 * each draw a reset button with the same icon, title and description strings and a click callback
 * built from the AnimationHost. They differ in the button composable, the replace-group key and
 * the ResetDisplayAction tag, 0 or 2. Any other kind draws SettingsComposables.Screen with a new
 * kind 1 instance sharing the same colors and host as its content, so the screen holds the kind 1
 * button.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.dalrevia.watchclient.R;

public final class ResetDisplayContent implements TwoArgFunction {
    public final int kind;

    /**
     * The click target, and the only remember key for the cached callback.
     */
    public final AnimationHost callback;
    /**
     * Named content but holds ThemeColors2, which is passed to the button or the screen.
     */
    public final ThemeColors2 content;

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    // Skips when the low two flag bits are 2 and the composer is skipping.
                    // Otherwise the strings are read through the composer on every pass.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ImageVector icon = ForumComposables.resetIcon();
                        String title = StringResources.stringResource(R.string.settings_reset_display, composer);
                        String description = StringResources.stringResource(R.string.settings_reset_display_desc, composer);
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(1178279135);
                        AnimationHost callback = this.callback;
                        // The callback is rebuilt only when the host changes or the slot is still
                        // empty on first composition.
                        boolean changed = impl.changed(callback);
                        Object remembered = impl.rememberedValue();
                        remember: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (remembered != RememberDefaults.EMPTY) {
                                    break remember;
                                }
                            }
                            remembered = new ResetDisplayAction(callback, 0);
                            impl.updateRememberedValue(remembered);
                        }
                        ActionCallback onClick = (ActionCallback) remembered;
                        impl.endReplaceGroup();
                        ButtonTextKt.ResetButton(0, this.content, impl, onClick, icon, title, description);
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ImageVector icon = ForumComposables.resetIcon();
                        String title = StringResources.stringResource(R.string.settings_reset_display, composer);
                        String description = StringResources.stringResource(R.string.settings_reset_display_desc, composer);
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(1409560176);
                        AnimationHost callback = this.callback;
                        boolean changed = impl.changed(callback);
                        Object remembered = impl.rememberedValue();
                        remember: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (remembered != RememberDefaults.EMPTY) {
                                    break remember;
                                }
                            }
                            // Tag 2 rather than 0 is what separates this callback from the one in
                            // kind 0.
                            remembered = new ResetDisplayAction(callback, 2);
                            impl.updateRememberedValue(remembered);
                        }
                        ActionCallback onClick = (ActionCallback) remembered;
                        impl.endReplaceGroup();
                        SettingsComposables.ResetButton(0, this.content, impl, onClick, icon, title, description);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        AnimationHost callback = this.callback;
                        ThemeColors2 content;
                        // The content lambda is a kind 1 instance wrapped by composableLambda
                        // under a fixed key, with the same colors and host as this instance.
                        SettingsComposables.Screen(content = this.content, ComposableLambdas.composableLambda(1962812852, new ResetDisplayContent(content, callback, 1), composer), composer, 48);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Argument order is colors, host, kind, which differs from the field order.
     */
    public ResetDisplayContent(ThemeColors2 themeColors, AnimationHost animationHost, int kind) {
        this.kind = kind;
        this.content = themeColors;
        this.callback = animationHost;
    }
}
