/*
 * A modifier node that sends interaction events to an emitter, with auto-invalidation turned off.
 * While attached, it launches an EmitJob in the node's coroutine scope and registers a completion
 * action on that scope's job, and both receive the event. While detached, it calls tryEmit
 * directly.
 */
package unnamed;

public final class InteractionNode extends ModifierNodeBase {
    public InteractionEmitter emitter;
    public InteractionTracker tracker;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    public final void emitInteraction(InteractionEmitter emitter, InteractionEvent event) {
        if (isAttached) {
            // Emit from the node's scope, also handing the event over when the parent job completes.
            CoroutineScope2 scope = (CoroutineScope2) coroutineScope();
            ContextKeys key = ContextKeys.job;
            ParentJob job = (ParentJob) scope.context.get(key);
            // Without a job in the context, no completion handle is made and EmitJob receives null
            // instead.
            CompletionHandle handle = job != null ? job.invokeOnCompletion(new CompletionAction(emitter, 22, event)) : null;
            CoroutineLauncher.launch(coroutineScope(), null, null, new EmitJob(emitter, event, handle, null), 3);
        } else {
            // When the node is not attached its scope is not used, and the event goes to tryEmit
            // at once.
            emitter.tryEmit(event);
        }
    }
}
