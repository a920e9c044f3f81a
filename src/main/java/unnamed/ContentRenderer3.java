/*
 * Renders one of thirteen Compose branches, chosen by the kind fixed at construction, from one
 * shared MutableState and one ThemeColors2 palette. g is the only entry point: it casts its first
 * argument to a Composer, runs the usual skip check, and then either composes the chosen branch or
 * skips to the group end. Kinds 0 and 1 draw the state's string, and kind 2 nests a kind-1
 * renderer as content. Kind 3 hands an FCBillTransaction to BillTransactionRenderer. Kinds 4 to 10
 * and the default branch build text fields whose callbacks wrap the state and are remembered
 * across compositions, and kind 11 emits a layout node holding a LazyRowContent. Each branch casts
 * the state's value without checking it, so the value type must match the kind.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCBillTransaction;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.TextFieldColors;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import com.dalrevia.watchclient.R;

/**
 * Implements KT through g. One instance always renders the same branch, because kind is final and
 * g switches on nothing else.
 */
public final class ContentRenderer3 implements KT {
    /**
     * Supplies every color used by the branches: textColor, contentColor, containerColor,
     * disabledColor, titleColor, and the colorSource and colorKey pair passed to Ib0.q0.
     */
    public final ThemeColors2 config;
    /**
     * The value's type depends on kind: String for kinds 0, 1, 6 to 10 and the default branch,
     * TextFieldValue for kinds 4 and 5, and FCBillTransaction for kind 3. Kinds 2 and 11 pass the
     * state on without reading it here.
     */
    public final MutableState textState;
    /**
     * Values 0 to 11 each have their own case. Every other value, negative ones included, falls to
     * the default branch.
     */
    public final int kind;

    /**
     * Stores all three values without checks. A null config or state fails only when g reaches a
     * branch that dereferences it.
     */
    public ContentRenderer3(ThemeColors2 config, MutableState textSource, int kind) {
        this.kind = kind;
        this.config = config;
        this.textState = textSource;
    }

    // Each kind renders a different composable slot for the same state and colors.
    @Override
    public final Object g(Object composerArg, Object flags) {
        // rememberedValue is compared with this sentinel. A branch creates and stores its callback
        // only while the slot still returns it, so later compositions reuse the stored callback.
        Object emptyValue = ow.b;
        MutableState state = this.textState;
        ThemeColors2 config = this.config;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The body runs unless the low two flag bits equal 2 and the composer reports
                // skipping. For example, flags 6 gives 6 & 3 = 2, so a skipping composer jumps to
                // the group end, while flags 0 or 1 always compose. Every branch opens with this
                // same test.
                if ((((Number) flags).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String text = (String) state.getValue();
                    // Only the text and config.textColor are supplied; every other argument is
                    // left at zero, null or false.
                    Lf1.b(text, null, config.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 1:
                Composer composerCreation = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !((ComposerImpl) composerCreation).getSkipping()) {
                    String text1 = (String) state.getValue();
                    Dimens.INSTANCE.getClass();
                    // Unlike kind 0, this passes a fixed background from Dimens and a style value
                    // (a font family: Monospace, unsure), with the content color as foreground.
                    long backgroundColor1 = Dimens.backgroundColor;
                    long contentColor1 = config.contentColor;
                    FontFamily.Companion.getClass();
                    // Kind 2 uses this branch as its nested content, so any change here also
                    // changes what kind 2 shows.
                    Lf1.b(text1, null, contentColor1, backgroundColor1, null, null, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composerCreation, 0, 0, 130994);
                } else {
                    ((ComposerImpl) composerCreation).skipToGroupEnd();
                }
                break;
            case 2:
                Composer composerCreation2 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !((ComposerImpl) composerCreation2).getSkipping()) {
                    // The same construction, Modifier.Companion with fraction 1.0f, opens kinds 4
                    // to 10 and the default text field.
                    Modifier fullWidth2 = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                    Dimens.INSTANCE.getClass();
                    // Wraps a fresh kind-1 renderer over the same config and state in Ib0.r0 under
                    // key 273608507, so the inner text reads the same state. A new instance is
                    // built on each composition that reaches this call.
                    ih0.m(fullWidth2, null, 0L, Dimens.surfaceColor, null, false, Ib0.r0(273608507, new ContentRenderer3(config, state, 1), composerCreation2), composerCreation2, 1572870, 54);
                } else {
                    ((ComposerImpl) composerCreation2).skipToGroupEnd();
                }
                break;
            case 3:
                Composer composerCreation3 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !((ComposerImpl) composerCreation3).getSkipping()) {
                    // Passes the transaction, the palette and zero flags. A non-null state value
                    // of any other type makes the cast throw ClassCastException.
                    BillTransactionRenderer.render((FCBillTransaction) state.getValue(), config, composerCreation3, 0);
                } else {
                    ((ComposerImpl) composerCreation3).skipToGroupEnd();
                }
                break;
            case 4:
                Composer composerCreation4 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !((ComposerImpl) composerCreation4).getSkipping()) {
                    // Kinds 4 and 5 read a TextFieldValue and feed it to ol0.a. Kinds 6 to 10 and
                    // the default branch read a String and use ol0.b instead.
                    TextFieldValue value = (TextFieldValue) state.getValue();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fullWidth4 = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                    Fb0.INSTANCE.getClass();
                    TextStyle baseStyle4 = Fb0.b(composerCreation4).k;
                    AppDimens.INSTANCE.getClass();
                    // Starts from the k style of Fb0.b and replaces only its size argument with
                    // AppDimens.textSize, leaving the color argument at 0L.
                    TextStyle textStyle4 = tg1.a(baseStyle4, 0L, AppDimens.textSize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
                    RoundedCornerShape shape4 = EX0.b(AppDimens.cornerRadius);
                    fl0 defaults4 = fl0.INSTANCE;
                    // Both tints read field c from two identical Ib0.q0 lookups, so they always
                    // hold the same value. Kinds 5 to 10 repeat this pair, while the default
                    // branch reads field A instead.
                    long firstTint4 = Ib0.q0(config.colorSource, config.colorKey, composerCreation4, 0).c;
                    long secondTint4 = Ib0.q0(config.colorSource, config.colorKey, composerCreation4, 0).c;
                    defaults4.getClass();
                    // Only the two tints, containerColor and disabledColor are supplied; the other
                    // color arguments stay at 0L.
                    TextFieldColors colors4 = fl0.c(0L, 0L, firstTint4, secondTint4, 0L, config.containerColor, config.disabledColor, 0L, 0L, 0L, composerCreation4, 2147477455);
                    ComposerImpl composerImpl2 = (ComposerImpl) composerCreation4;
                    // Each branch uses its own replace-group key, 620074472 here, so the slot
                    // holding one kind's remembered callback is kept apart from the others.
                    composerImpl2.startReplaceGroup(620074472);
                    Object callback4 = composerImpl2.rememberedValue();
                    Composer.Companion.getClass();
                    // The StateCallback with tag 22 is created once and reused after that. Because
                    // no changed check guards this block, a later composition that supplies a
                    // different state still gets the callback built around the first one.
                    if (callback4 == emptyValue) {
                        callback4 = new StateCallback(state, 22);
                        composerImpl2.updateRememberedValue(callback4);
                    }
                    // Must close the group opened above before ol0.a emits content; otherwise the
                    // group structure would be unbalanced.
                    composerImpl2.endReplaceGroup();
                    // Receives the remembered callback rather than a new lambda, so each
                    // recomposition passes the same instance. Its only composable slot is the
                    // ScreenComposable with tag 23 wrapped by Ib0.r0.
                    ol0.a(value, (Function1) callback4, fullWidth4, false, false, textStyle4, null, Ib0.r0(-506863670, new ScreenComposable(config, 23), composerCreation4), null, null, null, null, null, false, null, null, null, false, 1, 0, null, shape4, colors4, composerCreation4, 12583344, 100663296, 0, 1834840);
                    // Adds a gap of AppDimens.spacerHeight after the field. Kinds 4, 5 and 6 end
                    // this way, while kinds 7 to 10 do not.
                    Hi0.y(composerImpl2, androidx.compose.foundation.layout.c.d(modifierCompanion, AppDimens.spacerHeight));
                } else {
                    ((ComposerImpl) composerCreation4).skipToGroupEnd();
                }
                break;
            case 5:
                Composer composerCreation5 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !((ComposerImpl) composerCreation5).getSkipping()) {
                    TextFieldValue value2 = (TextFieldValue) state.getValue();
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    Modifier fullWidth5 = androidx.compose.foundation.layout.c.c(modifierCompanion2, 1.0f);
                    Fb0.INSTANCE.getClass();
                    // Unlike kind 4, this starts from the l style and overrides its color with
                    // config.contentColor instead of its size.
                    TextStyle textStyle5 = tg1.a(Fb0.b(composerCreation5).l, config.contentColor, 0L, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777214);
                    AppDimens.INSTANCE.getClass();
                    RoundedCornerShape shape5 = EX0.b(AppDimens.cornerRadius);
                    fl0 defaults5 = fl0.INSTANCE;
                    long firstTint5 = Ib0.q0(config.colorSource, config.colorKey, composerCreation5, 0).c;
                    long secondTint5 = Ib0.q0(config.colorSource, config.colorKey, composerCreation5, 0).c;
                    defaults5.getClass();
                    TextFieldColors colors5 = fl0.c(0L, 0L, firstTint5, secondTint5, 0L, config.containerColor, config.disabledColor, 0L, 0L, 0L, composerCreation5, 2147477455);
                    ComposerImpl composerImpl3 = (ComposerImpl) composerCreation5;
                    composerImpl3.startReplaceGroup(620247466);
                    Object callback5 = composerImpl3.rememberedValue();
                    Composer.Companion.getClass();
                    if (callback5 == emptyValue) {
                        // The same once-only creation as kind 4, with StateCallback tag 25 and its
                        // own group key.
                        callback5 = new StateCallback(state, 25);
                        composerImpl3.updateRememberedValue(callback5);
                    }
                    composerImpl3.endReplaceGroup();
                    // Differs from kind 4 in the ScreenComposable tag, 24 here, and in the style
                    // and callback built above.
                    ol0.a(value2, (Function1) callback5, fullWidth5, false, false, textStyle5, null, Ib0.r0(1254450607, new ScreenComposable(config, 24), composerCreation5), null, null, null, null, null, false, null, null, null, false, 8, 0, null, shape5, colors5, composerCreation5, 12583344, 100663296, 0, 1834840);
                    Hi0.y(composerImpl3, androidx.compose.foundation.layout.c.d(modifierCompanion2, AppDimens.spacerHeight));
                } else {
                    ((ComposerImpl) composerCreation5).skipToGroupEnd();
                }
                break;
            case 6:
                Composer composerCreation6 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !((ComposerImpl) composerCreation6).getSkipping()) {
                    // Kinds 6 to 10 share one pattern: a String value, matching tints, a
                    // remembered StateUpdateLambda, and ol0.b.
                    String text6 = (String) state.getValue();
                    Modifier.Companion modifierCompanion3 = Modifier.Companion;
                    Modifier fullWidth6 = androidx.compose.foundation.layout.c.c(modifierCompanion3, 1.0f);
                    Fb0.INSTANCE.getClass();
                    TextStyle textStyle = Fb0.b(composerCreation6).l;
                    AppDimens.INSTANCE.getClass();
                    RoundedCornerShape shape6 = EX0.b(AppDimens.cornerRadius);
                    fl0 defaults6 = fl0.INSTANCE;
                    long firstTint6 = Ib0.q0(config.colorSource, config.colorKey, composerCreation6, 0).c;
                    long secondTint6 = Ib0.q0(config.colorSource, config.colorKey, composerCreation6, 0).c;
                    defaults6.getClass();
                    TextFieldColors colors6 = fl0.c(0L, 0L, firstTint6, secondTint6, 0L, config.containerColor, config.disabledColor, 0L, 0L, 0L, composerCreation6, 2147477455);
                    ComposerImpl composerImpl4 = (ComposerImpl) composerCreation6;
                    composerImpl4.startReplaceGroup(-1474214711);
                    Object callback6 = composerImpl4.rememberedValue();
                    Composer.Companion.getClass();
                    if (callback6 == emptyValue) {
                        // StateUpdateLambda tags differ by kind (7, 14, 15, 16, 17), and each one
                        // wraps the same state.
                        callback6 = new StateUpdateLambda(state, 7);
                        composerImpl4.updateRememberedValue(callback6);
                    }
                    composerImpl4.endReplaceGroup();
                    // Only kind 6 supplies two composable slots, built from ScreenContentLambda4
                    // tags 10 and 11, and only kind 6 passes 113246640 where the others pass
                    // 12583344.
                    ol0.b(text6, (Function1) callback6, fullWidth6, false, false, textStyle, null, Ib0.r0(2014688517, new ScreenContentLambda4(config, 10), composerCreation6), Ib0.r0(-1752038330, new ScreenContentLambda4(config, 11), composerCreation6), null, null, null, null, false, null, null, null, false, 1, 0, null, shape6, colors6, composerCreation6, 113246640, 100663296, 0, 1834584);
                    Hi0.y(composerImpl4, androidx.compose.foundation.layout.c.d(modifierCompanion3, AppDimens.spacerHeight));
                } else {
                    ((ComposerImpl) composerCreation6).skipToGroupEnd();
                }
                break;
            case 7:
                Composer composerCreation7 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !((ComposerImpl) composerCreation7).getSkipping()) {
                    String text7 = (String) state.getValue();
                    Modifier fullWidth7 = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                    Fb0.INSTANCE.getClass();
                    TextStyle labelStyle = Fb0.b(composerCreation7).k;
                    AppDimens.INSTANCE.getClass();
                    // Among kinds 6 to 10, only kind 7 resizes the k style to AppDimens.textSize;
                    // the others use the l style as it is.
                    TextStyle labelStyle2 = tg1.a(labelStyle, 0L, AppDimens.textSize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
                    RoundedCornerShape shape7 = EX0.b(AppDimens.cornerRadius);
                    fl0 defaults7 = fl0.INSTANCE;
                    long firstTint7 = Ib0.q0(config.colorSource, config.colorKey, composerCreation7, 0).c;
                    long secondTint7 = Ib0.q0(config.colorSource, config.colorKey, composerCreation7, 0).c;
                    defaults7.getClass();
                    TextFieldColors colors7 = fl0.c(0L, 0L, firstTint7, secondTint7, 0L, config.containerColor, config.disabledColor, 0L, 0L, 0L, composerCreation7, 2147477455);
                    ComposerImpl composerImpl5 = (ComposerImpl) composerCreation7;
                    composerImpl5.startReplaceGroup(-1230897110);
                    Object callback7 = composerImpl5.rememberedValue();
                    Composer.Companion.getClass();
                    if (callback7 == emptyValue) {
                        callback7 = new StateUpdateLambda(state, 14);
                        composerImpl5.updateRememberedValue(callback7);
                    }
                    composerImpl5.endReplaceGroup();
                    // Kinds 7 to 10 add no trailing gap after the field.
                    ol0.b(text7, (Function1) callback7, fullWidth7, false, false, labelStyle2, null, Ib0.r0(-1154168137, new ScreenContentLambda4(config, 15), composerCreation7), null, null, null, null, null, false, null, null, null, false, 1, 0, null, shape7, colors7, composerCreation7, 12583344, 100663296, 0, 1834840);
                } else {
                    ((ComposerImpl) composerCreation7).skipToGroupEnd();
                }
                break;
            case 8:
                Composer composerCreation8 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !((ComposerImpl) composerCreation8).getSkipping()) {
                    String text8 = (String) state.getValue();
                    Modifier fullWidth8 = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                    Fb0.INSTANCE.getClass();
                    TextStyle textStyle2 = Fb0.b(composerCreation8).l;
                    AppDimens.INSTANCE.getClass();
                    RoundedCornerShape shape8 = EX0.b(AppDimens.cornerRadius);
                    fl0 defaults8 = fl0.INSTANCE;
                    long firstTint8 = Ib0.q0(config.colorSource, config.colorKey, composerCreation8, 0).c;
                    long secondTint8 = Ib0.q0(config.colorSource, config.colorKey, composerCreation8, 0).c;
                    defaults8.getClass();
                    TextFieldColors colors8 = fl0.c(0L, 0L, firstTint8, secondTint8, 0L, config.containerColor, config.disabledColor, 0L, 0L, 0L, composerCreation8, 2147477455);
                    ComposerImpl composerImpl6 = (ComposerImpl) composerCreation8;
                    composerImpl6.startReplaceGroup(-1230856372);
                    Object callback8 = composerImpl6.rememberedValue();
                    Composer.Companion.getClass();
                    if (callback8 == emptyValue) {
                        callback8 = new StateUpdateLambda(state, 15);
                        composerImpl6.updateRememberedValue(callback8);
                    }
                    composerImpl6.endReplaceGroup();
                    // Kinds 8, 9 and 10 differ only in group key, StateUpdateLambda tag and
                    // ScreenContentLambda4 tag (16, 17, 18).
                    ol0.b(text8, (Function1) callback8, fullWidth8, false, false, textStyle2, null, Ib0.r0(-708630826, new ScreenContentLambda4(config, 16), composerCreation8), null, null, null, null, null, false, null, null, null, false, 1, 0, null, shape8, colors8, composerCreation8, 12583344, 100663296, 0, 1834840);
                } else {
                    ((ComposerImpl) composerCreation8).skipToGroupEnd();
                }
                break;
            case 9:
                Composer composerCreation9 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !((ComposerImpl) composerCreation9).getSkipping()) {
                    String text9 = (String) state.getValue();
                    Modifier fullWidth9 = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                    Fb0.INSTANCE.getClass();
                    TextStyle labelStyle3 = Fb0.b(composerCreation9).l;
                    AppDimens.INSTANCE.getClass();
                    RoundedCornerShape shape9 = EX0.b(AppDimens.cornerRadius);
                    fl0 defaults9 = fl0.INSTANCE;
                    long firstTint9 = Ib0.q0(config.colorSource, config.colorKey, composerCreation9, 0).c;
                    long secondTint9 = Ib0.q0(config.colorSource, config.colorKey, composerCreation9, 0).c;
                    defaults9.getClass();
                    TextFieldColors colors9 = fl0.c(0L, 0L, firstTint9, secondTint9, 0L, config.containerColor, config.disabledColor, 0L, 0L, 0L, composerCreation9, 2147477455);
                    ComposerImpl composerImpl7 = (ComposerImpl) composerCreation9;
                    composerImpl7.startReplaceGroup(-1230816660);
                    Object callback9 = composerImpl7.rememberedValue();
                    Composer.Companion.getClass();
                    if (callback9 == emptyValue) {
                        callback9 = new StateUpdateLambda(state, 16);
                        composerImpl7.updateRememberedValue(callback9);
                    }
                    composerImpl7.endReplaceGroup();
                    ol0.b(text9, (Function1) callback9, fullWidth9, false, false, labelStyle3, null, Ib0.r0(-263093515, new ScreenContentLambda4(config, 17), composerCreation9), null, null, null, null, null, false, null, null, null, false, 1, 0, null, shape9, colors9, composerCreation9, 12583344, 100663296, 0, 1834840);
                } else {
                    ((ComposerImpl) composerCreation9).skipToGroupEnd();
                }
                break;
            case 10:
                Composer composerCreation10 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !((ComposerImpl) composerCreation10).getSkipping()) {
                    String text10 = (String) state.getValue();
                    Modifier fullWidth10 = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                    Fb0.INSTANCE.getClass();
                    TextStyle labelStyle4 = Fb0.b(composerCreation10).l;
                    AppDimens.INSTANCE.getClass();
                    RoundedCornerShape shape10 = EX0.b(AppDimens.cornerRadius);
                    fl0 defaults10 = fl0.INSTANCE;
                    long firstTint10 = Ib0.q0(config.colorSource, config.colorKey, composerCreation10, 0).c;
                    long secondTint10 = Ib0.q0(config.colorSource, config.colorKey, composerCreation10, 0).c;
                    defaults10.getClass();
                    TextFieldColors colors10 = fl0.c(0L, 0L, firstTint10, secondTint10, 0L, config.containerColor, config.disabledColor, 0L, 0L, 0L, composerCreation10, 2147477455);
                    ComposerImpl composerImpl8 = (ComposerImpl) composerCreation10;
                    composerImpl8.startReplaceGroup(-1230774800);
                    Object callback10 = composerImpl8.rememberedValue();
                    Composer.Companion.getClass();
                    if (callback10 == emptyValue) {
                        callback10 = new StateUpdateLambda(state, 17);
                        composerImpl8.updateRememberedValue(callback10);
                    }
                    composerImpl8.endReplaceGroup();
                    ol0.b(text10, (Function1) callback10, fullWidth10, false, false, labelStyle4, null, Ib0.r0(-1060866339, new ScreenContentLambda4(config, 18), composerCreation10), null, null, null, null, null, false, null, null, null, false, 1, 0, null, shape10, colors10, composerCreation10, 12583344, 100663296, 0, 1834840);
                } else {
                    ((ComposerImpl) composerCreation10).skipToGroupEnd();
                }
                break;
            case 11:
                Composer composerCreation11 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !((ComposerImpl) composerCreation11).getSkipping()) {
                    // The chain starts from fraction 1.0f, passes 36 to c.d, and then passes an
                    // EX0.b(8) shape to Jn.q.
                    Modifier clipped = Jn.q(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f), 36), EX0.b(8));
                    // The background color is field b of the Ib0.q0 lookup, not the field c the
                    // text fields use.
                    Modifier withBackground = androidx.compose.foundation.a.b(clipped, Ib0.q0(config.colorSource, config.colorKey, composerCreation11, 0).b, Jn.I);
                    i4.Companion.getClass();
                    // Built from the top-start alignment with false, and written into the node
                    // below.
                    MeasurePolicy boxPolicy = Dh.e(Alignment.Companion.getTopStart(), false);
                    ComposerImpl composerImpl9 = (ComposerImpl) composerCreation11;
                    // The compound key hash and the local map are read here and written into the
                    // node once it is created or reused.
                    int compoundKey = composerImpl9.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl9.getCurrentCompositionLocalMap();
                    Modifier materialized = Jn.T(composerCreation11, withBackground);
                    kw.Companion.getClass();
                    f40 nodeFactory = jw.b;
                    // Opens the node. endNode at the end of this branch must close it, and
                    // everything composed in between becomes its content.
                    composerImpl9.startReusableNode();
                    // Create the box node when inserting, otherwise reuse the existing one.
                    if (composerImpl9.getInserting()) {
                        composerImpl9.createNode(nodeFactory);
                    } else {
                        composerImpl9.useNode();
                    }
                    // Policy, composition locals, compound key and finally the materialized
                    // modifier are written into the node in this order, each through its jw
                    // setter.
                    Oc1.b0(composerCreation11, jw.f, boxPolicy);
                    Oc1.b0(composerCreation11, jw.e, localMap);
                    ew setCompoundKey = jw.g;
                    // The compound key is written only on insertion or when h10.p reports that the
                    // stored value and the current hash do not match, which skips the write on
                    // most recompositions.
                    if (composerImpl9.getInserting() || !h10.p(composerImpl9.rememberedValue(), compoundKey)) {
                        G9.t(compoundKey, composerImpl9, compoundKey, setCompoundKey);
                    }
                    Oc1.b0(composerCreation11, jw.d, materialized);
                    // Both labels are resolved from string resources during composition, so new
                    // strings make the changed check below fire.
                    String imageUrlLabel = ih0.g0(R.string.image_url_label, composerCreation11);
                    String linkTextLabel = ih0.g0(R.string.link_text_label, composerCreation11);
                    androidx.compose.foundation.layout.PaddingValues rowPadding = androidx.compose.foundation.layout.a.a(4, 0.0f, 2);
                    Alignment.Vertical arrangement = Alignment.Companion.getCenterVertically();
                    composerImpl9.startReplaceGroup(2133627225);
                    // The three changed calls are joined with | rather than ||, so every call runs
                    // and records its argument each time, as Compose needs in order to track all
                    // three inputs.
                    boolean changed = composerImpl9.changed(config) | composerImpl9.changed(imageUrlLabel) | composerImpl9.changed(linkTextLabel);
                    Object rememberedValue = composerImpl9.rememberedValue();
                    // Creation is skipped only when nothing changed and a value is already stored.
                    // Otherwise a new LazyRowContent with tag 1, capturing config, both labels and
                    // the state, replaces it. The state itself is not part of the changed check.
                    remember: {
                        if (!changed) {
                            Composer.Companion.getClass();
                            if (rememberedValue != emptyValue) {
                                break remember;
                            }
                        }
                        rememberedValue = new LazyRowContent(config, imageUrlLabel, linkTextLabel, state, 1);
                        composerImpl9.updateRememberedValue(rememberedValue);
                    }
                    Function1 rowContent = (Function1) rememberedValue;
                    composerImpl9.endReplaceGroup();
                    // Emits the remembered row content with rowPadding and vertical centering,
                    // inside the node opened above.
                    oF.d(null, null, rowPadding, false, null, arrangement, null, false, rowContent, composerCreation11, 196992, 219);
                    // Closes the node opened by startReusableNode; without it the node stack would
                    // stay unbalanced.
                    composerImpl9.endNode();
                } else {
                    ((ComposerImpl) composerCreation11).skipToGroupEnd();
                }
                break;
            default:
                Composer composerCreation12 = (Composer) composerArg;
                // Any kind outside 0 to 11 lands here and draws a label, a gap, a text field and a
                // larger gap, reading the state as a String.
                if ((((Number) flags).intValue() & 3) != 2 || !((ComposerImpl) composerCreation12).getSkipping()) {
                    String reasonLabel = ih0.g0(R.string.transfer_reason_optional, composerCreation12);
                    Fb0.INSTANCE.getClass();
                    TextStyle textStyle3 = Fb0.b(composerCreation12).l;
                    AppDimens.INSTANCE.getClass();
                    long fontSize = AppDimens.textSize;
                    // Overrides both the color (config.titleColor) and the size
                    // (AppDimens.textSize) of the l style.
                    TextStyle labelStyle5 = tg1.a(textStyle3, config.titleColor, fontSize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777212);
                    Lf1.b(reasonLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle5, composerCreation12, 0, 0, 65534);
                    Modifier.Companion modifierCompanion4 = Modifier.Companion;
                    // The gap between the label and the field is sized by AppDimens.spacerWidth.
                    Hi0.y(composerCreation12, androidx.compose.foundation.layout.c.d(modifierCompanion4, AppDimens.spacerWidth));
                    Object messageContentParser = PointsTransferPage.GradientBrush;
                    String value3 = (String) state.getValue();
                    // The field's text uses AppDimens.bodySize, separate from the label's
                    // textSize.
                    TextStyle labelStyle6 = tg1.a(Fb0.b(composerCreation12).l, 0L, AppDimens.bodySize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
                    fl0 defaults12 = fl0.INSTANCE;
                    // Tints here come from field A of the lookup, unlike the field c used in kinds
                    // 4 to 10.
                    long firstTint12 = Ib0.q0(config.colorSource, config.colorKey, composerCreation12, 0).A;
                    long secondTint12 = Ib0.q0(config.colorSource, config.colorKey, composerCreation12, 0).A;
                    defaults12.getClass();
                    TextFieldColors colors12 = fl0.c(0L, 0L, firstTint12, secondTint12, 0L, config.containerColor, config.disabledColor, 0L, 0L, 0L, composerCreation12, 2147477455);
                    RoundedCornerShape shape12 = EX0.b(AppDimens.cornerRadius);
                    Modifier fullWidth12 = androidx.compose.foundation.layout.c.c(modifierCompanion4, 1.0f);
                    ComposerImpl composerImpl10 = (ComposerImpl) composerCreation12;
                    composerImpl10.startReplaceGroup(-552023130);
                    Object callback12 = composerImpl10.rememberedValue();
                    Composer.Companion.getClass();
                    if (callback12 == emptyValue) {
                        // Remembered once like the other branches, here as ValueLambda tag 3.
                        callback12 = new ValueLambda(state, 3);
                        composerImpl10.updateRememberedValue(callback12);
                    }
                    composerImpl10.endReplaceGroup();
                    // This field gets no composable slot lambdas: all three slot positions after
                    // the style are null.
                    ol0.b(value3, (Function1) callback12, fullWidth12, false, false, labelStyle6, null, null, null, null, null, null, null, false, null, null, null, false, 2, 0, null, shape12, colors12, composerCreation12, 432, 100663296, 0, 1834968);
                    // The closing gap uses AppDimens.largeSpacing.
                    Hi0.y(composerCreation12, androidx.compose.foundation.layout.c.d(modifierCompanion4, AppDimens.largeSpacing));
                } else {
                    ((ComposerImpl) composerCreation12).skipToGroupEnd();
                }
                break;
        }
        // Every kind, whether it composed or skipped, returns the same Ol1.INSTANCE.
        return Ol1.INSTANCE;
    }
}
