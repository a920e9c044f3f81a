/*
 * Renders one of two Compose bodies, chosen by kind, which only the constructors set. Kind 0 lays
 * out a padded content area and a status line whose text follows the form state's active flag,
 * plus a dismissible message whenever the text state is non-null. Kind 1 lays out a multi-line
 * text field whose Done action runs a remembered search callback. While that field is non-empty,
 * it also shows a rounded preview rendered through the BBCode renderer from the text and a smiley
 * map. The shared Object fields hold different types per kind, so each branch of invoke casts them
 * back to what its constructor stored. Both branches emit layout nodes by hand and wrap their
 * conditional and remembered pieces in their own replace groups, closing groups and nodes in
 * reverse order of opening.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.TextFieldColors;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.foundation.text.KeyboardOptions;
import android.content.Context;

import com.dalrevia.watchclient.R;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.shape.RoundedCornerShape;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.text.KeyboardActions;

// Composable content with two layouts: a padded list screen (kind 0) and a text field with a preview (kind 1)
public final class TextFieldContent implements Function2 {
    /**
     * Holds the form state in kind 0 and the FocusRequester in kind 1. Like the other Object
     * fields, its real type depends on kind, and invoke casts it without checking.
     */
    public final Object scope;
    public final ThemeColors2 colorScheme;
    public final long accentColor;
    /**
     * Kind 1 stores the CoroutineScope here and kind 0 a display string. The context, callback and
     * toggleState fields follow the same split: a Context, an item list and a toggle state in kind
     * 1, strings in kind 0.
     */
    public final Object navigator;
    public final Object context;
    public final SiteContext site;
    public final String label;
    public final String hint;
    /**
     * In kind 1 this is the field's current text, which the field reads and writes. In kind 0 it
     * is a nullable message, and a non-null value opens the dismissible message.
     */
    public final MutableState text;
    public final Object callback;
    public final MutableState resultState;
    public final Object toggleState;
    /**
     * Kind 1 stores the request gate handed to the search callback; kind 0 stores the text shown
     * while the form state is active.
     */
    public final Object listener;
    /**
     * Kind 1 stores a state holding the smiley map used for the preview; kind 0 stores the text
     * shown while the form state is inactive.
     */
    public final Object config;
    /**
     * Set to 0 or 1 by the constructor and never changed afterwards; it selects the branch in
     * invoke, and any value other than 0 takes the kind-1 branch.
     */
    public final int kind;

    /**
     * Builds the kind-1 text field. Each argument lands in the shared field that the default
     * branch of invoke later reads and casts.
     */
    public TextFieldContent(FocusRequester focusRequester, ThemeColors2 colorScheme, long accentColor, CoroutineScope coroutineScope, Context context, SiteContext site, String label, String hint, MutableState text, SnapshotStateList callback, MutableState resultState, MutableState toggleState, SerializedRequestGate listener, MutableState config) {
        this.kind = 1;
        this.scope = focusRequester;
        this.colorScheme = colorScheme;
        this.accentColor = accentColor;
        this.navigator = coroutineScope;
        this.context = context;
        this.site = site;
        this.label = label;
        this.hint = hint;
        this.text = text;
        this.callback = callback;
        this.resultState = resultState;
        this.toggleState = toggleState;
        this.listener = listener;
        this.config = config;
    }

    /**
     * Builds the kind-0 screen. The four display strings between hint and site and the two
     * trailing status strings are stored as Objects and cast back to String in invoke.
     */
    public TextFieldContent(SearchFormState formState, ThemeColors2 colorScheme, long accentColor, String label, String hint, String navigatorText, String contextText, String callbackText, String toggleText, SiteContext site, String activeText, String inactiveText, MutableState text, MutableState resultState) {
        this.kind = 0;
        AppColors lt = AppColors.INSTANCE;
        this.scope = formState;
        this.colorScheme = colorScheme;
        this.accentColor = accentColor;
        this.label = label;
        this.hint = hint;
        this.navigator = navigatorText;
        this.context = contextText;
        this.callback = callbackText;
        this.toggleState = toggleText;
        this.site = site;
        this.listener = activeText;
        this.config = inactiveText;
        this.text = text;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object object, Object scope) {
        Object configRef = this.config;
        Object listenerRef = this.listener;
        Object toggleRef = this.toggleState;
        Object callbackRef = this.callback;
        // Sentinel held by empty remember slots; each rememberedValue() == empty test below means
        // nothing has been stored at that slot yet.
        Object empty = ow.b;
        Object contextRef = this.context;
        Object navigatorRef = this.navigator;
        Object scopeRef = this.scope;

        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                ComposerImpl skipped;
                // When the low two flag bits equal 2 and the composer is skipping, the whole body
                // is skipped and the previous output is kept.
                if ((((Number) scope).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
                    skipped.skipToGroupEnd();
                } else {
                    float mediumPadding = AppColors.mediumPadding;
                    Modifier.Companion modifier = Modifier.Companion;
                    i4.Companion.getClass();
                    // Measure policy built from the top-start alignment for the node emitted
                    // below.
                    MeasurePolicy measurePolicy = Dh.e(Alignment.Companion.getTopStart(), false);
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    int currentCompositeKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier composed = Jn.T(composer, modifier);
                    kw.Companion.getClass();
                    f40 emptyFill = jw.b;
                    // Manual node emission: a node is created only while inserting and reused
                    // otherwise. Policy, composition locals and modifier are then written to it,
                    // and the endNode at the end of this branch closes it.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(emptyFill);
                    } else {
                        composer2.useNode();
                    }
                    Oc1.b0(composer, jw.f, measurePolicy);
                    Oc1.b0(composer, jw.e, compositionLocalMap);
                    ew setCompositeKeyHash = jw.g;
                    // The composite key hash is written only on insert or when the stored value
                    // differs, so unchanged recompositions do no redundant write.
                    if (composer2.getInserting() || !h10.p(composer2.rememberedValue(), currentCompositeKeyHash)) {
                        G9.t(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Oc1.b0(composer, jw.d, composed);
                    AppColors.INSTANCE.getClass();
                    // Example: mediumPadding 16 and subNavigationPadding 8 give 24 in the second
                    // slot; the first and third slots get tabRowPadding, and the fourth gets a
                    // fixed 20.
                    float topPadding = mediumPadding + AppColors.subNavigationPadding;
                    float navigationPadding = AppColors.tabRowPadding;
                    Tl0 padding = new Tl0(navigationPadding, topPadding, navigationPadding, 20);
                    float systemPadding = AppColors.systemPadding;
                    // Replace groups keep remembered slots positional. Every startReplaceGroup
                    // here needs its matching endReplaceGroup, or later slots would be read at the
                    // wrong position.
                    composer2.startReplaceGroup(1143435996);

                    SlcTitleState formState = (SlcTitleState) scopeRef;
                    // The inputs below are compared with their last values, and a change in any of
                    // them forces a new content lambda. The text and result states are captured as
                    // well, but they are not keys.
                    boolean changed = composer2.changedInstance(formState);
                    ThemeColors2 colorScheme = this.colorScheme;
                    changed = changed | composer2.changed(colorScheme);
                    long color = this.accentColor;
                    changed = changed | composer2.changed(color);
                    String label = this.label;
                    changed = changed | composer2.changed(label);
                    String hint = this.hint;
                    changed = changed | composer2.changed(hint);
                    String navigatorText = (String) navigatorRef;
                    changed = changed | composer2.changed(navigatorText);
                    String contextText = (String) contextRef;
                    changed = changed | composer2.changed(contextText);
                    String callbackText = (String) callbackRef;
                    changed = changed | composer2.changed(callbackText);
                    String toggleText = (String) toggleRef;
                    changed = changed | composer2.changed(toggleText);
                    SiteContext site = this.site;
                    changed = changed | composer2.changedInstance(site);

                    Object rememberedValue = composer2.rememberedValue();
                    MutableState errorMessage = this.text;
                    // The lambda is rebuilt only on a key change or on first composition;
                    // otherwise the stored instance is reused, so the content receives the same
                    // lambda object.
                    if (changed || rememberedValue == empty) {
                        MutableState newResultState = this.resultState;
                        rememberedValue = new AdaptiveLazyColumnContent2(formState, colorScheme, color, label, hint, navigatorText, contextText, callbackText, errorMessage, toggleText, site, newResultState);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function1 content = (Function1) rememberedValue;

                    composer2.endReplaceGroup();
                    // Hands the remembered content lambda to DF1.a together with the padding and
                    // systemPadding computed above.
                    DF1.a(null, null, padding, systemPadding, content, composer, 0, 3);
                    // Shows the listener string while formState.active is true and the config
                    // string otherwise; these hold the constructor's two status texts.
                    Hi0.m(formState.active ? (String) listenerRef : (String) configRef, null, false, null, null, null, null, null, null, false,
                            false, 0L, composer, 0, 0, 4094);

                    // Wraps the optional message so that its presence or absence does not shift
                    // the remembered slots after it.
                    composer2.startReplaceGroup(1143695655);
                    String message = (String) errorMessage.getValue();
                    // A null message shows nothing; any non-null string opens the message with
                    // that text.
                    if (message != null) {
                        composer2.startReplaceGroup(1143700303);
                        Object dismissReference = composer2.rememberedValue();
                        // The dismiss callback is remembered once with no keys, so it stays bound
                        // to the text state from the first composition that showed the message.
                        if (dismissReference == empty) {
                            dismissReference = new BooleanUpdateCallback(errorMessage, 13);
                            composer2.updateRememberedValue(dismissReference);
                        }
                        Function0 onDismiss = (Function0) dismissReference;
                        composer2.endReplaceGroup();

                        // Shows the message text with the remembered onDismiss callback.
                        Ui0.l(message, null, 0L, false, onDismiss, composer, 24576, 14);
                    }
                    composer2.endReplaceGroup();
                    // Closes the node opened by startReusableNode above; it must come after the
                    // inner replace groups have ended.
                    composer2.endNode();
                }
                return Ol1.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                ComposerImpl skipped;
                // Same skip test as kind 0: low flag bits equal to 2 plus a skipping composer
                // reuse the previous output.
                if ((((Number) scope).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
                    skipped.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    Pb.INSTANCE.getClass();
                    Arrangement.HorizontalOrVertical verticalArrangement = Pb.c;
                    i4.Companion.getClass();
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                    // Column measure policy from the Pb.c arrangement and start alignment; the
                    // preview column below reuses the same arrangement and alignment.
                    MeasurePolicy columnPolicy = vo.a(verticalArrangement, horizontalAlignment, composer, 0);
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    int currentCompositeKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier composed = Jn.T(composer, modifier);
                    kw.Companion.getClass();
                    f40 emptyFill = jw.b;
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(emptyFill);
                    } else {
                        composer2.useNode();
                    }
                    Function2 setMeasurePolicy = jw.f;
                    Oc1.b0(composer, setMeasurePolicy, columnPolicy);
                    Function2 setCompositionLocalMap = jw.e;
                    Oc1.b0(composer, setCompositionLocalMap, compositionLocalMap);
                    ew setCompositeKeyHash = jw.g;
                    if (composer2.getInserting() || !h10.p(composer2.rememberedValue(), currentCompositeKeyHash)) {
                        G9.t(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = jw.d;
                    Oc1.b0(composer, setModifier, composed);

                    MutableState textState = this.text;
                    String value = (String) textState.getValue();
                    // The field modifier applies sizes 1.0 and 180, then binds the FocusRequester
                    // stored in scope, so a focus request on it targets this field.
                    Modifier fieldModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifier,
                            1.0F), 180), (FocusRequester) scopeRef);
                    Dimens.INSTANCE.getClass();
                    long textSize = Dimens.textSize;
                    ThemeColors2 colorScheme = this.colorScheme;
                    long textColor = colorScheme.q;
                    // The text style takes its color from colorScheme.q and its size from
                    // Dimens.textSize.
                    TextStyle textStyle = TextStyleFactory.create(textColor, textSize, null, null, 0L, 0, 0L, null, 16777212);
                    fl0.INSTANCE.getClass();
                    long color = this.accentColor;
                    // The accent color is passed in two adjacent slots, and colorScheme.a and
                    // colorScheme.B go in later slots.
                    TextFieldColors colors = fl0.c(0L, 0L, color, color, 0L, colorScheme.a, colorScheme.B, 0L, 0L, 0L, composer, 2147477455);
                    RoundedCornerShape shape = EX0.b(Dimens.cornerRadius);
                    CY.Companion.getClass();
                    KeyboardOptions keyboardOptions = g30.of(null, 0, 7, 119);
                    composer2.startReplaceGroup(781990498);

                    // Only coroutineScope, context, site, label and hint are keys for the Done
                    // callback. The item list, text, result and toggle states and the gate are
                    // captured when the callback is built and are not compared later.
                    CoroutineScope coroutineScope = (CoroutineScope) navigatorRef;
                    boolean changed = composer2.changedInstance(coroutineScope);
                    Context context = (Context) contextRef;
                    changed = changed | composer2.changedInstance(context);
                    SiteContext site = this.site;
                    changed = changed | composer2.changedInstance(site);
                    String label = this.label;
                    changed = changed | composer2.changed(label);
                    String hint = this.hint;
                    changed = changed | composer2.changed(hint);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        SnapshotStateList itemList = (SnapshotStateList) callbackRef;
                        MutableState resultField = this.resultState;
                        MutableState toggleField = (MutableState) toggleRef;
                        SerializedRequestGate repository = (SerializedRequestGate) listenerRef;
                        // The callback gets everything the search uses. Because the text state is
                        // not a key, typing does not rebuild it.
                        rememberedValue = new SearchFieldCallback(coroutineScope, context, site, label, itemList, hint, textState, resultField, toggleField, repository);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function1 onDone = (Function1) rememberedValue;
                    composer2.endReplaceGroup();

                    // The remembered callback fills only the first KeyboardActions slot, the
                    // onDone one; the other slots stay null.
                    KeyboardActions keyboardActions = new KeyboardActions(onDone, null, null, null, null, null);
                    composer2.startReplaceGroup(781943460);
                    Object onValueChangeReference = composer2.rememberedValue();
                    // Remembered once with no keys, so the value-change lambda stays bound to the
                    // first textState instance seen here.
                    if (onValueChangeReference == empty) {
                        onValueChangeReference = new StateUpdateLambda(textState, 25);
                        composer2.updateRememberedValue(onValueChangeReference);
                    }
                    Function1 onValueChange = (Function1) onValueChangeReference;
                    composer2.endReplaceGroup();

                    // Draws the field with the current value, the lambda above as its value
                    // handler, and a placeholder built from colorScheme. It also gets the keyboard
                    // options and actions, the rounded shape and the colors. The values false,
                    // Integer.MAX_VALUE and 3 make it multi-line with no upper line limit.
                    ol0.b(value, onValueChange, fieldModifier, false, false, textStyle, null,
                            Ib0.r0(425222135, new ScreenContentLambda4(colorScheme, 26), composer),
                            null, null, null, null, null, false, null, keyboardOptions, keyboardActions, false,
                            Integer.MAX_VALUE, 3, null, shape, colors,
                            composer, 12582960, 906166272, 0, 1212248);

                    // Group around the conditional preview, so filling or clearing the field does
                    // not shift later slots.
                    composer2.startReplaceGroup(782005943);
                    // Preview block, shown only while the field holds text
                    if (((String) textState.getValue()).length() > 0) {
                        // The text and the smiley map are read here as keys; the rebuild below
                        // reads them again from the same states.
                        String currentText = (String) textState.getValue();
                        MutableState smileyState = (MutableState) configRef;
                        Map smileys = (Map) smileyState.getValue();

                        composer2.startReplaceGroup(782006963);
                        // The preview is recomputed only when the text or the smiley map changes;
                        // an unchanged pair reuses the stored string.
                        boolean previewChanged = composer2.changed(currentText) | composer2.changed(smileys);
                        Object previewValue = composer2.rememberedValue();
                        if (previewChanged || previewValue == empty) {
                            SmiliePreviewHelpers helpers = SmiliePreviewHelpers.INSTANCE;
                            String inputText = (String) textState.getValue();
                            Map inputSmileys = (Map) smileyState.getValue();
                            helpers.getClass();
                            previewValue = SmiliePreviewHelpers.buildPreview(inputText, inputSmileys);
                            composer2.updateRememberedValue(previewValue);
                        }
                        String previewText = (String) previewValue;
                        composer2.endReplaceGroup();

                        float spacing = Dimens.spacing;
                        // Starts from spacing and a 1.0 size on the modifier, then clips it to an
                        // 8-unit rounded shape.
                        Modifier clipped = Jn.q(Tr1.c(modifier, spacing, composer, modifier, 1.0F), EX0.b(8));
                        long surfaceColor = colorScheme.p;
                        // The background comes from Ib0.q0 with colorScheme.H and colorScheme.p.
                        // It is applied after clipping, so it follows the rounded shape, and
                        // spacing is added last as inner padding.
                        Modifier previewModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(clipped,
                                Ib0.q0(colorScheme.H, surfaceColor, composer, 0).a, Jn.I), spacing);

                        MeasurePolicy previewPolicy = vo.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int previewKeyHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap previewLocalMap = composer2.getCurrentCompositionLocalMap();
                        Modifier previewComposed = Jn.T(composer, previewModifier);
                        // Nested node for the preview column, emitted with the same
                        // create-or-reuse steps as the outer node and closed by the endNode inside
                        // this if.
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(emptyFill);
                        } else {
                            composer2.useNode();
                        }
                        Oc1.b0(composer, setMeasurePolicy, previewPolicy);
                        Oc1.b0(composer, setCompositionLocalMap, previewLocalMap);
                        if (composer2.getInserting() || !h10.p(composer2.rememberedValue(), previewKeyHash)) {
                            G9.t(previewKeyHash, composer2, previewKeyHash, setCompositeKeyHash);
                        }
                        Oc1.b0(composer, setModifier, previewComposed);

                        // Title from the preview string resource, styled from the theme's base
                        // style with colorScheme.a and weight HS.A.
                        String previewString = ih0.g0(R.string.preview, composer);
                        Fb0.INSTANCE.getClass();
                        TextStyle baseStyle = Fb0.b(composer).o;
                        HS.Companion.getClass();
                        FontWeight fontWeight = HS.A;

                        Lf1.b(previewString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                tg1.a(baseStyle, colorScheme.a, 0L, fontWeight, null, null, 0L, 0L, null, 0, 0L, null, null, 16777210), composer,
                                0, 0, 65534);

                        // Gap sized by spacing between the title and the rendered preview.
                        Hi0.y(composer, androidx.compose.foundation.layout.c.d(modifier, spacing));
                        Float fontSize = xg1.c(Dimens.previewTextSize);
                        // Renders the remembered preview string for the current site at
                        // Dimens.previewTextSize.
                        BbcodeRenderer.RenderBbcode(site, previewText, null, fontSize, null, composer, 8, 20);
                        composer2.endNode();
                    }
                    composer2.endReplaceGroup();
                    // Closes the outer column node; it must follow the preview group's
                    // endReplaceGroup.
                    composer2.endNode();
                }
                return Ol1.INSTANCE;
            }
        }
    }
}
