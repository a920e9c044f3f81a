/*
 * A click callback over a shared download state, with the action chosen by kind. Kinds 0 and 2
 * launch the same loading task on the state's scope. Kind 1 and every other value flip the
 * expanded flag and clear the pending collection whenever the result is collapsed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ToggleActionHandler implements ActionCallback {
    public final int kind;
    public final DownloadState state;

    public ToggleActionHandler(final DownloadState state, final int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final java.lang.Object execute() {
        switch (this.kind) {
        default:
            final DownloadState downloadState = this.state;
            final MutableState expanded = downloadState.expanded;
            // The flag is read, negated and written back; a null flag value fails at the unboxing.
            expanded.setValue((java.lang.Object)(!((Boolean)expanded.getValue()).booleanValue()));
            // The flag is read again after writing, so true becomes false and the pending items
            // are cleared; false becomes true and they are kept.
            if (!((Boolean)expanded.getValue()).booleanValue()) {
                downloadState.pending.clear();
            }
            return Unit.INSTANCE;
        case 0:
            final DownloadState downloadState2 = this.state;
            final SetLoadingFlagTask setLoadingFlagTask = new SetLoadingFlagTask(downloadState2, null);
            CoroutineLauncher.launch$default(downloadState2.scope, null, null, setLoadingFlagTask, 3);
            return Unit.INSTANCE;
        case 2:
            final DownloadState downloadState3 = this.state;
            final SetLoadingFlagTask setLoadingFlagTask2 = new SetLoadingFlagTask(downloadState3, null);
            CoroutineLauncher.launch$default(downloadState3.scope, null, null, setLoadingFlagTask2, 3);
            return Unit.INSTANCE;
        case 1:
            final DownloadState downloadState4 = this.state;
            final MutableState expanded2 = downloadState4.expanded;
            expanded2.setValue((java.lang.Object)(!((Boolean)expanded2.getValue()).booleanValue()));
            if (!((Boolean)expanded2.getValue()).booleanValue()) {
                downloadState4.pending.clear();
            }
            return Unit.INSTANCE;
        }
    }
}
