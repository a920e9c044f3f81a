/*
 * Starts one of two coroutine jobs that fill shared loading, error, data and refreshing states
 * from a repository, using an Android context. The constructor overload picks the mode. The one
 * taking the loading state second sets kind 0, which marks loading true at once and launches
 * ReloadJob. The one taking the repository second sets kind 1, which launches LoadJob without
 * touching any state first. Both return Unit right after launching, so results arrive later
 * through the states.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class ContextLoadTask implements ActionCallback {
    public final int kind;
    public final CoroutineScope scope;
    public final ResourceCategoryLoader2 repository;
    public final Context context;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState data;
    public final MutableState refreshing;

    /**
     * This kind 0 overload differs from the other only in argument order, so a caller must pick
     * the overload that matches the intended mode.
     */
    public ContextLoadTask(CoroutineScope coroutineScope, MutableState mutableState, ResourceCategoryLoader2 repository, Context context, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.repository = repository;
        this.context = context;
        this.error = mutableState2;
        this.data = mutableState3;
        this.refreshing = mutableState4;
    }

    public ContextLoadTask(CoroutineScope coroutineScope, ResourceCategoryLoader2 repository, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.repository = repository;
        this.context = context;
        this.loading = mutableState;
        this.error = mutableState2;
        this.data = mutableState3;
        this.refreshing = mutableState4;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0:
                // Loading is set before the launch, so the flag is visible immediately, before the
                // coroutine first runs.
                this.loading.setValue(true);
                CoroutineScope coroutineScope2 = this.scope;
                ResourceCategoryLoader2 repo = this.repository;
                Context context = this.context;
                MutableState mutableState = this.error;
                MutableState mutableState2 = this.data;
                MutableState mutableState3 = this.refreshing;
                MutableState mutableState4 = this.loading;
                // ReloadJob receives the states in a different order from LoadJob below: error,
                // data and refreshing first, then loading last.
                ReloadJob reloadJob = new ReloadJob(repo, context, mutableState, mutableState2, mutableState3, mutableState4, null);
                CoroutineLauncher.launch(coroutineScope2, null, null, reloadJob, 3);
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope22 = this.scope;
                ResourceCategoryLoader2 repo2 = this.repository;
                Context context2 = this.context;
                MutableState mutableState5 = this.loading;
                MutableState mutableState6 = this.error;
                MutableState mutableState7 = this.data;
                MutableState mutableState8 = this.refreshing;
                // The default branch leaves loading as it is before the launch; any change to it
                // comes from LoadJob.
                LoadJob loadJob = new LoadJob(repo2, context2, mutableState5, mutableState6, mutableState7, mutableState8, null);
                CoroutineLauncher.launch(coroutineScope22, null, null, loadJob, 3);
                return Unit.INSTANCE;
        }
    }
}
