/*
 * Selection callback that launches a coroutine in the captured scope when it is selected with
 * Boolean.TRUE. Kind 0 launches a ReloadTask and any other kind launches a FlushPendingTask, both
 * built on the captured ReloadUseCase.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleSelectionCallback implements SelectionCallback
{
    public final int kind;
    public final CoroutineScope $scope;
    public final ReloadUseCase $state;

    public ToggleSelectionCallback(final int kind, final CoroutineScope scope, final ReloadUseCase state) {
        this.kind = kind;
        this.$scope = scope;
        this.$state = state;
    }

    @Override
    public final Object onSelect(final Object o) {
        switch(kind) {
            case 0: {
                // Only a value equal to Boolean.TRUE starts work; null, FALSE or any other object
                // returns Unit without launching.
                if (Intrinsics.areEqual(o, Boolean.TRUE)) {
                    final ReloadTask block = new ReloadTask(this.$state, null);
                    CoroutineLauncher.launch(this.$scope, null, null, block, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                if (Intrinsics.areEqual(o, Boolean.TRUE)) {
                    final FlushPendingTask block = new FlushPendingTask(this.$state, null);
                    CoroutineLauncher.launch(this.$scope, null, null, block, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
