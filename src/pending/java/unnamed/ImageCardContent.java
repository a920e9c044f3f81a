package unnamed;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Image card composable: variant 1 wraps a card around variant 0, which draws a row with an image
 * box, a button that selects the image, and a toggle.
 */
public final class ImageCardContent implements Function2 {
    // Picks which of the bundled composable bodies runs.
    public final int variant;
    public final ThemeColors2 theme;
    public final String title;
    public final CoroutineScope2 scope;
    public final String subtitle;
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
                    // Skips the body when nothing has changed and the composer allows skipping.
                    if ((((Number) changed).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).D()) {
                        impl.Q();
                    } else {
                        ModifierCompanion companion = Modifier.Companion;
                        Modifier sized = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                        Dimens.INSTANCE.getClass();
                        float padding = Dimens.padding;
                        Modifier padded = androidx.compose.foundation.layout.a.j(sized, padding);
                        AlignmentCompanion.Companion.getClass();
                        AlignmentSpec alignment = AlignmentCenter.center;
                        BoxDefaults.INSTANCE.getClass();
                        LayoutResult measurePolicy = MeasurePolicies.rowMeasurePolicy(BoxDefaults.contentAlignment, alignment, composer, 48);
                        ComposerImpl impl2 = (ComposerImpl) composer;
                        int compoundKeyHash = impl2.P;
                        po0 locals = impl2.n();
                        Modifier materialized = Jn.T(composer, padded);
                        ComposeUiNodeCompanion.Companion.getClass();
                        f40 constructor = NodeKeys.nodeConstructor;
                        impl2.a0();
                        // While inserting, the composer creates a new node; otherwise it reuses
                        // the existing node and only updates it.
                        if (impl2.O) {
                            impl2.m(constructor);
                        } else {
                            impl2.j0();
                        }
                        MeasurePolicySetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
                        ComposeNodeSetter.set(composer, setMeasurePolicy, measurePolicy);
                        LocalsSetter setLocals = NodeKeys.setLocals;
                        ComposeNodeSetter.set(composer, setLocals, locals);
                        KeyHashSetter setCompositeKeyHash = NodeKeys.setCompositeKeyHash;
                        // The key hash is written only on insert or when it differs from the
                        // stored one, which avoids redundant writes.
                        if (impl2.O || !Intrinsics.p(impl2.M(), compoundKeyHash)) {
                            ComposeEmit.applyKeyHash(compoundKeyHash, impl2, compoundKeyHash, setCompositeKeyHash);
                        }
                        ModifierSetter setModifier = NodeKeys.setModifier;
                        ComposeNodeSetter.set(composer, setModifier, materialized);
                        RowScopeImpl boxScope = RowScopeImpl.INSTANCE;
                        // A 48-unit square clipped to the corner radius holds either the bitmap or
                        // a placeholder icon.
                        Modifier clipped = Jn.q(androidx.compose.foundation.layout.c.j(companion, 48), EX0.b(Dimens.cornerRadius));
                        ThemeColors2 theme = this.theme;
                        long iconBackground = theme.iconBackground;
                        ColorSchemeProvider.INSTANCE.getClass();
                        Modifier background = androidx.compose.foundation.a.b(clipped, ComposableLambdas.colorsFor(iconBackground, ColorSchemeProvider.colors(composer).baseColor, composer, 0).background, Jn.I);
                        MeasurePolicy2 boxPolicy = AlignmentFactory.boxPolicy(AlignmentCenter.boxCenter, false);
                        int innerKeyHash = impl2.P;
                        po0 innerLocals = impl2.n();
                        Modifier innerModifier = Jn.T(composer, background);
                        impl2.a0();
                        if (impl2.O) {
                            impl2.m(constructor);
                        } else {
                            impl2.j0();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeNodeSetter.set(composer, setLocals, innerLocals);
                        if (impl2.O || !Intrinsics.p(impl2.M(), innerKeyHash)) {
                            ComposeEmit.applyKeyHash(innerKeyHash, impl2, innerKeyHash, setCompositeKeyHash);
                        }
                        ComposeNodeSetter.set(composer, setModifier, innerModifier);
                        MutableState bitmapState = this.bitmapState;
                        // Each branch opens its own group, so switching between the image and the
                        // icon does not mix their remembered slots.
                        if ((Bitmap) bitmapState.getValue() != null) {
                            impl2.W(-213586345);
                            Bitmap value = (Bitmap) bitmapState.getValue();
                            // Non-null is asserted because the value is read again after the
                            // earlier check.
                            Intrinsics.r(value);
                            a7 imageBitmap = new a7(value);
                            FillElement fillElement = androidx.compose.foundation.layout.c.c;
                            Ny.Companion.getClass();
                            PackUtil.image(imageBitmap, fillElement, ExecutorHolder.defaultScale, composer, 25008, 232);
                            impl2.r(false);
                        } else {
                            impl2.W(-213147013);
                            PX.a(ArrayUtils2.imageIcon(), null, androidx.compose.foundation.layout.c.j(companion, Dimens.iconSize), theme.iconTint, composer, 48, 0);
                            impl2.r(false);
                        }
                        // Closes the inner box node and then adds a spacer of the same padding
                        // width.
                        impl2.r(true);
                        AlertDialogKt2.spacer(composer, androidx.compose.foundation.layout.c.m(companion, padding));
                        impl2.W(1189175972);
                        String title = this.title;
                        boolean titleChanged = impl2.g(title);
                        CoroutineScope2 scope = this.scope;
                        // Non-short-circuit ORs make sure title, scope and subtitle are all
                        // checked against the composer on every pass.
                        boolean scopeChanged = titleChanged | impl2.i(scope);
                        String subtitle = this.subtitle;
                        boolean invalid = scopeChanged | impl2.g(subtitle);
                        Object cached = impl2.M();
                        EmptyValue empty = ConstantsHolder.pool;
                        MutableState expandedState = this.expandedState;
                        cacheCheck:
                        {
                            if (!invalid) {
                                Composer.Companion.getClass();
                                if (cached != empty) {
                                    break cacheCheck;
                                }
                            }
                            // The cached click action is rebuilt only when title, scope or
                            // subtitle changes; the state objects are passed in without being
                            // tracked as keys.
                            cached = new ImageSelectAction(title, scope, imageLoading, subtitle, bitmapState, expandedState, selectedState);
                            impl2.g0(cached);
                        }
                        ActionCallback onClick = (ActionCallback) cached;
                        impl2.r(false);
                        // The button takes all remaining width in the row.
                        Modifier weighted = boxScope.weight(companion, 1.0F, true);
                        Yq.INSTANCE.getClass();
                        ButtonComposables.button(onClick, weighted, false, null, null, null, null, null, null, Yq.b, composer, 805306368, 508);
                        impl2.W(1189197284);
                        // The toggle button appears only while a bitmap is loaded.
                        if ((Bitmap) bitmapState.getValue() != null) {
                            impl2.W(1189200561);
                            Object toggleCached = impl2.M();
                            Composer.Companion.getClass();
                            // The toggle is created once and never invalidated, because it
                            // captures only the state holders.
                            if (toggleCached == empty) {
                                toggleCached = new BitmapToggleAction(bitmapState, expandedState, 2);
                                impl2.g0(toggleCached);
                            }
                            ActionCallback onToggle = (ActionCallback) toggleCached;
                            impl2.r(false);
                            ButtonComposables.button(onToggle, null, false, EX0.a(), null, null, null, null, null, ComposableLambdas.rememberLambda(1427716482, new ItemContentSwitch(theme, 18), composer), composer, 805306374, 502);
                        }
                        impl2.r(false);
                        impl2.r(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl impl;
                    if ((((Number) changed).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).D()) {
                        impl.Q();
                    } else {
                        String title = this.title;
                        CoroutineScope2 scope = this.scope;
                        String subtitle = this.subtitle;
                        MutableState expandedState = this.expandedState;
                        MutableState selectedState = this.selectedState;
                        // Wraps a variant-0 instance of this class in a card, passing the same
                        // fields through.
                        CardContainer.wrap(ComposableLambdas.rememberLambda(-725621826, new ImageCardContent(this.theme, title, scope, subtitle, this.bitmapState, imageLoading, expandedState, selectedState, 0), composer), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ImageCardContent(ThemeColors2 theme, String title, CoroutineScope2 scope, String subtitle, MutableState bitmapState, MutableState imageLoading, MutableState expandedState, MutableState selectedState, int variant) {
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
