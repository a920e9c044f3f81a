/*
 * Runs one UI action for a state owner, with the action picked by the kind fixed at construction;
 * execute returns Unit in every branch. Refresh kinds start a new task on the owner's repository
 * scope. Overlay kinds take whichever controller OverlayHost currently holds and pass it
 * composable content built from the owner, together with a dismiss object.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunner3 implements ActionCallback {
    public final int kind;
    public final StateHolder2 owner;

    public ActionRunner3(StateHolder2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object execute() {
        // Kinds 0 and 2 both launch the same refresh task. Kind 1 and every other kind show an
        // overlay with content variant 0 or 1.
        switch (kind) {
            case 0: {
                TaggedHolder repository = owner.repository;
                // Calling getClass() here throws a NullPointerException if the owner has no
                // repository, so a missing repository fails before the scope cast and the launch.
                repository.getClass();
                RefreshTask task = new RefreshTask(2, null);
                CoroutineLauncher.launch((CoroutineScope2) repository.scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                OverlayHost.INSTANCE.getClass();
                OverlayController controller = OverlayHost.current;
                // Does nothing when no overlay controller is currently registered.
                if (controller != null) {
                    OverlayContent content = new OverlayContent(owner, 0);
                    controller.show(new ComposableLambdaHolder(1043465336, content, true), new DismissAction(22));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                TaggedHolder repository = owner.repository;
                repository.getClass();
                RefreshTask task = new RefreshTask(2, null);
                CoroutineLauncher.launch((CoroutineScope2) repository.scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
            default: {
                OverlayHost.INSTANCE.getClass();
                OverlayController controller = OverlayHost.current;
                if (controller != null) {
                    OverlayContent content = new OverlayContent(owner, 1);
                    // Unlike kind 1, this branch pairs the variant 1 content with a
                    // DismissCallback instead of a DismissAction.
                    controller.show(new ComposableLambdaHolder(650483607, content, true), new DismissCallback(14));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
