/*
 * Attaches a remembered per-item transform to lazy-list items, with its inputs passed down through
 * composition locals. shimmerEffect remembers two float states, builds a ShimmerBounds from their
 * current values, and provides that bounds object, its shapeType argument and a TRUE flag to
 * everything composed inside ShimmerEffectContent. Each shimmerContainer below reads those locals.
 * When the flag is false or the caller sets disableEffect, it emits a plain centered box node;
 * otherwise it remembers a CarouselItemTransform built from shape, bounds, key and index and adds
 * it to the node's modifier. Both functions end by registering a restart lambda that replays their
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.foundation.lazy.LazyListState;

public abstract class ComposableItemHost {
    /**
     * Read by shimmerContainer and supplied by shimmerEffect; without a provider above, a read
     * falls back to the LocalDefaultFactory default. The bounds and shape locals share factory
     * argument 1.
     */
    public static final ProvidableCompositionLocal boundsLocal = CoroutineLauncher.createLocal(new LocalDefaultFactory(1));
    public static final ProvidableCompositionLocal shapeLocal = CoroutineLauncher.createLocal(new LocalDefaultFactory(1));
    /**
     * Chooses shimmerContainer's path: a false value sends every item down the untransformed
     * branch, whatever disableEffect says.
     */
    public static final ProvidableCompositionLocal enabledLocal = CoroutineLauncher.createLocal(new LocalDefaultFactory(2));

    /**
     * changed holds the caller's stability bits, three per parameter slot, with bit 0 forcing
     * recomposition. defaults has one bit per omitted optional argument: 2 for key, 4 for
     * disableEffect, 8 for modifier.
     */
    public static final void shimmerContainer(LazyItemScope itemScope, int index, Object key, boolean disableEffect, Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(itemScope, "<this>");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-89966291);
        int dirty;
        // Slot 0x30 belongs to index. If the caller left it undecided, the composer is asked and
        // the slot is marked Different (32) or Same (16).
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.changed(index) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int keyDefault = defaults & 2;
        Object currentKey;
        if (keyDefault != 0) {
            // An omitted key is marked static (0x180) so it can never block skipping. The flag
            // (0xc00) and the modifier (0x6000) follow the same pattern below.
            dirty |= 0x180;
            currentKey = key;
        } else if ((changed & 0x180) == 0) {
            currentKey = key;
            dirty |= composerImpl.changedInstance(key) ? 256 : 128;
        } else {
            currentKey = key;
        }
        int disableDefault = defaults & 4;
        if (disableDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(disableEffect) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        if ((0x30000 & changed) == 0) {
            // changedInstance compares by identity, so a newly allocated content lambda counts as
            // changed even when its code is the same.
            dirty |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }
        // Skipping needs bit 0 clear and the low bit of every slot from index to content set,
        // meaning each is Same or static (0x12490 = 74896). For example, an index marked Different
        // adds 32 instead of 16, bit 4 stays clear, the masked value falls short and the body
        // runs.
        if ((0x12491 & dirty) == 74896 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are substituted only after the skip test, so the restart lambda gets the
            // resolved values while changed and defaults stay as the caller passed them.
            if (keyDefault != 0) {
                currentKey = null;
            }
            if (disableDefault != 0) {
                disableEffect = false;
            }
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // Taken from the nearest provider; shimmerEffect always provides TRUE.
            boolean enabled = (Boolean) composerImpl.consume(enabledLocal);
            // This group is closed on both paths, inside the early-return branch and right after
            // it, which keeps starts and ends balanced.
            composerImpl.startReplaceableGroup(-607516706);
            Alignment center = AlignmentCenter.center;
            // Either the local or the caller can turn the transform off, and both produce the same
            // untransformed node.
            if (!enabled || disableEffect) {
                // Plain box without the item transform
                Modifier filled = androidx.compose.foundation.layout.c.c(currentModifier, 1.0F);
                MeasurePolicy measurePolicy = BoxDefaults.measurePolicy(center, false);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierUtils.materialize(composerImpl, filled);
                Function0 factory = NodeKeys.nodeFactory;
                // Node emission: a node is created only while inserting and reused otherwise.
                // Measure policy, locals, key hash and modifier are then written in that order
                // before the children are composed.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composerImpl, NodeKeys.setMeasurePolicy, measurePolicy);
                ComposeNodeSetter.set(composerImpl, NodeKeys.setLocalMap, localMap);
                Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
                // The key hash is written only on first insertion or when the remembered hash
                // differs, which avoids a write on every recomposition.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeNodeSetter.set(composerImpl, NodeKeys.setModifier, materialized);
                // dirty >> 15 & 0xe moves content's slot (bits 16–18) into the lambda's first
                // slot. A Same content (0x10000) becomes 2, which lets the lambda skip.
                content.invoke(composerImpl, dirty >> 15 & 0xe);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
                // The early return must end the restart group itself and register its own updater,
                // with last argument 0, because the shared tail below is never reached from here.
                ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new ShimmerContainerUpdater(itemScope, index, currentKey, disableEffect, currentModifier, content, changed, defaults, 0));
                }
                return;
            }
            composerImpl.endReplaceGroup();
            // Both values feed the remembered transform, so a new shape or bounds object from the
            // provider rebuilds it for every item.
            LazyListState shapeType = (LazyListState) composerImpl.consume(shapeLocal);
            ShimmerBounds bounds = (ShimmerBounds) composerImpl.consume(boundsLocal);
            Modifier filled = androidx.compose.foundation.layout.c.c(currentModifier, 1.0F);
            composerImpl.startReplaceableGroup(-607503053);
            // The transform is stale when index was marked Different, or when shapeType, bounds or
            // key (by instance) changed. The non-short-circuit | makes every changed call run, so
            // the composer's slot reads happen identically on each pass.
            boolean invalid = (dirty & 0x70) == 32 | (composerImpl.changed(shapeType) | composerImpl.changed(bounds) | composerImpl.changedInstance(currentKey));
            Object transform = composerImpl.rememberedValue();
            // ComposerCompanion.pool is the empty-slot sentinel, so the first composition always
            // builds the transform.
            if (invalid || transform == ComposerCompanion.pool) {
                transform = new CarouselItemTransform(shapeType, bounds, currentKey, index);
                composerImpl.updateRememberedValue(transform);
            }
            SelectionCallback layerBlock = (SelectionCallback) transform;
            composerImpl.endReplaceGroup();
            // Because the transform is remembered, this modifier gets the same object back until
            // one of its inputs changes.
            Modifier layered = androidx.compose.ui.graphics.a.a(filled, layerBlock);
            MeasurePolicy measurePolicy = BoxDefaults.measurePolicy(center, false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, layered);
            Function0 factory = NodeKeys.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, NodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composerImpl, NodeKeys.setLocalMap, localMap);
            Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeNodeSetter.set(composerImpl, NodeKeys.setModifier, materialized);
            content.invoke(composerImpl, dirty >> 15 & 0xe);
            composerImpl.endNode();
        }
        // Reached by the skip path and by the transformed path; the updater registered here gets
        // last argument 1.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ShimmerContainerUpdater(itemScope, index, currentKey, disableEffect, currentModifier, content, changed, defaults, 1));
        }
    }

    /**
     * changed slots: 0x6 modifier, 0x30 shapeType, 0x180 shape, 0xc00 alpha, 0x6000 content. There
     * are no defaults.
     */
    public static final void shimmerEffect(Modifier modifier, LazyListState shapeType, Shape shape, float alpha, SelectionCallback content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-694347073);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(shapeType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(alpha) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        // Skips only when bit 0 is clear and bits 1, 4, 7, 10 and 13 are set, meaning all five
        // arguments are Same or static: 2 + 16 + 128 + 1024 + 8192 = 9362.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The defaults group is entered even though there is nothing to fill; with bit 0 set
            // and valid defaults, its contents are skipped.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            Boolean enabled = Boolean.TRUE;
            BoolStateFactory.animateValue(WatchSettings.watchRotaryScrollEnabled, enabled, null, composerImpl, 48, 2);
            BoolStateFactory.animateValue(WatchSettings.watchRotaryScrollSensitivity, 1.0F, null, composerImpl, 48, 2);
            composerImpl.startReplaceableGroup(824096374);
            // Both float states start at 0 and are created once, then survive recompositions in
            // their remembered slots.
            Object startValue = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.pool;
            if (startValue == empty) {
                startValue = ComposeUtils.createFloatState(0.0F);
                composerImpl.updateRememberedValue(startValue);
            }
            MutableFloatState boundsStart = (MutableFloatState) startValue;
            // Returns the remembered slot for the second state, which is checked against the same
            // empty sentinel as the first.
            Object endValue = GroupHelpers.switchReplaceableGroup(composerImpl, false, 824098422);
            if (endValue == empty) {
                endValue = ComposeUtils.createFloatState(0.0F);
                composerImpl.updateRememberedValue(endValue);
            }
            MutableFloatState boundsEnd = (MutableFloatState) endValue;
            composerImpl.endReplaceGroup();
            // Reading the state values during composition makes this scope recompose whenever
            // either state is written.
            float start = boundsStart.getValue();
            float end = boundsEnd.getValue();
            composerImpl.startReplaceableGroup(824100332);
            // A new ShimmerBounds is built only when a value differs from the previous pass. For
            // example, end moving from 0 to 120 yields a new object, which then invalidates every
            // shimmerContainer's remembered transform.
            boolean invalid = composerImpl.changed(start) | composerImpl.changed(end);
            Object boundsValue = composerImpl.rememberedValue();
            if (invalid || boundsValue == empty) {
                boundsValue = new ShimmerBounds(boundsStart.getValue(), boundsEnd.getValue());
                composerImpl.updateRememberedValue(boundsValue);
            }
            ShimmerBounds bounds = (ShimmerBounds) boundsValue;
            composerImpl.endReplaceGroup();
            // The three locals are visible to the wrapped lambda, which also receives both mutable
            // states and the original arguments directly.
            CoroutineLauncher.provideValues(new ProvidedValue[]{boundsLocal.provides(bounds), shapeLocal.provides(shapeType), enabledLocal.provides(enabled)},
                    ComposableLambdas.composableLambda(412196735, new ShimmerEffectContent(modifier, shapeType, boundsEnd, shape, alpha, content, boundsStart), composerImpl),
                    composerImpl, 56);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda replays the original arguments and changed bits.
            restartScope.updateScope(new LambdaWrapper(modifier, shapeType, shape, alpha, content, changed));
        }
    }
}
