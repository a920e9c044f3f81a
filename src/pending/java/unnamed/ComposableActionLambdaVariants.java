/*
 * Dispatches a two-argument composable lambda on its kind field: each case casts the first
 * argument to a Composer and the second to an integer of changed flags, then either skips the
 * group or emits content built from the shared title, subtitle and config fields. Kinds 4, 12 and
 * 14 forward those fields to a screen-level composable; kind 5 remembers a click action and draws
 * a button with it. Every handled kind returns Ol1.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.RoundedCornerShape;
import com.dalrevia.watchclient.data.context.SiteContext;

/**
 * The kinds 4, 5, 12 and 14 of ComposableActionLambda (8 and 11 are back in it), which no file of the program
 * builds (ActionHandler2, ActionTask3, UserInfoActionsLambda and DeferredContent make kinds 1, 2,
 * 3, 6, 7, 9, 10, 13 and 15), moved out as they stand. This file stays pending.
 */
final class ComposableActionLambdaVariants {
/**
 * Each case repeats the same skip test and differs only in what it emits, so a new kind needs its
 * own copy of that test.
 */
static final class ComposableActionLambda implements KT {
    public final Object g(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 4: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipComposer;
                // Skips only when the low two bits of the flags equal 2 and D() on the composer
                // returns true. For example, flags 6 give 6 & 3 = 2 and can skip, while flags 3
                // always emit.
                if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (vw) composer).D()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    SiteContextStore siteContextStore = SiteContext.Companion;
                    // The constant 512 goes in as the callee's flags argument, ahead of the
                    // composer and the three shared fields.
                    BillTransactionRenderer.Render(512, composer, config, title, subtitle);
                }
                return Ol1.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (vw) composer).D()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(758692182);
                    // The non-short-circuit | makes all three calls run on every composition, and
                    // the action is rebuilt when any one of them returns true.
                    boolean changed = composerImpl.g(title) | composerImpl.g(subtitle) | composerImpl.i(config);
                    Object remembered = composerImpl.rememberedValue();
                    // Keeps the remembered value only when nothing changed and the slot holds
                    // something other than ow.b. In every other case a new SiteClickAction is
                    // stored, so a slot equal to ow.b is replaced even when nothing changed.
                    remember: {
                        if (!changed) {
                            pw.Companion.getClass();
                            if (remembered != ow.b) {
                                break remember;
                            }
                        }
                        remembered = new SiteClickAction(title, subtitle, config);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Closes the replace group opened with key 758692182 before the button is
                    // emitted, so the remember step stays inside its own group.
                    composerImpl.endReplaceGroup();
                    Modifier fullWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                    Dimens.INSTANCE.getClass();
                    Fe0 buttonModifier = androidx.compose.foundation.layout.c.d(fullWidth, Dimens.buttonHeight);
                    RoundedCornerShape shape = EX0.a();
                    ComposableSingletons$PilatesPresetScreenKt.INSTANCE.getClass();
                    g10.f(onClick, buttonModifier, false, shape, null, null, null, null, null,
                            ComposableSingletons$PilatesPresetScreenKt.buttonContent, composerImpl, 805306368, 500);
                }
                return Ol1.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (vw) composer).D()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    SiteContextStore siteContextStore = SiteContext.Companion;
                    CountHelper.Content(512, composer, config, title, subtitle);
                }
                return Ol1.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerObject;
                ComposerImpl skipComposer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (vw) composer).D()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    SiteContextStore siteContextStore = SiteContext.Companion;
                    Timeout.Screen(512, composer, config, title, subtitle);
                }
                return Ol1.INSTANCE;
            }
        }
        // Any kind other than 4, 5, 12 and 14 returns null rather than Ol1.INSTANCE.
        return null;
    }
}
}
