/*
 * Launches a coroutine on the captured scope when called with no arguments, with the body chosen
 * by variant. 0 uses FlushRunner, 1 uses RunSuspendTask, 2 uses DelegateCoroutine2 and any other
 * value uses AwaitCompletionCoroutine. Each body gets the captured ResourceDetailViewModel and a
 * null continuation. invoke then returns Ol1.INSTANCE and discards what DF1.E returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher4 implements Function0 {
    /**
     * Out-of-range values fall to the default branch, so anything other than 0, 1 or 2 launches
     * AwaitCompletionCoroutine.
     */
    public final int variant;
    public final CoroutineScope $scope;
    public final ResourceDetailViewModel action;

    public CoroutineLauncher4(CoroutineScope $scope, ResourceDetailViewModel action, int variant) {
        this.variant = variant;
        this.$scope = $scope;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The two null arguments and the trailing 3 are identical in all four branches;
                // only the coroutine body passed to DF1.E differs.
                DF1.E(
                        this.$scope,
                        null,
                        null,
                        new FlushRunner(action, null),
                        3
                );
                return Ol1.INSTANCE;
            case 1:
                DF1.E(
                        this.$scope,
                        null,
                        null,
                        new RunSuspendTask(action, null),
                        3
                );
                return Ol1.INSTANCE;
            case 2:
                DF1.E(
                        this.$scope,
                        null,
                        null,
                        new DelegateCoroutine2(action, null),
                        3
                );
                return Ol1.INSTANCE;
            default:
                DF1.E(
                        this.$scope,
                        null,
                        null,
                        new AwaitCompletionCoroutine(action, null),
                        3
                );
                return Ol1.INSTANCE;
        }
    }
}
