/*
 * Draws one of three form text fields bound to a UsernameChangeViewModel. The variant given to the
 * constructor picks the field: 0 gives the username field, 1 the password field, and any other
 * value the reason field. Each branch reads the field's current text from a view-model state and
 * remembers a setter callback that writes edits back through the view model. It then builds a text
 * style, shape and colors from the shared theme objects and hands everything to ol0.b. The
 * username and password branches also read an error state and show it under the field; the reason
 * branch shows no error.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.material3.TextFieldColors;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * A single class covers all three fields; the variant decides at each call which one g renders,
 * and every branch shares the view model and the colors.
 */
public final class FormFieldsContent implements KT {
    /**
     * Selector read in g: 0 is username, 1 is password, and anything else falls through to the
     * reason field.
     */
    public final int variant;
    /**
     * Source of every field value and error, and target of the setter callbacks; a different
     * instance here causes the remembered setter to be rebuilt.
     */
    public final UsernameChangeViewModel formState;
    /**
     * Supplies colors.a and colors.B to the field colors, and is also handed to the
     * ScreenComposable slot content.
     */
    public final ThemeColors2 colors;

    public FormFieldsContent(UsernameChangeViewModel usernameChangeViewModel, ThemeColors2 themeColors, int i) {
        this.variant = i;
        this.formState = usernameChangeViewModel;
        this.colors = themeColors;
    }

    /**
     * obj is the Composer and obj2 the changed-bits int; every branch returns Ol1.INSTANCE,
     * whether it draws or skips.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // When the low two changed bits equal 2 and the composer reports that it may skip,
                // the whole body is skipped with skipToGroupEnd; otherwise the field is
                // recomposed.
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Ol1.INSTANCE;
                    }
                }
                String str = (String) this.formState.getUsernameState().getValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceGroup(1636175777);
                UsernameChangeViewModel usernameChangeViewModel = this.formState;
                // changedInstance compares the view model with the one seen at the last
                // composition. A new setter is made when they differ or when the remembered slot
                // still holds ow.b, so swapping in a new view model never leaves edits going to
                // the old one.
                boolean changed = composerImpl2.changedInstance(usernameChangeViewModel);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == ow.b) {
                    // Bound reference to setUsername on this view model; every text edit from the
                    // field is routed through it.
                    mQ0 setter = new mQ0(1, usernameChangeViewModel, UsernameChangeViewModel.class, "setUsername", "setUsername(Ljava/lang/String;)V", 0, 6);
                    composerImpl2.updateRememberedValue(setter);
                    rememberedValue = setter;
                }
                // The remembered value is cast back to m20, then passed as the Function1
                // text-change callback of ol0.b.
                m20 onUsernameChange = (m20) rememberedValue;
                composerImpl2.endReplaceGroup();
                Modifier modifier = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                Fb0.INSTANCE.getClass();
                TextStyle textStyle = Fb0.b(composerImpl2).k;
                NA1.INSTANCE.getClass();
                // Copies the theme text style with NA1.h in its second slot; the password branch
                // uses the same style, while the reason branch uses style l with NA1.g instead.
                TextStyle fieldTextStyle = tg1.a(textStyle, 0L, NA1.h, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
                RoundedCornerShape shape = EX0.b(NA1.l);
                fl0.INSTANCE.getClass();
                Rn.Companion.getClass();
                long transparent = Rn.h;
                // All three branches build the same color set: Rn.h in two slots, this.colors.a
                // and this.colors.B in two more, and 0L everywhere else.
                TextFieldColors fieldColors = fl0.c(0L, 0L, transparent, transparent, 0L, this.colors.a, this.colors.B, 0L, 0L, 0L, composerImpl2, 2147477455);
                UsernameChangeViewModel usernameChangeViewModel2 = this.formState;
                MutableState usernameError = usernameChangeViewModel2.getUsernameError();
                // A non-null message both flags the field as in error and becomes its supporting
                // text. For example, a null message gives no supporting text and hasUsernameError
                // false.
                boolean hasUsernameError = (String) usernameError.getValue() != null;
                String str3 = (String) usernameError.getValue();
                // This group brackets the lambda that is created only when an error message
                // exists, so the composer's group structure keeps the same shape whether the
                // message is present or absent.
                composerImpl2.startReplaceGroup(1636219139);
                ComposableLambda supportingText = str3 == null ? null : Ib0.r0(-1445321873, new ResourceItemContent(str3, 7), composerImpl2);
                composerImpl2.endReplaceGroup();
                CY.Companion.getClass();
                KeyboardOptions keyboardOptions = g30.of(null, 0, 6, 119);
                FormFieldLabels.INSTANCE.getClass();
                // In the slots where the reason field passes false, 2 and 1, the username field
                // passes true, 0 and 0, and it passes a null transformation.
                ol0.b(str, (Function1) onUsernameChange, modifier, false, false, fieldTextStyle, FormFieldLabels.usernameLabel, null, Ib0.r0(-1378701556, new ScreenComposable(this.colors, 4), composerImpl2), null, null, null, supportingText, hasUsernameError, null, keyboardOptions, null, true, 0, 0, null, shape, fieldColors, composerImpl2, 102236544, 12779520, 0, 1920664);
                return Ol1.INSTANCE;
            case 1:
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Ol1.INSTANCE;
                    }
                }
                // The password branch follows the username branch step for step. It differs only
                // in the state it reads, the setPassword setter, the keyboard options, the yn0
                // transformation and its own error state.
                String str4 = (String) this.formState.getPasswordState().getValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceGroup(1636232769);
                UsernameChangeViewModel usernameChangeViewModel3 = this.formState;
                boolean changed2 = composerImpl4.changedInstance(usernameChangeViewModel3);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (changed2 || rememberedValue2 == ow.b) {
                    mQ0 setter2 = new mQ0(1, usernameChangeViewModel3, UsernameChangeViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, 7);
                    composerImpl4.updateRememberedValue(setter2);
                    rememberedValue2 = setter2;
                }
                m20 onPasswordChange = (m20) rememberedValue2;
                composerImpl4.endReplaceGroup();
                Modifier modifier2 = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                Fb0.INSTANCE.getClass();
                TextStyle textStyle2 = Fb0.b(composerImpl4).k;
                NA1.INSTANCE.getClass();
                TextStyle fieldTextStyle2 = tg1.a(textStyle2, 0L, NA1.h, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
                // A fresh yn0 is created on every recomposition and passed as the field's
                // transformation; only this branch supplies one.
                yn0 passwordTransformation = new yn0();
                RoundedCornerShape shape2 = EX0.b(NA1.l);
                fl0.INSTANCE.getClass();
                Rn.Companion.getClass();
                long transparent2 = Rn.h;
                TextFieldColors fieldColors2 = fl0.c(0L, 0L, transparent2, transparent2, 0L, this.colors.a, this.colors.B, 0L, 0L, 0L, composerImpl4, 2147477455);
                UsernameChangeViewModel usernameChangeViewModel4 = this.formState;
                MutableState passwordError = usernameChangeViewModel4.getPasswordError();
                // As with the username field, the error flag and the supporting text both come
                // from the same nullable message.
                boolean hasPasswordError = (String) passwordError.getValue() != null;
                String str6 = (String) passwordError.getValue();
                composerImpl4.startReplaceGroup(1636278915);
                ComposableLambda supportingText2 = str6 == null ? null : Ib0.r0(-2147168384, new ResourceItemContent(str6, 8), composerImpl4);
                composerImpl4.endReplaceGroup();
                CY.Companion.getClass();
                i30.Companion.getClass();
                KeyboardOptions keyboardOptions2 = g30.of(null, 7, 6, 115);
                FormFieldLabels.INSTANCE.getClass();
                ol0.b(str4, (Function1) onPasswordChange, modifier2, false, false, fieldTextStyle2, FormFieldLabels.passwordLabel, null, Ib0.r0(913954411, new ScreenComposable(this.colors, 5), composerImpl4), null, null, null, supportingText2, hasPasswordError, passwordTransformation, keyboardOptions2, null, true, 0, 0, null, shape2, fieldColors2, composerImpl4, 102236544, 12582912, 0, 1904280);
                return Ol1.INSTANCE;
            // Reason branch: bound to setReason, labelled with FormFieldLabels.reasonLabel and
            // reasonPlaceholder, with no supporting text and the error flag fixed at false.
            default:
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Ol1.INSTANCE;
                    }
                }
                String str7 = (String) this.formState.getConfirmPasswordState().getValue();
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceGroup(1636296703);
                UsernameChangeViewModel usernameChangeViewModel5 = this.formState;
                boolean changed3 = composerImpl6.changedInstance(usernameChangeViewModel5);
                Object rememberedValue3 = composerImpl6.rememberedValue();
                if (changed3 || rememberedValue3 == ow.b) {
                    mQ0 setter3 = new mQ0(1, usernameChangeViewModel5, UsernameChangeViewModel.class, "setReason", "setReason(Ljava/lang/String;)V", 0, 8);
                    composerImpl6.updateRememberedValue(setter3);
                    rememberedValue3 = setter3;
                }
                m20 onReasonChange = (m20) rememberedValue3;
                composerImpl6.endReplaceGroup();
                Modifier modifier3 = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                Fb0.INSTANCE.getClass();
                TextStyle textStyle3 = Fb0.b(composerImpl6).l;
                NA1.INSTANCE.getClass();
                TextStyle fieldTextStyle3 = tg1.a(textStyle3, 0L, NA1.g, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
                RoundedCornerShape shape3 = EX0.b(NA1.l);
                fl0.INSTANCE.getClass();
                Rn.Companion.getClass();
                long transparent3 = Rn.h;
                TextFieldColors fieldColors3 = fl0.c(0L, 0L, transparent3, transparent3, 0L, this.colors.a, this.colors.B, 0L, 0L, 0L, composerImpl6, 2147477455);
                FormFieldLabels.INSTANCE.getClass();
                // Unlike the other two calls, this one passes a placeholder, a null transformation
                // and null keyboard options.
                ol0.b(str7, (Function1) onReasonChange, modifier3, false, false, fieldTextStyle3, FormFieldLabels.reasonLabel, FormFieldLabels.reasonPlaceholder, Ib0.r0(-1088356918, new ScreenComposable(this.colors, 6), composerImpl6), null, null, null, null, false, null, null, null, false, 2, 1, null, shape3, fieldColors3, composerImpl6, 114819456, 905969664, 0, 1310232);
                return Ol1.INSTANCE;
        }
    }
}
