/*
 * Launches one coroutine on the scope per execute, built from the ForumPagingLogic and the shared
 * state. It launches CoroutineUpdate when index is 0 and CountSuspendLambda for any other index,
 * and it returns without waiting for the job.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class LaunchRepositoryTask implements ActionCallback {
    public final int index;
    public final CoroutineScope block;
    public final ForumPagingLogic sourceRepo;
    public final MutableState state;

    public LaunchRepositoryTask(CoroutineScope block, ForumPagingLogic sourceRepo, MutableState state, int index) {
        this.index = index;
        this.block = block;
        this.sourceRepo = sourceRepo;
        this.state = state;
    }

    @Override
    public final Object execute() {
        switch (this.index) {
            case 0:
                // A new job object is built on every call, so two quick calls start two jobs
                // against the same state.
                CoroutineUpdate update = new CoroutineUpdate(this.sourceRepo, this.state, null);
                CoroutineLauncher.launch(this.block, null, null, update, 3);
                return Unit.INSTANCE;
            default:
                CountSuspendLambda countSuspendLambda = new CountSuspendLambda(this.sourceRepo, this.state, null);
                CoroutineLauncher.launch(this.block, null, null, countSuspendLambda, 3);
                return Unit.INSTANCE;
        }
    }
}
