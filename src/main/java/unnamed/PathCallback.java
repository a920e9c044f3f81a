package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The download path's follow-up once a new directory is stored (ClickCallback kind 11, the path
 * field's save, as ActionTask3 kind 5 hands DefaultsResetter 0 with its screen's scope): kind 4
 * writes every setting to the store (ActionContext), in a scope of its own, since this save has
 * no screen scope to run in.
 */
public final class PathCallback implements ActionCallback {
    public final int kind;

    public PathCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object execute() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        CoroutineLauncher.launch(scope, null, null, new ActionContext(2, null), 3);
        return Unit.INSTANCE;
    }
}
