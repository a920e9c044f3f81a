/*
 * Starts a coroutine on a stored scope. The coroutine runs one of two state-updating jobs over
 * shared MutableState holders, a SiteContext and a SocialProxy. Which job runs is fixed by the
 * constructor overload used.
 */
package unnamed;

import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import com.dalrevia.watchclient.data.proxy.SocialProxy;

public final class LaunchAction2 implements ActionCallback {
    public final SocialProxy holder;
    public final SiteContext scope2;
    public final MutableState stateA;
    public final MutableState stateB;
    public final CoroutineScope scope;
    public final MutableState stateC;
    public final MutableState stateD;
    public final int variant;

    @Override // unnamed.ActionCallback
    public final Object execute() {
        // Variant 0 first sets stateA and stateB to TRUE on the calling thread, so both read true
        // before FlagResetJob starts. Variant 1 launches RetrySyncLambda without touching any
        // state first.
        switch (this.variant) {
            case 0:
                this.stateA.setValue(Boolean.TRUE);
                this.stateB.setValue(Boolean.TRUE);
                // FlagResetJob takes the fields in a different order from RetrySyncLambda below:
                // holder, context, C, D, B, then A. Keep each argument list matched to its job's
                // constructor.
                CoroutineLauncher.launch(this.scope, null, null, new FlagResetJob(this.holder, this.scope2, this.stateC, this.stateD, this.stateB, this.stateA), 3);
                break;
            default:
                CoroutineLauncher.launch(this.scope, null, null, new RetrySyncLambda(this.stateA, this.stateB, this.stateC, this.stateD, this.scope2, this.holder), 3);
                break;
        }
        return Unit.INSTANCE;
    }

    public LaunchAction2(CoroutineScope coroutineScope2, MutableState mutableState, MutableState mutableState2, SiteContext siteContext, SocialProxy alertApi, MutableState mutableState3, MutableState mutableState4) {
        this.variant = 0;
        this.scope = coroutineScope2;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.scope2 = siteContext;
        this.holder = alertApi;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
    }

    /**
     * This overload sets variant 1 and takes the SiteContext and proxy earlier. Its fifth
     * parameter lands in stateB, where the first overload takes it third.
     */
    public LaunchAction2(CoroutineScope coroutineScope2, MutableState mutableState, SiteContext siteContext, SocialProxy alertApi, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.variant = 1;
        this.scope = coroutineScope2;
        this.stateA = mutableState;
        this.scope2 = siteContext;
        this.holder = alertApi;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
    }
}
