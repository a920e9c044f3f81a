/*
 * Provides a zero-argument callback that, when invoked, builds a block from a UserPostsPager and a
 * MutableState and hands it with the coroutine scope to DF1.E. Kind 0 builds a PagerLoadBlock, and
 * any other kind builds a RefreshContinuation3.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class ScopeLauncher implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final UserPostsPager target;
    public final MutableState onDone;

    /**
     * The kind chosen here selects the block in invoke, and every value other than 0 selects the
     * refresh block.
     */
    public ScopeLauncher(CoroutineScope coroutineScope, UserPostsPager pagerState, MutableState mutableState, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.target = pagerState;
        this.onDone = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope2 = this.scope;
                PagerLoadBlock loadAction = new PagerLoadBlock(this.target, this.onDone, null);
                DF1.E(coroutineScope2, null, null, loadAction, 3);
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope = this.scope;
                RefreshContinuation3 refreshAction = new RefreshContinuation3(this.target, this.onDone, null);
                DF1.E(coroutineScope, null, null, refreshAction, 3);
                return Unit.INSTANCE;
        }
    }
}
