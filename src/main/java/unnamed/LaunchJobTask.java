/*
 * Each execute launches one new coroutine on the given scope and returns at once without waiting.
 * index picks the job built around the ReloadUseCase: ReloadTask for 0 and 1, ExecuteTaskJob for
 * 2, and ResetTask for any other value. A fresh job object is built on every call, so repeated
 * calls start separate jobs.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class LaunchJobTask implements ActionCallback {
    public final int index;
    public final CoroutineScope sourceRepo;
    public final ReloadUseCase block;

    public LaunchJobTask(int index, CoroutineScope sourceRepo, ReloadUseCase block) {
        this.index = index;
        this.sourceRepo = sourceRepo;
        this.block = block;
    }

    @Override
    public final Object execute() {
        switch (this.index) {
            // Indexes 0 and 1 lead to the same ReloadTask job.
            case 0:
                ReloadTask reloadTask = new ReloadTask(this.block, null);
                CoroutineLauncher.launch(this.sourceRepo, null, null, reloadTask, 3);
                return Unit.INSTANCE;
            case 1:
                ReloadTask refreshTask = new ReloadTask(this.block, null);
                CoroutineLauncher.launch(this.sourceRepo, null, null, refreshTask, 3);
                return Unit.INSTANCE;
            case 2:
                ExecuteTaskJob executeTaskJob = new ExecuteTaskJob(this.block, null);
                CoroutineLauncher.launch(this.sourceRepo, null, null, executeTaskJob, 3);
                return Unit.INSTANCE;
            // Any index other than 0, 1 or 2, including negative ones, launches ResetTask.
            default:
                ResetTask resetTask = new ResetTask(this.block, null);
                CoroutineLauncher.launch(this.sourceRepo, null, null, resetTask, 3);
                return Unit.INSTANCE;
        }
    }
}
