/*
 * Draws one of three pieces of UI as a composable lambda over a Composer and a change mask, chosen
 * by variant. Variants 0 and 1 draw an outlined text field bound to a TextFieldValue state, with a
 * label built from the shared colors and field colors that use the stored accent. They differ in
 * group key, base text style, size dimension, label variant and a few trailing arguments. Variant
 * 2, set by the first constructor, builds a layout node by hand around a Text showing the state's
 * String. Each branch skips its body when the mask's low bits are 2 and the composer is skipping.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import unnamed.outlines.ColorProvider;

public final class ScaffoldContent implements Function2 {
    public final long color;
    public final ThemeColors2 colors;
    public final MutableState state;
    public final int variant;

    /**
     * Always produces variant 2, so the state here must hold a String. The other constructor takes
     * the variant and, for 0 and 1, a TextFieldValue state.
     */
    public ScaffoldContent(long color, ThemeColors2 colors, MutableState state) {
        this.variant = 2;
        this.color = color;
        this.colors = colors;
        this.state = state;
    }

    /**
     * Variant 0 or 1 selects a text field; any other value falls into the same node branch as the
     * first constructor.
     */
    public ScaffoldContent(ThemeColors2 colors, long color, MutableState state, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl skippable;
                // Only the low two bits of the mask are tested here. For example, mask 6 gives 6 &
                // 3 = 2, so the body is skipped if the composer is skipping. Mask 3 gives 3, so
                // the body always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                    skippable.skipToGroupEnd();
                } else {
                    MutableState mutableState = this.state;
                    TextFieldValue textFieldValue = (TextFieldValue) mutableState.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The fixed group key wraps the remembered callback, so its slot is found at
                    // the same place on each recomposition.
                    composerImpl.startReplaceGroup(1489160134);
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    // The callback is built the first time the slot holds no value and reused
                    // after that, so the text field gets the same instance on every recomposition.
                    if (remembered == ComposerEmpty.b) {
                        // StateUpdateLambda variant 3 is bound to the same state that supplies the
                        // field's current value.
                        remembered = new StateUpdateLambda(mutableState, 3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    SelectionCallback selectionCallback = (SelectionCallback) remembered;
                    composerImpl.endReplaceGroup();
                    Modifier modifier = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                    ColorSchemeProvider.INSTANCE.getClass();
                    TextStyle baseStyle = ColorSchemeProvider.b(composerImpl).k;
                    Dimens.INSTANCE.getClass();
                    // The style is the scheme's k style passed through tg1.a, with Dimens.o
                    // supplied and the other arguments left at zero or null.
                    TextStyle textStyle = tg1.a(baseStyle, 0L, Dimens.o, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
                    ThemeColors2 themeColors = this.colors;
                    // The label lambda is keyed by a fixed id and reads the same colors instance:
                    // ScreenContentLambda8 variant 12 here, 13 in the next branch.
                    ComposableLambda label = ComposableLambdas.r0(-1870377874, new ScreenContentLambda8(themeColors, 12), composerImpl);
                    RoundedCornerShape shape = ColorProvider.b(Dimens.j);
                    ButtonDefaults2.INSTANCE.getClass();
                    long accent = this.color;
                    // accent is passed twice to ButtonDefaults2.c, alongside colors a and B, and
                    // the result becomes the field's colors.
                    OutlinedTextField.a(textFieldValue, selectionCallback, modifier, false, false, textStyle, null, label, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, ButtonDefaults2.c(0L, 0L, accent, accent, 0L, themeColors.a, themeColors.B, 0L, 0L, 0L, composerImpl, 2147477455), composerImpl, 12583344, 12582912, 0, 1965912);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ComposerImpl skippable;
                if ((((Number) obj2).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                    skippable.skipToGroupEnd();
                } else {
                    MutableState mutableState = this.state;
                    TextFieldValue textFieldValue = (TextFieldValue) mutableState.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Uses a separate group key from variant 0's, and builds the callback as
                    // StateUpdateLambda variant 6.
                    composerImpl.startReplaceGroup(1489301000);
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == ComposerEmpty.b) {
                        remembered = new StateUpdateLambda(mutableState, 6);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    SelectionCallback selectionCallback = (SelectionCallback) remembered;
                    composerImpl.endReplaceGroup();
                    Modifier modifier = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                    ColorSchemeProvider.INSTANCE.getClass();
                    // Built the same way as variant 0, but from style l and Dimens.n, and with
                    // false and 8 where variant 0 passes true and 0 to OutlinedTextField.a.
                    TextStyle baseStyle = ColorSchemeProvider.b(composerImpl).l;
                    Dimens.INSTANCE.getClass();
                    TextStyle textStyle = tg1.a(baseStyle, 0L, Dimens.n, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
                    ThemeColors2 themeColors = this.colors;
                    ComposableLambda label = ComposableLambdas.r0(-853159639, new ScreenContentLambda8(themeColors, 13), composerImpl);
                    RoundedCornerShape shape = ColorProvider.b(Dimens.j);
                    ButtonDefaults2.INSTANCE.getClass();
                    long accent = this.color;
                    OutlinedTextField.a(textFieldValue, selectionCallback, modifier, false, false, textStyle, null, label, null, null, null, null, null, false, null, null, null, false, 8, 0, null, shape, ButtonDefaults2.c(0L, 0L, accent, accent, 0L, themeColors.a, themeColors.B, 0L, 0L, 0L, composerImpl, 2147477455), composerImpl, 12583344, 100663296, 0, 1834840);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl skippable;
                if ((((Number) obj2).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
                    skippable.skipToGroupEnd();
                } else {
                    Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                    ButtonDefaults.INSTANCE.getClass();
                    // The chain is built in this order: the width step, a clip with the
                    // ButtonDefaults.l shape through ArrayUtils.q, a.b with this.color and
                    // ArrayUtils.I, then a.k with ButtonDefaults.c and b. Reordering these steps
                    // changes what each one applies to.
                    Modifier clipped = ArrayUtils.q(fillWidth, ColorProvider.b(ButtonDefaults.l));
                    Shape shape = ArrayUtils.I;
                    Modifier modifierPadding = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(clipped, this.color, shape), ButtonDefaults.c, ButtonDefaults.b);
                    Alignments.Companion.getClass();
                    MeasurePolicy measurePolicy = AlignmentFactory.e(AlignmentCenter.b, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The compound key and the current locals are read before the node starts, so
                    // they describe this position; they are written into the node below.
                    int compoundKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ArrayUtils.T(composer, modifierPadding);
                    NodeFactory.Companion.getClass();
                    Function0 constructor = NodeKeys.b;
                    // A node must be started before any of its properties are set, and ended after
                    // its children. A new node is created only while inserting; otherwise the
                    // existing node at this slot is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.b0(composer, NodeKeys.f, measurePolicy);
                    ComposeNodeSetter.b0(composer, NodeKeys.e, locals);
                    ComposeFunction2 setCompoundKey = NodeKeys.g;
                    // The compound key is written on first insertion, or when the remembered value
                    // no longer equals it, so an unchanged key causes no write.
                    if (composerImpl.getInserting() || !Intrinsics.p(composerImpl.rememberedValue(), Integer.valueOf(compoundKey))) {
                        ComposeEmit.t(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    ComposeNodeSetter.b0(composer, NodeKeys.d, materialized);
                    // The state must hold a String here. The Text, drawn in colors.q with the
                    // ButtonDefaults.g value, is the node's only child.
                    String str = (String) this.state.getValue();
                    long j = ButtonDefaults.g;
                    ThemeColors2 themeColors = this.colors;
                    FontFamily.Companion.getClass();
                    // R8's FontFamily.d: the fourth of the companion's families (Default, SansSerif, Serif, Monospace), read as Monospace (likely).
                    FontFamily labeledOption = FontFamily.Companion.getMonospace();
                    TextFieldOptions.Companion.getClass();
                    Text.b(str, null, themeColors.q, j, null, null, labeledOption, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, 0, 3120, 120754);
                    // Pairs with startReusableNode above and closes the node after its child.
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
