/*
 * Gathers several unrelated three-argument callbacks behind one class, picking the body from the
 * kind and casting the stored target to what that body needs. Kind 0 forwards a pointer's current
 * position to a drag listener, kind 2 draws a text label, and kind 4 measures a child against a
 * size cached in a SelectionState. Kinds 1, 3, 5 and the default build remembered modifiers or a
 * handle inside a composer group. Kind 5 produces kind 4: it keeps one SelectionState per call
 * site, refreshes it when density, font, style or overrides change, and hands it to a kind 4
 * instance used as the layout measure block.
 */
package unnamed;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The kind decides what type the target must be, so a mismatched pair fails with
 * ClassCastException on the first invoke, not at construction.
 */
public final class ComposeLambdaFactory extends LambdaBase implements Function3 {
    public final int kind;
    /**
     * A single field serves every branch but is cast differently: DragHandler, ItemsOwner, String,
     * NavigationOwner, SelectionState and TextStyle for kinds 0 to 5, and ValueCallback for the
     * default.
     */
    public final Object target;

    public ComposeLambdaFactory(int i, Object factoryOrProvider) {
        // Passes 3 to the base class, the number of arguments that invoke takes.
        super(3);
        this.kind = i;
        this.target = factoryOrProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                PointerChange previousChange = (PointerChange) obj;
                PointerChange currentChange = (PointerChange) obj2;
                long dragAmount = ((Offset2) obj3).value;
                // Only the current change's position is used, and the listener receives it as the
                // packed long stored on the change.
                long position = currentChange.position;
                ((DragHandler) this.target).listener.onPosition(position);
                return Unit.INSTANCE;
            case 1:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The group opened here must be closed by endGroup before the modifier is
                // returned, or the composer's group stack is left unbalanced.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-1914520728);
                Density density = (Density) composerImpl.consume(CompositionLocal2.LocalDensity);
                // Slots are read in a fixed order (size state, state callback, density callback),
                // so adding or reordering remember steps shifts which slot each read returns.
                Object rememberedValue = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                // The size state is created only when the slot is empty, starting at
                // PackedSize(0L), and then survives recompositions of this call site.
                if (rememberedValue == EmptyMarker.EMPTY) {
                    PackedSize.Companion.getClass();
                    rememberedValue = BoolStateFactory.mutableStateOf(new PackedSize(0L));
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                MutableState mutableState = (MutableState) rememberedValue;
                ItemsOwner itemsOwner = (ItemsOwner) this.target;
                // The OnStateChange callback captures the owner, so it is rebuilt whenever a
                // different ItemsOwner instance arrives; the shared size state is passed in with
                // it.
                boolean changedInstance = composerImpl.changedInstance(itemsOwner);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changedInstance || rememberedValue2 == EmptyMarker.EMPTY) {
                    rememberedValue2 = new OnStateChange(itemsOwner, 18, mutableState);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                ActionCallback actionCallback = (ActionCallback) rememberedValue2;
                // ContextEffectAction captures the density, so a density change recreates it while
                // the size state itself is kept.
                boolean changed = composerImpl.changed(density);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed || rememberedValue3 == EmptyMarker.EMPTY) {
                    rememberedValue3 = new ContextEffectAction(density, mutableState, 1);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                ValueCallback valueCallback = (ValueCallback) rememberedValue3;
                SpanSpec defaultSpan = GridDefaults.defaultSpan;
                // Both callbacks are bundled in a ComposeLambdaWrapper and appended to the
                // incoming modifier, and that chain is the value returned.
                ComposeLambdaWrapper wrapper = new ComposeLambdaWrapper(actionCallback, 5, valueCallback);
                int modifierFlags = ModifierFlags.value;
                Modifier then = ModifierChains.then(modifier, wrapper);
                composerImpl.endGroup(false);
                return then;
            case 2:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer buttonComposer = (Composer) obj2;
                ComposerImpl composerImpl2;
                // Skips only on the pattern 16 under mask 17 with a skipping composer; otherwise
                // the target is drawn as text with no style arguments given.
                if ((((Number) obj3).intValue() & 17) == 16 && (composerImpl2 = (ComposerImpl) buttonComposer).isSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    TextKt.text((String) this.target, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                // Kind 3 follows the same remember sequence as kind 1, but the callback captures a
                // NavigationOwner and the builder kinds are 20 and 3 instead of 18 and 1.
                Modifier modifier2 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                composerImpl3.startGroup(1980580247);
                Density density2 = (Density) composerImpl3.consume(CompositionLocal2.LocalDensity);
                Object rememberedValue4 = composerImpl3.rememberedValue();
                Composer.Companion.getClass();
                if (rememberedValue4 == EmptyMarker.EMPTY) {
                    PackedSize.Companion.getClass();
                    rememberedValue4 = BoolStateFactory.mutableStateOf(new PackedSize(0L));
                    composerImpl3.updateRememberedValue(rememberedValue4);
                }
                MutableState mutableState2 = (MutableState) rememberedValue4;
                NavigationOwner navigationOwner = (NavigationOwner) this.target;
                boolean changedInstance2 = composerImpl3.changedInstance(navigationOwner);
                Object rememberedValue5 = composerImpl3.rememberedValue();
                if (changedInstance2 || rememberedValue5 == EmptyMarker.EMPTY) {
                    rememberedValue5 = new OnStateChange(navigationOwner, 20, mutableState2);
                    composerImpl3.updateRememberedValue(rememberedValue5);
                }
                ActionCallback actionCallback3 = (ActionCallback) rememberedValue5;
                boolean changed2 = composerImpl3.changed(density2);
                Object rememberedValue6 = composerImpl3.rememberedValue();
                if (changed2 || rememberedValue6 == EmptyMarker.EMPTY) {
                    rememberedValue6 = new ContextEffectAction(density2, mutableState2, 3);
                    composerImpl3.updateRememberedValue(rememberedValue6);
                }
                ValueCallback valueCallback2 = (ValueCallback) rememberedValue6;
                SpanSpec defaultSpan2 = GridDefaults.defaultSpan;
                ComposeLambdaWrapper wrapper2 = new ComposeLambdaWrapper(actionCallback3, 5, valueCallback2);
                int modifierFlags2 = ModifierFlags.value;
                Modifier then2 = ModifierChains.then(modifier2, wrapper2);
                composerImpl3.endGroup(false);
                return then2;
            case 4:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                long constraints = ((Constraints2) obj3).value;
                // The target's key packs a width in its high 32 bits and a height in its low 32
                // bits. For example, a key of (120 << 32) | 40 under constraints allowing widths 0
                // to 100 and heights 50 to 200 gives 100 and 50 after coerceIn.
                long minSize = ((SelectionState) this.target).key;
                // Clamp the cached minimum width and height into the incoming constraints
                Placeable placeable = measurable.measure(Constraints2.of(constraints, CollectionsKt.coerceIn((int) (minSize >> 32), Constraints2.minWidth(constraints), Constraints2.maxWidth(constraints)), 0, CollectionsKt.coerceIn((int) (minSize & 4294967295L), Constraints2.minHeight(constraints), Constraints2.maxHeight(constraints)), 0, 10));
                // The layout takes the measured placeable's own size, not the clamped values, and
                // PlacementLambda kind 12 places it.
                return LayoutComposable.layout(measureScope, placeable.width, placeable.height, new PlacementLambda(placeable, 12));
            case 5:
                Modifier modifier3 = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                composerImpl4.startGroup(1582736677);
                // Density, the font resolver and the overrides are read from composition locals,
                // and the remember checks below are keyed on them.
                Density density3 = (Density) composerImpl4.consume(CompositionLocal2.LocalDensity);
                FontResolver fontResolver = (FontResolver) composerImpl4.consume(CompositionLocal2.LocalFontFamilyResolver);
                SpanStyleLayoutOverrides spanStyleLayoutOverrides = (SpanStyleLayoutOverrides) composerImpl4.consume(CompositionLocal2.LocalConfiguration);
                TextStyle textStyle = (TextStyle) this.target;
                // The style is resolved against the overrides again only when either of them
                // changed; | rather than || makes both changed calls run, so each one records its
                // slot on every pass.
                boolean changed3 = composerImpl4.changed(textStyle) | composerImpl4.changed(spanStyleLayoutOverrides);
                Object rememberedValue7 = composerImpl4.rememberedValue();
                if (changed3 || rememberedValue7 == EmptyMarker.EMPTY) {
                    rememberedValue7 = CountHelper.resolveStyle(textStyle, spanStyleLayoutOverrides);
                    composerImpl4.updateRememberedValue(rememberedValue7);
                }
                TextStyle textStyle2 = (TextStyle) rememberedValue7;
                boolean changed4 = composerImpl4.changed(fontResolver) | composerImpl4.changed(textStyle2);
                Object rememberedValue8 = composerImpl4.rememberedValue();
                // Font loading is redone when the resolver or the resolved style changes; a
                // missing weight, slant or synthesis falls back to FontWeight.Normal, 0 and 1.
                if (changed4 || rememberedValue8 == EmptyMarker.EMPTY) {
                    SpanStyleData spanStyle = textStyle2.spanStyle;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight weight = spanStyle.fontWeight;
                    if (weight == null) {
                        FontWeight.Companion.getClass();
                        weight = FontWeight.Normal;
                    }
                    SpanStyleData spanStyle2 = textStyle2.spanStyle;
                    SlantMode slantMode = spanStyle2.fontStyle;
                    int slant;
                    if (slantMode != null) {
                        slant = slantMode.value;
                    } else {
                        SlantMode.Companion.getClass();
                        slant = 0;
                    }
                    SynthesisMode synthesisMode = spanStyle2.fontSynthesis;
                    int synthesis = 1;
                    if (synthesisMode != null) {
                        synthesis = synthesisMode.value;
                    } else {
                        SynthesisMode.Companion.getClass();
                    }
                    // The load result is kept as a ComposeState, and its current value is read
                    // again on every pass below.
                    rememberedValue8 = ((FontLoader) fontResolver).load(fontFamily, weight, slant, synthesis);
                    composerImpl4.updateRememberedValue(rememberedValue8);
                }
                ComposeState composeState = (ComposeState) rememberedValue8;
                Object rememberedValue9 = composerImpl4.rememberedValue();
                Composer.Companion.getClass();
                // The SelectionState is created only once per call site, filled from the raw
                // target style, and its key is computed right away.
                if (rememberedValue9 == EmptyMarker.EMPTY) {
                    Object value = composeState.getValue();
                    SelectionState selectionState = new SelectionState();
                    rememberedValue9 = selectionState;
                    selectionState.densityScope = spanStyleLayoutOverrides;
                    selectionState.density = density3;
                    selectionState.fontResolver = fontResolver;
                    selectionState.style = textStyle;
                    selectionState.value = value;
                    selectionState.key = TextKeyFactory.create(textStyle, density3, fontResolver);
                    composerImpl4.updateRememberedValue(rememberedValue9);
                }
                SelectionState selectionState2 = (SelectionState) rememberedValue9;
                Object value2 = composeState.getValue();
                // On each pass, any difference in the overrides (compared by identity), density,
                // resolver, resolved style or loaded value refreshes all the fields and recomputes
                // key in place; the instance itself stays the same.
                if (spanStyleLayoutOverrides != selectionState2.densityScope || !Intrinsics.areEqual(density3, selectionState2.density) || !Intrinsics.areEqual(fontResolver, selectionState2.fontResolver) || !Intrinsics.areEqual(textStyle2, selectionState2.style) || !Intrinsics.areEqual(value2, selectionState2.value)) {
                    selectionState2.densityScope = spanStyleLayoutOverrides;
                    selectionState2.density = density3;
                    selectionState2.fontResolver = fontResolver;
                    selectionState2.style = textStyle2;
                    selectionState2.value = value2;
                    selectionState2.key = TextKeyFactory.create(textStyle2, density3, fontResolver);
                }
                ModifierCompanion companion = Modifier.Companion;
                // Because the instance is reused, changedInstance is false after the first pass,
                // so the same kind 4 lambda stays remembered and reads the refreshed key at its
                // next measure.
                boolean changedInstance3 = composerImpl4.changedInstance(selectionState2);
                Object rememberedValue10 = composerImpl4.rememberedValue();
                if (changedInstance3 || rememberedValue10 == EmptyMarker.EMPTY) {
                    rememberedValue10 = new ComposeLambdaFactory(4, selectionState2);
                    composerImpl4.updateRememberedValue(rememberedValue10);
                }
                // The kind 4 lambda becomes the measure block of a layout modifier, which is
                // returned after the group closes.
                Modifier b = androidx.compose.ui.layout.LayoutModifierKt.layout(companion, (Function3) rememberedValue10);
                composerImpl4.endGroup(false);
                return b;
            default:
                Modifier modifier4 = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                composerImpl5.startGroup(-1608161351);
                // The default kind returns a DisposableHandle wrapping the target callback, reused
                // for as long as the callback compares unchanged.
                ValueCallback callback = (ValueCallback) this.target;
                boolean changed5 = composerImpl5.changed(callback);
                Object rememberedValue11 = composerImpl5.rememberedValue();
                // On the fast path the callback is unchanged and the slot is filled, so the stored
                // handle is returned, with the group closed before this early return just as on
                // the slow path.
                if (!changed5) {
                    Composer.Companion.getClass();
                    if (rememberedValue11 != EmptyMarker.EMPTY) {
                        DisposableHandle disposableHandle = (DisposableHandle) rememberedValue11;
                        composerImpl5.endGroup(false);
                        return disposableHandle;
                    }
                }
                // A changed callback or an empty slot creates a new handle and stores it in the
                // same slot for later passes.
                rememberedValue11 = new DisposableHandle(callback);
                composerImpl5.updateRememberedValue(rememberedValue11);
                DisposableHandle disposableHandle2 = (DisposableHandle) rememberedValue11;
                composerImpl5.endGroup(false);
                return disposableHandle2;
        }
    }
}
