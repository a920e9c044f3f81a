/*
 * An action callback that starts a coroutine running a RemoveAttachmentTask and returns at once.
 * The constructor only stores its six collaborators. execute() packs name, index, lifecycleScope
 * and requestGate into a TextValueLambda, then hands that to the task together with the repository
 * and the attachment info.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchJobFunction implements ActionCallback {

    public final String name;
    public final PostComposeState repository;
    public final CoroutineScope lifecycleScope;
    public final SerializedRequestGate requestGate;
    public final EditAttachmentInfo scope;
    public final String index;

    /**
     * The parameter order differs from the field order: id is stored as name and day as index.
     */
    public LaunchJobFunction(CoroutineScope lifecycleScope, EditAttachmentInfo scope, PostComposeState repository, SerializedRequestGate requestGate, String id, String day) {
        this.scope = scope;
        this.repository = repository;
        this.name = id;
        this.index = day;
        this.lifecycleScope = lifecycleScope;
        this.requestGate = requestGate;
    }

    @Override
    public final Object execute() {
        CoroutineScope lifecycleScope = this.lifecycleScope;
        String name = this.name;
        String index = this.index;
        SerializedRequestGate requestGate = this.requestGate;
        TextValueLambda valueLambda = new TextValueLambda(name, index, lifecycleScope, requestGate, 0);
        PostComposeState repository = this.repository;
        EditAttachmentInfo scope = this.scope;
        RemoveAttachmentTask task = new RemoveAttachmentTask(repository, scope, valueLambda, null);
        // Launches in repository.scope, not lifecycleScope; the lifecycle scope reaches the task
        // only inside the TextValueLambda. Unit is returned without waiting for the coroutine.
        CoroutineBuilders.launch(repository.scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
