/*
 * Builds a swipeable sheet layout and keeps the state that drives it. SheetLayout emits an outer
 * box made draggable through the sheet state's offset anchors, and inside it two rows: the first
 * holds the first content lambda, the second holds the second content lambda under a modifier that
 * applies anchors computed from the sheet state, the two flags and the layout direction.
 * rememberSheetState builds that SheetState from the current density and two callbacks and keeps
 * it across recomposition and saved-state restoration, so callers create the state first and pass
 * it to SheetLayout.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public abstract class SheetScaffoldKt {

    public static final float DefaultDistance = 125;

    /**
     * The final int carries the caller's change flags, three bits per parameter, with sheetState
     * in bits 1 to 3. Each check below fills a parameter's slot only when the caller left it
     * empty, by asking the composer whether that argument changed.
     */
    public static final void SheetLayout(final SheetState sheetState, final ComposableLambdaImpl ComposableLambda, Modifier modifier, final boolean z, final boolean z2, boolean z3, final ComposableLambdaImpl ComposableLambda2, Composer rememberComposableLambda, final int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) rememberComposableLambda;
        composerImpl.startRestartGroup(-402577235);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(sheetState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(ComposableLambda) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int i3 = i2;
        if ((i & 3072) == 0) {
            i3 |= composerImpl.changed(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composerImpl.changed(z2) ? 16384 : 8192;
        }
        // the third flag is not tracked for changes
        i3 |= 196608;
        if ((i & 1572864) == 0) {
            i3 |= composerImpl.changedInstance(ComposableLambda2) ? 1048576 : 524288;
        }
        // The body is skipped only when the masked flags show every tracked argument as unchanged
        // and the composer allows skipping; otherwise all three nodes are emitted again.
        if ((599187 & i3) != 599186 || !composerImpl.getSkipping()) {
            // The right-to-left result is passed to the anchor lambda and is also one of the keys
            // that decide when that lambda is rebuilt.
            boolean z4 = composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection) == LayoutDirection.Rtl;
            OffsetAnchorState offsetAnchorState = sheetState.offsetAnchorState;
            final boolean z5 = (DismissValue) offsetAnchorState.offsetState.getValue() == DismissValue.Settled;
            // dragging is only enabled while the sheet is settled
            Modifier modifierDraggable = DraggableKt.draggable(modifier, offsetAnchorState.dragHandler, z5, null, offsetAnchorState.anchorState.getValue() != null, new FloatScaleCollector(offsetAnchorState, null), false);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicyBox = BoxKt.boxMeasurePolicy(AlignmentValues.BoxDefault, true);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedBox = CollectionsKt__CollectionsKt.materializeModifier(composerImpl, modifierDraggable);
            ComposeUiNode.Companion.getClass();
            Function0 function0 = ComposeUiNodeCompanion.Constructor;
            // Each of the three nodes repeats one sequence: start a reusable node, create it on
            // first insertion or reuse the existing one, then set its measure policy, composition
            // locals, key hash and modifier before its children are emitted.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            MeasurePolicySetter function2 = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composerImpl, function2, measurePolicyBox);
            LocalMapSetter function22 = ComposeUiNodeCompanion.SetCompositionLocalMap;
            Updater.set(composerImpl, function22, localMap);
            KeyHashSetter function23 = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so an unchanged hash costs no update.
            if (composerImpl.inserting || !ResultKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeUpdates.updateKeyHash(keyHash, composerImpl, keyHash, function23);
            }
            ModifierSetter function24 = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composerImpl, function24, materializedBox);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.INSTANCE;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier backgroundModifier = boxScope.b(modifierCompanion);
            // This moves the first lambda's change bits into place for its own call. If it
            // changed, i3 holds 32, so i5 = 32 << 6 = 2048; the call then passes 2048 >> 6 & 112 =
            // 32, ORed with 6, which marks the row scope argument as static.
            int i5 = i3 << 6 & 7168;
            Arrangements.INSTANCE.getClass();
            HorizontalArrangement arrangement = Arrangements.DefaultHorizontal;
            VerticalAlignment verticalAlignment = AlignmentValues.RowDefault;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 0);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materializedBackground = CollectionsKt__CollectionsKt.materializeModifier(composerImpl, backgroundModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, function2, rowPolicy);
            Updater.set(composerImpl, function22, localMap2);
            if (composerImpl.inserting || !ResultKt.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                NodeUpdates.updateKeyHash(keyHash2, composerImpl, keyHash2, function23);
            }
            Updater.set(composerImpl, function24, materializedBackground);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ComposableLambda.invoke(rowScope, composerImpl, i5 >> 6 & 112 | 6);
            composerImpl.end(true);
            // The anchor lambda is rebuilt when z, z2, sheetState or the layout direction changed.
            // For example, if only z flips, its slot reads 2048, so z6 is true and a new lambda
            // replaces the remembered one.
            boolean z6 = (i3 & 7168) == 2048 | composerImpl.changed(z4) | (57344 & i3) == 16384 | (i3 & 14) == 4;
            Object objRememberedValue = composerImpl.rememberedValue();
            if (z6 || objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new SwipeToDismissAnchorLambda(sheetState, z, z4, z2);
                composerImpl.updateValue(objRememberedValue);
            }
            Function3 anchors = (Function3) objRememberedValue;
            // This modifier is built from the same offset anchor state that the outer draggable
            // modifier uses.
            Modifier SwipeToDismissAnchor = androidx.compose.material3.internal.a.b(modifierCompanion, sheetState.offsetAnchorState, anchors);
            // The same bit shuffle applies to the second lambda, whose slot starts at bit 19. If
            // it changed, 1048576 >> 9 = 2048, and the call receives 32 | 6 = 38.
            int i7 = i3 >> 9 & 7168;
            RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 0);
            int keyHash3 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
            Modifier materializedContent = CollectionsKt__CollectionsKt.materializeModifier(composerImpl, SwipeToDismissAnchor);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, function2, rowPolicy2);
            Updater.set(composerImpl, function22, localMap3);
            if (composerImpl.inserting || !ResultKt.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                NodeUpdates.updateKeyHash(keyHash3, composerImpl, keyHash3, function23);
            }
            Updater.set(composerImpl, function24, materializedContent);
            ComposableLambda2.invoke(rowScope, composerImpl, i7 >> 6 & 112 | 6);
            composerImpl.end(true);
            // The first two end calls close the two rows; this one closes the outer box.
            composerImpl.end(true);
            // z3 is not read in the body; setting it here means the restart block below captures
            // true.
            z3 = true;
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A restart scope exists only when something read during composition can change. The
        // action stored in it holds every argument, so the layout can be recomposed by itself.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeAction2(sheetState, ComposableLambda, modifier, z, z2, z3, ComposableLambda2, i);
        }
    }

    /**
     * The saver pairs a save lambda with a restore lambda that captures density and both
     * callbacks. The factory is remembered under three keys and passed to rememberSaveable with an
     * empty input array, so the state is tied to its place in the composition rather than to the
     * inputs.
     */
    public static final SheetState rememberSheetState(SelectionCallback selectionCallback, SelectionCallback selectionCallback2, Composer composer) {
        DismissValue dismissValue = DismissValue.Settled;
        EmptyValue empty = ComposerCompanion.Empty;
        CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        final Density density = (Density) composerImpl.consume(localDensity);
        Object[] inputs = new Object[0];
        SheetState.Companion.getClass();
        SheetStateSaver saveLambda = SheetStateSaver.INSTANCE;
        SwitchLambda restoreLambda = new SwitchLambda(density, selectionCallback, selectionCallback2, 17);
        StateSaverImpl defaultSaver = SaverKt.DefaultSaver;
        StateSaverImpl savable = new StateSaverImpl(saveLambda, 9, restoreLambda);
        // Only the first callback is a key. A change in selectionCallback2 alone keeps the
        // remembered factory.
        boolean changed = composerImpl.changed(dismissValue) | composerImpl.changed(density) | composerImpl.changed(selectionCallback);
        Object objRememberedValue = composerImpl.rememberedValue();
        // Both paths end in the same rememberSaveable call. They differ only in whether a new
        // factory is built and stored first.
        if (!changed) {
            if (objRememberedValue != empty) {
                return (SheetState) RememberSaveableKt.rememberSaveable(inputs, savable, (ActionCallback) objRememberedValue, composerImpl, 0, 4);
            }
        }
        CapturedLambda capturedLambda = new CapturedLambda(dismissValue, density, selectionCallback, selectionCallback2, 2);
        composerImpl.updateValue(capturedLambda);
        objRememberedValue = capturedLambda;
        return (SheetState) RememberSaveableKt.rememberSaveable(inputs, savable, (ActionCallback) objRememberedValue, composerImpl, 0, 4);
    }
}
