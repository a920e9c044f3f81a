/*
 * Interaction node that hands an incoming flow to source through a PluginHandler and reports
 * presses and releases by launching emit jobs on the node's coroutine scope.
 */
package unnamed;

public final class AnimatedStateHolder extends AbstractInteractionNode {
    public TriFunction enterTransition;
    public TriFunction exitTransition;
    public boolean enabled2;
    public LazyItemProvider dispatcher;
    public boolean retainRipple;
    public UI source;

    @Override // unnamed.AbstractInteractionNode
    public final Object handleInteraction(Flow flow, DragEventCollector dragEventCollector) {
        Object result = this.source.onResult(new PluginHandler(flow, this, null), dragEventCollector);
        // The suspension marker is passed back unchanged so the caller suspends; any other result
        // becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // unnamed.AbstractInteractionNode
    public final void onPress(long j) {
        // The press job starts only when the node is enabled and enterTransition does not equal
        // DraggableDefaults.horizontalSpec.
        if (this.enabled && !Intrinsics.areEqual(this.enterTransition, DraggableDefaults.horizontalSpec)) {
            CoroutineBuilders.launch(coroutineScope(), null, null, new SyncEmitJob(this, j, null), 3);
        }
    }

    @Override // unnamed.AbstractInteractionNode
    public final void onRelease(long j) {
        // The release job follows the same rule, using exitTransition and
        // DraggableDefaults.verticalSpec.
        if (this.enabled && !Intrinsics.areEqual(this.exitTransition, DraggableDefaults.verticalSpec)) {
            CoroutineBuilders.launch(coroutineScope(), null, null, new ReleaseEmitJob(this, j, null), 3);
        }
    }

    @Override // unnamed.AbstractInteractionNode
    public final boolean shouldRetainRipple() {
        return this.retainRipple;
    }

    public AnimatedStateHolder(ComposeBlock block, boolean enabled, InteractionTracker interactionTracker, LazyItemProvider provider) {
        super(block, enabled, interactionTracker, provider);
    }
}
