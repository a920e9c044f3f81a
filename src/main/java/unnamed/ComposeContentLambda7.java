/*
 * Composable content that draws an outlined text field bound to `stateHolder`. It is colored from
 * `color` and the `style` colors, and shows `label` through a remembered inner lambda. Kinds 0 and
 * 1 edit a `TextFieldValue` and take their font size from `Dimens.singleLineFontSize` or
 * `Dimens.multiLineFontSize`. The default kind edits a plain `String` with sizes from `NA1`. Each
 * branch first checks whether it may skip recomposition. It then keeps its change callback in the
 * composer's remembered slots, so the same callback object is reused on later recompositions.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ComposeContentLambda7 implements Function2 {
    public final String label;
    public final MutableState stateHolder;
    /**
     * Passed twice to the color builder, in two adjacent positions, in every branch.
     */
    public final long color;
    public final ThemeColors2 style;
    public final int kind;

    public ComposeContentLambda7(ThemeColors2 style, long color, MutableState stateHolder, String label, int kind) {
        this.style = style;
        this.color = color;
        this.stateHolder = stateHolder;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Low bits equal to 2 with a skipping composer mean nothing this lambda reads has
                // changed, so the group is skipped and the earlier output stays on screen.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                MutableState stateHolder = this.stateHolder;
                // `stateHolder` must hold a `TextFieldValue` for kinds 0 and 1, or this cast
                // fails.
                TextFieldValue value = (TextFieldValue) stateHolder.getValue();
                Modifier modifier = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                TextStyle baseStyle = ColorSchemeProvider.getTypography(composer).bodyStyle;
                // Copies the typography body style with only the font size replaced; kind 1 makes
                // the same copy with `multiLineFontSize`.
                TextStyle textStyle = tg1.a(baseStyle, 0L, Dimens.singleLineFontSize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
                TextFieldColors colors = ButtonDefaults2.textFieldColors(0L, 0L, this.color, this.color, 0L, this.style.primaryColor, this.style.secondaryColor, 0L, 0L, 0L, composer, 2147477455);
                RoundedCornerShape shape = EX0.b(Dimens.fieldCornerRadius);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The fixed key brackets the remembered callback so the composer finds it in the
                // same slot each time. Each kind uses its own key, so the three branches never
                // read each other's stored callback.
                composerImpl.startReplaceGroup(-453010336);
                Object remembered = composerImpl.rememberedValue();
                // `EMPTY` marks the first composition at this slot. The `ClickWrapper` is created
                // once then, and later passes read back the stored instance.
                if (remembered == ComposerCompanion.EMPTY) {
                    remembered = new ClickWrapper(stateHolder, 10);
                    composerImpl.updateRememberedValue(remembered);
                }
                SelectionCallback onValueChange = (SelectionCallback) remembered;
                composerImpl.endReplaceGroup();
                // The inner label lambda is remembered under its own key. Apart from keys, font
                // size and callback variant, kinds 0 and 1 differ only in the positional values
                // `true, 0, 0` here versus `false, 6, 3`, plus the trailing integers.
                OutlinedTextField.fieldForValue(value, onValueChange, modifier, false, false, textStyle, null,
                        ComposableLambdas.rememberLambda(-1112000921, new TextContentLambda(this.label, this.style, 25), composerImpl), null,
                        null, null, null, null, false, null, null, null, true, 0, 0, null, shape, colors, composerImpl,
                        12583344, 12582912, 0, 1965912);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                MutableState stateHolder = this.stateHolder;
                TextFieldValue value = (TextFieldValue) stateHolder.getValue();
                Modifier modifier = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                TextStyle baseStyle = ColorSchemeProvider.getTypography(composer).bodyStyle;
                TextStyle textStyle = tg1.a(baseStyle, 0L, Dimens.multiLineFontSize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
                TextFieldColors colors = ButtonDefaults2.textFieldColors(0L, 0L, this.color, this.color, 0L, this.style.primaryColor, this.style.secondaryColor, 0L, 0L, 0L, composer, 2147477455);
                RoundedCornerShape shape = EX0.b(Dimens.fieldCornerRadius);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-452966846);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposerCompanion.EMPTY) {
                    remembered = new ClickWrapper(stateHolder, 11);
                    composerImpl.updateRememberedValue(remembered);
                }
                SelectionCallback onValueChange = (SelectionCallback) remembered;
                composerImpl.endReplaceGroup();
                OutlinedTextField.fieldForValue(value, onValueChange, modifier, false, false, textStyle, null,
                        ComposableLambdas.rememberLambda(30346664, new TextContentLambda(this.label, this.style, 26), composerImpl), null,
                        null, null, null, null, false, null, null, null, false, 6, 3, null, shape, colors, composerImpl,
                        12583344, 905969664, 0, 1310552);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                MutableState stateHolder = this.stateHolder;
                // The default kind reads a plain `String`, so its `stateHolder` must hold text
                // rather than a `TextFieldValue`.
                String value = (String) stateHolder.getValue();
                Modifier modifier = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                // Unlike kinds 0 and 1, the style is built fresh with `tg1.create` rather than
                // copied from the typography body style. The font size and corner radius come from
                // `NA1`.
                long fontSize = NA1.g;
                TextStyle textStyle = tg1.create(0L, fontSize, null, null, 0L, 0, 0L, null, 16777213);
                TextFieldColors colors = ButtonDefaults2.textFieldColors(0L, 0L, this.color, this.color, 0L, this.style.primaryColor, this.style.secondaryColor, 0L, 0L, 0L, composer, 2147477455);
                RoundedCornerShape shape = EX0.b(NA1.l);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(2088671519);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposerCompanion.EMPTY) {
                    // The stored callback here is a `ValueUpdateLambda` (variant 27), matching the
                    // `String` state, instead of a `ClickWrapper`.
                    remembered = new ValueUpdateLambda(stateHolder, 27);
                    composerImpl.updateRememberedValue(remembered);
                }
                SelectionCallback onValueChange = (SelectionCallback) remembered;
                composerImpl.endReplaceGroup();
                // Uses `fieldForText` to match the `String` value. The label comes from
                // `SearchItemContent` and the positional values are `false, 1, 0`.
                OutlinedTextField.fieldForText(value, onValueChange, modifier, false, false, textStyle, null,
                        ComposableLambdas.rememberLambda(-1607566034, new SearchItemContent(this.style, this.label, 25), composerImpl), null,
                        null, null, null, null, false, null, null, null, false, 1, 0, null, shape, colors, composerImpl,
                        12583344, 100663296, 0, 1834840);
                return Unit.INSTANCE;
            }
        }
    }
}
