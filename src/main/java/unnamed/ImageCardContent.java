/*
 * Composable body for a card row that shows a square thumbnail, or a placeholder icon, followed by
 * a wide button and an optional second button. The default variant wraps a variant-0 copy of
 * itself in CardContainer.wrap, and variant 0 emits the row. bitmapState controls the row twice:
 * it picks image or icon, and it decides whether the second button appears. The click actions are
 * kept in the composer's remembered slots so that recompositions reuse them. They receive the
 * shared MutableState holders, so their effects show up in this row's next recomposition.
 */
package unnamed;

import android.graphics.Bitmap;

import unnamed.outlines.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ImageCardContent implements Function2 {
    // Picks which of the bundled composable bodies runs.
    public final int variant;
    public final ThemeColors2 theme;
    public final String title;
    public final CoroutineScope scope;
    public final String subtitle;
    /**
     * Holds a Bitmap or null. Non-null shows the image and the toggle button; null shows the
     * placeholder icon and hides that button.
     */
    public final MutableState bitmapState;
    public final MutableState imageLoading;
    public final MutableState expandedState;
    public final MutableState selectedState;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl impl;
                    // When the low two bits of changed are 2 and the composer reports skipping,
                    // nothing is emitted and the previously composed content stays.
                    if ((((Number) changed).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier sized = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                        Dimens.INSTANCE.getClass();
                        float padding = Dimens.padding;
                        Modifier padded = androidx.compose.foundation.layout.a.j(sized, padding);
                        AlignmentCompanion.Companion.getClass();
                        Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                        BoxDefaults.INSTANCE.getClass();
                        // Row layout policy that centres children vertically, used for the outer
                        // node created just below.
                        LayoutResult measurePolicy = MeasurePolicies.rowMeasurePolicy(BoxDefaults.contentAlignment, alignment, composer, 48);
                        ComposerImpl impl2 = (ComposerImpl) composer;
                        int compoundKeyHash = impl2.getCompoundKeyHash();
                        CompositionLocalMap locals = impl2.getCurrentCompositionLocalMap();
                        Modifier materialized = Jn.T(composer, padded);
                        ComposeUiNodeCompanion.Companion.getClass();
                        f40 constructor = NodeKeys.nodeConstructor;
                        // Emitting a layout node follows a fixed order: start a reusable node,
                        // create it when inserting or reuse the existing one otherwise, then set
                        // measure policy, locals, key hash and modifier. endNode at the end of the
                        // row closes it. Reordering these calls would misalign the composer's node
                        // tree.
                        impl2.startReusableNode();
                        if (impl2.getInserting()) {
                            impl2.createNode(constructor);
                        } else {
                            impl2.useNode();
                        }
                        Function2 setMeasurePolicy = NodeKeys.setMeasurePolicy;
                        ComposeNodeSetter.set(composer, setMeasurePolicy, measurePolicy);
                        LocalsSetter setLocals = NodeKeys.setLocals;
                        ComposeNodeSetter.set(composer, setLocals, locals);
                        Function2 setCompositeKeyHash = NodeKeys.setKeyHash;
                        // The key hash is written only for a new node or when the remembered value
                        // differs, which avoids rewriting it on every recomposition.
                        if (impl2.getInserting() || !Intrinsics.p(impl2.rememberedValue(), compoundKeyHash)) {
                            ComposeEmit.applyKeyHash(compoundKeyHash, impl2, compoundKeyHash, setCompositeKeyHash);
                        }
                        ModifierSetter setModifier = NodeKeys.setModifier;
                        ComposeNodeSetter.set(composer, setModifier, materialized);
                        RowScopeImpl boxScope = RowScopeImpl.INSTANCE;
                        Modifier clipped = Jn.q(androidx.compose.foundation.layout.c.j(companion, 48), EX0.b(Dimens.cornerRadius));
                        ThemeColors2 theme = this.theme;
                        long iconBackground = theme.iconBackground;
                        ColorSchemeProvider.INSTANCE.getClass();
                        // The box background colour is derived from the theme's iconBackground
                        // together with the current scheme's base colour, so it follows the active
                        // colour scheme.
                        Modifier background = androidx.compose.foundation.a.b(clipped, ComposableLambdas.colorsFor(iconBackground, ColorSchemeProvider.colors(composer).baseColor, composer, 0).background, Jn.I);
                        // Inner box that centres its single child, the image or the icon, inside
                        // the clipped square.
                        MeasurePolicy boxPolicy = AlignmentFactory.boxPolicy(Alignment.Companion.getCenter(), false);
                        int innerKeyHash = impl2.getCompoundKeyHash();
                        CompositionLocalMap innerLocals = impl2.getCurrentCompositionLocalMap();
                        Modifier innerModifier = Jn.T(composer, background);
                        impl2.startReusableNode();
                        if (impl2.getInserting()) {
                            impl2.createNode(constructor);
                        } else {
                            impl2.useNode();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeNodeSetter.set(composer, setLocals, innerLocals);
                        if (impl2.getInserting() || !Intrinsics.p(impl2.rememberedValue(), innerKeyHash)) {
                            ComposeEmit.applyKeyHash(innerKeyHash, impl2, innerKeyHash, setCompositeKeyHash);
                        }
                        ComposeNodeSetter.set(composer, setModifier, innerModifier);
                        MutableState bitmapState = this.bitmapState;
                        if ((Bitmap) bitmapState.getValue() != null) {
                            // The image and icon branches use separate replace groups with
                            // distinct keys, so switching between them replaces the slot contents
                            // instead of mixing them.
                            impl2.startReplaceGroup(-213586345);
                            Bitmap value = (Bitmap) bitmapState.getValue();
                            Intrinsics.r(value);
                            a7 imageBitmap = new a7(value);
                            FillElement fillElement = androidx.compose.foundation.layout.c.c;
                            Ny.Companion.getClass();
                            // The bitmap is shown with crop scaling, so it fills the box and is
                            // cut rather than letterboxed.
                            PackUtil.image(imageBitmap, fillElement, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), composer, 25008, 232);
                            impl2.endReplaceGroup();
                        } else {
                            impl2.startReplaceGroup(-213147013);
                            // Placeholder shown while no bitmap is set, tinted with
                            // theme.iconTint.
                            PX.a(ArrayUtils2.imageIcon(), null, androidx.compose.foundation.layout.c.j(companion, Dimens.iconSize), theme.iconTint, composer, 48, 0);
                            impl2.endReplaceGroup();
                        }
                        // Closes the inner box. The spacer and buttons that follow are children of
                        // the row.
                        impl2.endNode();
                        AlignmentFactory.spacer(androidx.compose.foundation.layout.c.m(companion, padding), composer, 0);
                        impl2.startReplaceGroup(1189175972);
                        String title = this.title;
                        boolean titleChanged = impl2.changed(title);
                        CoroutineScope scope = this.scope;
                        boolean scopeChanged = titleChanged | impl2.changedInstance(scope);
                        String subtitle = this.subtitle;
                        // The click action is rebuilt only when title, scope or subtitle changed,
                        // or on first composition, when the slot still holds the empty sentinel.
                        // The MutableState holders are not part of this check.
                        boolean invalid = scopeChanged | impl2.changed(subtitle);
                        Object cached = impl2.rememberedValue();
                        Object empty = ConstantsHolder.pool;
                        MutableState expandedState = this.expandedState;
                        cacheCheck:
                        {
                            if (!invalid) {
                                Composer.Companion.getClass();
                                if (cached != empty) {
                                    break cacheCheck;
                                }
                            }
                            // The action receives all four state holders plus title, scope and
                            // subtitle, so selecting an image can update loading, bitmap, expanded
                            // and selected state.
                            cached = new ImageSelectAction(title, scope, imageLoading, subtitle, bitmapState, expandedState, selectedState);
                            impl2.updateRememberedValue(cached);
                        }
                        ActionCallback onClick = (ActionCallback) cached;
                        impl2.endReplaceGroup();
                        // Weight 1 with fill lets this button take whatever row width the
                        // thumbnail box and spacer leave.
                        Modifier weighted = boxScope.weight(companion, 1.0F, true);
                        Yq.INSTANCE.getClass();
                        ButtonComposables.button(onClick, weighted, false, null, null, null, null, null, null, Yq.b, composer, 805306368, 508);
                        // The outer group wraps the conditional toggle button, so the group
                        // structure is the same whether or not the button is emitted.
                        impl2.startReplaceGroup(1189197284);
                        if ((Bitmap) bitmapState.getValue() != null) {
                            impl2.startReplaceGroup(1189200561);
                            Object toggleCached = impl2.rememberedValue();
                            Composer.Companion.getClass();
                            // The toggle action depends on no checked inputs. It is created once,
                            // on first composition, and reused afterwards.
                            if (toggleCached == empty) {
                                toggleCached = new BitmapToggleAction(bitmapState, expandedState, 2);
                                impl2.updateRememberedValue(toggleCached);
                            }
                            ActionCallback onToggle = (ActionCallback) toggleCached;
                            impl2.endReplaceGroup();
                            // Second button, shown only while a bitmap is present. Its content
                            // comes from ItemContentSwitch with the theme and selector 18.
                            ButtonComposables.button(onToggle, null, false, EX0.a(), null, null, null, null, null, ComposableLambdas.rememberLambda(1427716482, new ItemContentSwitch(theme, 18), composer), composer, 805306374, 502);
                        }
                        impl2.endReplaceGroup();
                        // Closes the outer row node opened at the start of variant 0.
                        impl2.endNode();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl impl;
                    if ((((Number) changed).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        String title = this.title;
                        CoroutineScope scope = this.scope;
                        String subtitle = this.subtitle;
                        MutableState expandedState = this.expandedState;
                        MutableState selectedState = this.selectedState;
                        // Passes every field through unchanged, with variant 0, so the wrapped row
                        // sees the same state holders as this instance.
                        CardContainer.wrap(ComposableLambdas.rememberLambda(-725621826, new ImageCardContent(this.theme, title, scope, subtitle, this.bitmapState, imageLoading, expandedState, selectedState, 0), composer), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ImageCardContent(ThemeColors2 theme, String title, CoroutineScope scope, String subtitle, MutableState bitmapState, MutableState imageLoading, MutableState expandedState, MutableState selectedState, int variant) {
        this.variant = variant;
        this.theme = theme;
        this.title = title;
        this.scope = scope;
        this.subtitle = subtitle;
        this.bitmapState = bitmapState;
        this.imageLoading = imageLoading;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }
}
