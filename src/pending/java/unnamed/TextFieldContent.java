package unnamed;

import android.content.Context;

import com.dalrevia.watchclient.R;

import java.util.Map;

// Composable content with two layouts: a padded list screen (kind 0) and a text field with a preview (kind 1)
public final class TextFieldContent implements KT {
    public final Object scope;
    public final eo colorScheme;
    public final long accentColor;
    public final Object navigator;
    public final Object context;
    public final SiteContext site;
    public final String label;
    public final String hint;
    public final mg0 text;
    public final Object callback;
    public final mg0 resultState;
    public final Object toggleState;
    public final Object listener;
    public final Object config;
    public final int kind;

    public TextFieldContent(HR focusRequester, eo colorScheme, long accentColor, kz coroutineScope, Context context, SiteContext site, String label, String hint, mg0 text, ItemList2 callback, mg0 resultState, mg0 toggleState, ConfigRepository listener, mg0 config) {
        // Kind 1 stores the focus requester in scope, the coroutine scope in navigator and the
        // smiley map state in config; g casts them back under the same kind, so the two must stay
        // in step.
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

    public TextFieldContent(SearchFormState formState, eo colorScheme, long accentColor, String label, String hint, String navigatorText, String contextText, String callbackText, String toggleText, SiteContext site, String activeText, String inactiveText, mg0 text, mg0 resultState) {
        // Kind 0 reuses the object-typed fields for plain strings; g casts navigator, context,
        // callback, toggleState, listener and config to String only in this branch.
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
    public final Object g(Object object, Object scope) {
        // Fields are read into locals once because their meaning depends on kind: in kind 0 they
        // hold display strings, in kind 1 they hold the scope, context, callback and state
        // objects.
        Object configRef = this.config;
        Object listenerRef = this.listener;
        Object toggleRef = this.toggleState;
        Object callbackRef = this.callback;
        Me empty = ow.b;
        Object contextRef = this.context;
        Object navigatorRef = this.navigator;
        Object scopeRef = this.scope;

        switch (this.kind) {
            case 0: {
                pw composer = (pw) object;
                vw skipped;
                // The low two bits of the change mask equal 2 only when no parameter changed; if
                // the composer can also skip, the whole body is skipped and nothing below runs.
                if ((((Number) scope).intValue() & 3) == 2 && (skipped = (vw) composer).D()) {
                    skipped.Q();
                } else {
                    float mediumPadding = AppColors.mediumPadding;
                    Ce0 modifier = Fe0.Companion;
                    i4.Companion.getClass();
                    Sb0 measurePolicy = Dh.e(g4.b, false);
                    vw composer2 = (vw) composer;
                    int currentCompositeKeyHash = composer2.P;
                    po0 compositionLocalMap = composer2.n();
                    Fe0 composed = Jn.T(composer, modifier);
                    kw.Companion.getClass();
                    f40 emptyFill = jw.b;
                    // Opening a node: a new node is created while inserting, otherwise the
                    // existing one is reused, and measure policy, locals, key hash and modifier
                    // are then set in that order.
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(emptyFill);
                    } else {
                        composer2.j0();
                    }
                    Oc1.b0(composer, jw.f, measurePolicy);
                    Oc1.b0(composer, jw.e, compositionLocalMap);
                    ew setCompositeKeyHash = jw.g;
                    // The key hash is written only on insert or when the stored value differs,
                    // which avoids a slot write on every recomposition.
                    if (composer2.O || !h10.p(composer2.M(), currentCompositeKeyHash)) {
                        G9.t(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Oc1.b0(composer, jw.d, composed);
                    AppColors.INSTANCE.getClass();
                    // The top inset stacks the medium padding and the sub-navigation padding, so
                    // the content clears both bars; the bottom inset stays at a fixed 20.
                    float topPadding = mediumPadding + AppColors.subNavigationPadding;
                    float navigationPadding = AppColors.tabRowPadding;
                    Tl0 padding = new Tl0(navigationPadding, topPadding, navigationPadding, 20);
                    float systemPadding = AppColors.systemPadding;
                    // Every W group opened here must be closed by a matching r(false) before the
                    // node is closed, or the slot table goes out of step.
                    composer2.W(1143435996);

                    SearchFormState formState = (SearchFormState) scopeRef;
                    // Every value that the remembered content captures is checked for a change;
                    // leaving one out would keep a stale lambda holding the old value.
                    boolean changed = composer2.i(formState);
                    eo colorScheme = this.colorScheme;
                    changed = changed | composer2.g(colorScheme);
                    long color = this.accentColor;
                    changed = changed | composer2.f(color);
                    String label = this.label;
                    changed = changed | composer2.g(label);
                    String hint = this.hint;
                    changed = changed | composer2.g(hint);
                    String navigatorText = (String) navigatorRef;
                    changed = changed | composer2.g(navigatorText);
                    String contextText = (String) contextRef;
                    changed = changed | composer2.g(contextText);
                    String callbackText = (String) callbackRef;
                    changed = changed | composer2.g(callbackText);
                    String toggleText = (String) toggleRef;
                    changed = changed | composer2.g(toggleText);
                    SiteContext site = this.site;
                    changed = changed | composer2.i(site);

                    Object rememberedValue = composer2.M();
                    mg0 errorMessage = this.text;
                    // The content lambda is rebuilt only when an input changed or nothing is
                    // stored yet; otherwise the remembered instance is reused.
                    if (changed || rememberedValue == empty) {
                        mg0 newResultState = this.resultState;
                        rememberedValue = new AdaptiveLazyColumnContent2(formState, colorScheme, color, label, hint, navigatorText, contextText, callbackText, errorMessage, toggleText, site, newResultState);
                        composer2.g0(rememberedValue);
                    }
                    GT content = (GT) rememberedValue;

                    composer2.r(false);
                    DF1.a(null, null, padding, systemPadding, content, composer, 0, 3);
                    // The status line shows the active text while the form is active and the
                    // inactive text otherwise.
                    Hi0.m(formState.active ? (String) listenerRef : (String) configRef, null, false, null, null, null, null, null, null, false,
                            false, 0L, composer, 0, 0, 4094);

                    composer2.W(1143695655);
                    String message = (String) errorMessage.getValue();
                    // A dialog appears only while the error message state is non-null; its dismiss
                    // callback is remembered once and keyed on nothing, since it captures only the
                    // state holder.
                    if (message != null) {
                        composer2.W(1143700303);
                        Object dismissReference = composer2.M();
                        if (dismissReference == empty) {
                            dismissReference = new BooleanUpdateCallback(errorMessage, 13);
                            composer2.g0(dismissReference);
                        }
                        FT onDismiss = (FT) dismissReference;
                        composer2.r(false);

                        Ui0.l(message, null, 0L, false, onDismiss, composer, 24576, 14);
                    }
                    composer2.r(false);
                    // Closes the node opened at the top of the branch; r(true) marks the end of a
                    // node, not of a plain group.
                    composer2.r(true);
                }
                return Ol1.INSTANCE;
            }
            default: {
                pw composer = (pw) object;
                vw skipped;
                // Same skip rule as kind 0: with no changed inputs and a composer that can skip,
                // nothing below is recomposed.
                if ((((Number) scope).intValue() & 3) == 2 && (skipped = (vw) composer).D()) {
                    skipped.Q();
                } else {
                    Ce0 modifier = Fe0.Companion;
                    Pb.INSTANCE.getClass();
                    qK verticalArrangement = Pb.c;
                    i4.Companion.getClass();
                    Zf horizontalAlignment = g4.n;
                    xo columnPolicy = vo.a(verticalArrangement, horizontalAlignment, composer, 0);
                    vw composer2 = (vw) composer;
                    int currentCompositeKeyHash = composer2.P;
                    po0 compositionLocalMap = composer2.n();
                    Fe0 composed = Jn.T(composer, modifier);
                    kw.Companion.getClass();
                    f40 emptyFill = jw.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(emptyFill);
                    } else {
                        composer2.j0();
                    }
                    fw setMeasurePolicy = jw.f;
                    Oc1.b0(composer, setMeasurePolicy, columnPolicy);
                    hw setCompositionLocalMap = jw.e;
                    Oc1.b0(composer, setCompositionLocalMap, compositionLocalMap);
                    ew setCompositeKeyHash = jw.g;
                    if (composer2.O || !h10.p(composer2.M(), currentCompositeKeyHash)) {
                        G9.t(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    gw setModifier = jw.d;
                    Oc1.b0(composer, setModifier, composed);

                    mg0 textState = this.text;
                    String value = (String) textState.getValue();
                    // The field fills the width, is given a height of 180 and is tied to the focus
                    // requester held in scope.
                    Fe0 fieldModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifier,
                            1.0F), 180), (HR) scopeRef);
                    Dimens.INSTANCE.getClass();
                    long textSize = Dimens.textSize;
                    eo colorScheme = this.colorScheme;
                    long textColor = colorScheme.q;
                    tg1 textStyle = new tg1(textColor, textSize, null, null, 0L, 0, 0L, null, 16777212);
                    fl0.INSTANCE.getClass();
                    long color = this.accentColor;
                    fe1 colors = fl0.c(0L, 0L, color, color, 0L, colorScheme.a, colorScheme.B, 0L, 0L, 0L, composer, 2147477455);
                    DX0 shape = EX0.b(Dimens.cornerRadius);
                    CY.Companion.getClass();
                    g30 keyboardOptions = new g30(null, 0, 7, 119);
                    composer2.W(781990498);

                    kz coroutineScope = (kz) navigatorRef;
                    boolean changed = composer2.i(coroutineScope);
                    Context context = (Context) contextRef;
                    changed = changed | composer2.i(context);
                    SiteContext site = this.site;
                    changed = changed | composer2.i(site);
                    String label = this.label;
                    changed = changed | composer2.g(label);
                    String hint = this.hint;
                    changed = changed | composer2.g(hint);
                    Object rememberedValue = composer2.M();
                    // The done action is rebuilt when the scope, context, site, label or hint
                    // change; the states, list and repository it also captures are not compared.
                    if (changed || rememberedValue == empty) {
                        ItemList2 itemList = (ItemList2) callbackRef;
                        mg0 resultField = this.resultState;
                        mg0 toggleField = (mg0) toggleRef;
                        ConfigRepository repository = (ConfigRepository) listenerRef;
                        rememberedValue = new SearchFieldCallback(coroutineScope, context, site, label, itemList, hint, textState, resultField, toggleField, repository);
                        composer2.g0(rememberedValue);
                    }
                    GT onDone = (GT) rememberedValue;
                    composer2.r(false);

                    c30 keyboardActions = new c30(onDone, null, null, 62);
                    composer2.W(781943460);
                    Object onValueChangeReference = composer2.M();
                    // The value-change lambda only writes into textState, so it is created once
                    // and never keyed.
                    if (onValueChangeReference == empty) {
                        onValueChangeReference = new StateUpdateLambda(textState, 25);
                        composer2.g0(onValueChangeReference);
                    }
                    GT onValueChange = (GT) onValueChangeReference;
                    composer2.r(false);

                    ol0.b(value, onValueChange, fieldModifier, false, false, textStyle, null,
                            Ib0.r0(425222135, new ScreenContentLambda4(colorScheme, 26), composer),
                            null, null, null, null, null, false, null, keyboardOptions, keyboardActions, false,
                            Integer.MAX_VALUE, 3, null, shape, colors,
                            composer, 12582960, 906166272, 0, 1212248);

                    composer2.W(782005943);
                    // Preview block, shown only while the field holds text
                    if (((String) textState.getValue()).length() > 0) {
                        String currentText = (String) textState.getValue();
                        ba1 smileyState = (mg0) configRef;
                        Map smileys = (Map) smileyState.getValue();

                        composer2.W(782006963);
                        // The preview string is recomputed only when the text or the smiley map
                        // changes, so parsing is not repeated on every frame.
                        boolean previewChanged = composer2.g(currentText) | composer2.g(smileys);
                        Object previewValue = composer2.M();
                        if (previewChanged || previewValue == empty) {
                            SmiliePreviewHelpers helpers = SmiliePreviewHelpers.INSTANCE;
                            String inputText = (String) textState.getValue();
                            Map inputSmileys = (Map) smileyState.getValue();
                            helpers.getClass();
                            previewValue = SmiliePreviewHelpers.buildPreview(inputText, inputSmileys);
                            composer2.g0(previewValue);
                        }
                        String previewText = (String) previewValue;
                        composer2.r(false);

                        float spacing = Dimens.spacing;
                        Fe0 clipped = Jn.q(Tr1.c(modifier, spacing, composer, modifier, 1.0F), EX0.b(8));
                        long surfaceColor = colorScheme.p;
                        Fe0 previewModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(clipped,
                                Ib0.q0(colorScheme.H, surfaceColor, composer, 0).a, Jn.I), spacing);

                        // The preview column reuses the outer column's arrangement and alignment
                        // and opens its own node the same way as the outer one.
                        xo previewPolicy = vo.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int previewKeyHash = composer2.P;
                        po0 previewLocalMap = composer2.n();
                        Fe0 previewComposed = Jn.T(composer, previewModifier);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(emptyFill);
                        } else {
                            composer2.j0();
                        }
                        Oc1.b0(composer, setMeasurePolicy, previewPolicy);
                        Oc1.b0(composer, setCompositionLocalMap, previewLocalMap);
                        if (composer2.O || !h10.p(composer2.M(), previewKeyHash)) {
                            G9.t(previewKeyHash, composer2, previewKeyHash, setCompositeKeyHash);
                        }
                        Oc1.b0(composer, setModifier, previewComposed);

                        String previewString = ih0.g0(R.string.preview, composer);
                        Fb0.INSTANCE.getClass();
                        tg1 baseStyle = Fb0.b(composer).o;
                        HS.Companion.getClass();
                        HS fontWeight = HS.A;

                        Lf1.b(previewString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                tg1.a(baseStyle, colorScheme.a, 0L, fontWeight, null, null, 0L, 0L, null, 0, 0L, null, null, 16777210), composer,
                                0, 0, 65534);

                        Hi0.y(composer, androidx.compose.foundation.layout.c.d(modifier, spacing));
                        Float fontSize = xg1.c(Dimens.previewTextSize);
                        // The preview is rendered through the site's BBCode renderer, so the text
                        // appears as it will look once posted.
                        BbcodeRenderer.render(site, previewText, null, fontSize, null, composer, 8, 20);
                        // Closes the preview column node.
                        composer2.r(true);
                    }
                    composer2.r(false);
                    composer2.r(true);
                }
                return Ol1.INSTANCE;
            }
        }
    }
}
