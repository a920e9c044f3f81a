/*
 * Composable body that draws a full-width outlined text field bound to a MutableState, in one of
 * three variants chosen by $opId. Each variant first checks the changed flags for skipping. It
 * then remembers a single setter lambda for the state and builds the modifier, text style,
 * placeholder, corner shape and colors from $settings before calling OutlinedTextField. Variants 0
 * and 1 use the regular Dimens, the secondary text color and height 200, and differ in whether the
 * state holds a String or a TextFieldValue. Any other value uses CompactDimens, the tertiary text
 * color and height 180.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import unnamed.outlines.SizeKt;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import unnamed.outlines.OutlinedTextFieldDefaults;
import unnamed.outlines.OutlinedTextFieldKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;

/**
 * Implements Function2 so the composition runtime can call it with a Composer and an int of
 * changed flags.
 */
public final class ChatInputComposable implements Function2 {
    /**
     * Selects the branch in invoke: 0 uses a String state, 1 a TextFieldValue state, and any other
     * value the compact String variant.
     */
    public final int $opId;
    /**
     * Attached to the field's modifier, so whoever holds this requester can move focus into the
     * field.
     */
    public final FocusRequester $focusRequester;
    public final ThemeColors2 $settings;
    /**
     * Read on each composition for the shown value and written by the remembered setter; its value
     * type must match the branch (String for 0 and default, TextFieldValue for 1), or the cast in
     * invoke fails.
     */
    public final MutableState $textState;
    /**
     * Handed with the settings to the placeholder content of every variant.
     */
    public final String $label;

    public ChatInputComposable(FocusRequester focusRequester, ThemeColors2 themeColors, MutableState mutableState, String str, int i) {
        this.$opId = i;
        this.$focusRequester = focusRequester;
        this.$settings = themeColors;
        this.$textState = mutableState;
        this.$label = str;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$opId) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips the body only when the low two flag bits equal 2 and the composer reports
                // skipping; e.g. flags 2 while skipping go to skipToGroupEnd, while flags 3 or 0
                // always compose.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    MutableState mutableState = this.$textState;
                    String str = (String) mutableState.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The replace group with a constant key brackets the remembered slot, so the
                    // setter is found in the same slot on every recomposition; each branch uses
                    // its own key.
                    composerImpl.startReplaceGroup(1966483186);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    // The slot holds ConstantsHolder.pool until something has been remembered, so
                    // the setter is created once on first composition and the same Function1
                    // instance is passed to the field afterwards.
                    if (rememberedValue == ConstantsHolder.pool) {
                        rememberedValue = new StateSetterLambda(mutableState, 7);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composerImpl.endReplaceGroup();
                    // Fills the full width and fixes the height at 200, then attaches the focus
                    // requester.
                    Modifier modifier = FocusRequesterModifierKt.focusRequester(SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 200), this.$focusRequester);
                    ColorSchemeProvider.INSTANCE.getClass();
                    TextStyle bodyText = ColorSchemeProvider.typography(composerImpl).bodyText;
                    Dimens.INSTANCE.getClass();
                    long textSize = Dimens.inputTextSize;
                    ThemeColors2 themeColors = this.$settings;
                    // Copies the theme's body style with the settings' text color and the Dimens
                    // input text size.
                    TextStyle textStyle = tg1.a(bodyText, themeColors.textColor, textSize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777212);
                    // The placeholder content is wrapped through rememberLambda under a fixed key,
                    // with the label and the settings.
                    ComposableLambda placeholder = ComposableLambdas.rememberLambda(-1901246423, new InputPlaceholder(this.$label, themeColors, 4), composerImpl);
                    Shape shape = CornerShapes.fromRadius(Dimens.inputCornerRadius);
                    OutlinedTextFieldDefaults outlinedTextFieldDefaults = OutlinedTextFieldDefaults.INSTANCE;
                    // Both values come from identical resolveColors calls on the settings' color
                    // mode and base color, so the third and fourth arguments to colors get the
                    // same secondary text color.
                    long j = ComposableLambdas.resolveColors(themeColors.colorMode, themeColors.baseColor, composerImpl, 0).secondaryText;
                    long j2 = ComposableLambdas.resolveColors(themeColors.colorMode, themeColors.baseColor, composerImpl, 0).secondaryText;
                    outlinedTextFieldDefaults.getClass();
                    // The field receives the current string, the remembered setter, the modifier,
                    // style, placeholder and shape; colors combines the resolved secondary color
                    // with the settings' focused and unfocused colors.
                    OutlinedTextFieldKt.OutlinedTextField(str, onValueChange, modifier, false, false, textStyle, null, placeholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, shape, OutlinedTextFieldDefaults.colors(0L, 0L, j, j2, 0L, themeColors.focusedColor, themeColors.unfocusedColor, 0L, 0L, 0L, composerImpl, 2147477455), composerImpl, 12582960, 0, 0, 2096984);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            }
            // Same layout as case 0, but the state holds a TextFieldValue, so selection and
            // composition travel with the text in both directions.
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    MutableState mutableState2 = this.$textState;
                    TextFieldValue value = (TextFieldValue) mutableState2.getValue();
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startReplaceGroup(-2100403223);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    Composer.Companion.getClass();
                    if (rememberedValue2 == ConstantsHolder.pool) {
                        // Created once and stored, as in case 0, but over the TextFieldValue
                        // state.
                        rememberedValue2 = new StateSetterLambda(mutableState2, 9);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    Function1 onValueChange2 = (Function1) rememberedValue2;
                    composerImpl2.endReplaceGroup();
                    Modifier modifier2 = FocusRequesterModifierKt.focusRequester(SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 200), this.$focusRequester);
                    ColorSchemeProvider.INSTANCE.getClass();
                    TextStyle bodyText2 = ColorSchemeProvider.typography(composerImpl2).bodyText;
                    Dimens.INSTANCE.getClass();
                    long textSize2 = Dimens.inputTextSize;
                    ThemeColors2 themeColors2 = this.$settings;
                    TextStyle textStyle2 = tg1.a(bodyText2, themeColors2.textColor, textSize2, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777212);
                    ComposableLambda placeholder2 = ComposableLambdas.rememberLambda(51352351, new InputPlaceholder(this.$label, themeColors2, 10), composerImpl2);
                    Shape shape2 = CornerShapes.fromRadius(Dimens.inputCornerRadius);
                    OutlinedTextFieldDefaults outlinedTextFieldDefaults2 = OutlinedTextFieldDefaults.INSTANCE;
                    long j3 = ComposableLambdas.resolveColors(themeColors2.colorMode, themeColors2.baseColor, composerImpl2, 0).secondaryText;
                    long j4 = ComposableLambdas.resolveColors(themeColors2.colorMode, themeColors2.baseColor, composerImpl2, 0).secondaryText;
                    outlinedTextFieldDefaults2.getClass();
                    OutlinedTextFieldKt.OutlinedTextField(value, onValueChange2, modifier2, false, false, textStyle2, null, placeholder2, null, null, null, null, null, false, null, null, null, false, 0, 0, null, shape2, OutlinedTextFieldDefaults.colors(0L, 0L, j3, j4, 0L, themeColors2.focusedColor, themeColors2.unfocusedColor, 0L, 0L, 0L, composerImpl2, 2147477455), composerImpl2, 12582960, 0, 0, 2096984);
                    break;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                break;
            }
            // Compact variant for any other opId: height 180, CompactDimens text size and corner
            // radius, a CompactInputPlaceholder, and the tertiary instead of the secondary text
            // color.
            default: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    MutableState mutableState3 = this.$textState;
                    String value2 = (String) mutableState3.getValue();
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    composerImpl3.startReplaceGroup(344724660);
                    Object rememberedValue3 = composerImpl3.rememberedValue();
                    Composer.Companion.getClass();
                    if (rememberedValue3 == ConstantsHolder.pool) {
                        // Unlike the other two branches, the setter here is a StateUpdateLambda
                        // rather than a StateSetterLambda.
                        rememberedValue3 = new StateUpdateLambda(mutableState3, 29);
                        composerImpl3.updateRememberedValue(rememberedValue3);
                    }
                    Function1 onValueChange3 = (Function1) rememberedValue3;
                    composerImpl3.endReplaceGroup();
                    Modifier modifier3 = FocusRequesterModifierKt.focusRequester(SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 180), this.$focusRequester);
                    ColorSchemeProvider.INSTANCE.getClass();
                    TextStyle bodyText3 = ColorSchemeProvider.typography(composerImpl3).bodyText;
                    CompactDimens.INSTANCE.getClass();
                    long textSize3 = CompactDimens.inputTextSize;
                    ThemeColors2 themeColors3 = this.$settings;
                    TextStyle textStyle3 = tg1.a(bodyText3, themeColors3.textColor, textSize3, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777212);
                    ComposableLambda placeholder3 = ComposableLambdas.rememberLambda(1555930562, new CompactInputPlaceholder(this.$label, themeColors3, 5), composerImpl3);
                    Shape shape3 = CornerShapes.fromRadius(CompactDimens.inputCornerRadius);
                    OutlinedTextFieldDefaults outlinedTextFieldDefaults3 = OutlinedTextFieldDefaults.INSTANCE;
                    long j5 = ComposableLambdas.resolveColors(themeColors3.colorMode, themeColors3.baseColor, composerImpl3, 0).tertiaryText;
                    long j6 = ComposableLambdas.resolveColors(themeColors3.colorMode, themeColors3.baseColor, composerImpl3, 0).tertiaryText;
                    outlinedTextFieldDefaults3.getClass();
                    OutlinedTextFieldKt.OutlinedTextField(value2, onValueChange3, modifier3, false, false, textStyle3, null, placeholder3, null, null, null, null, null, false, null, null, null, false, 0, 0, null, shape3, OutlinedTextFieldDefaults.colors(0L, 0L, j5, j6, 0L, themeColors3.focusedColor, themeColors3.unfocusedColor, 0L, 0L, 0L, composerImpl3, 2147477455), composerImpl3, 12582960, 0, 0, 2096984);
                    break;
                }
                ((ComposerImpl) composer3).skipToGroupEnd();
                break;
            }
        }
        // Every branch returns Unit, whether it composed or skipped.
        return Unit.INSTANCE;
    }
}
