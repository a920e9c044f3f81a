/*
 * Each execute call starts a CountSyncCoroutine in the stored scope, but only while the shared
 * counter is below maxCount, so the launches are capped. The constructor only stores the Compose
 * state holders, the list state and the ProfilePostDetailLogic. execute passes them on to the
 * coroutine, including the same counter it has just incremented.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.lazy.LazyListState;

public final class CounterLauncher implements ActionCallback {

    public final CoroutineScope scope;
    public final MutableIntState counter;
    public final LazyListState dispatcher;
    public final ProfilePostDetailLogic channel;
    public final MutableIntState state;

    public final MutableState handlerA;
    public final MutableState handlerB;
    public final MutableState handlerC;
    public final MutableState handlerD;
    public final MutableState handlerE;
    public final MutableIntState resultState;
    /**
     * The limit is exclusive: with maxCount 3 and the counter at 0, the first three calls launch
     * and the fourth does nothing.
     */
    public final int maxCount;

    public CounterLauncher(int maxCount,
                           CoroutineScope scope,
                           MutableIntState counter,
                           LazyListState dispatcher,
                           ProfilePostDetailLogic channel,
                           MutableIntState state,
                           MutableState handlerA,
                           MutableState handlerB,
                           MutableState handlerC,
                           MutableState handlerD,
                           MutableState handlerE,
                           MutableIntState resultState) {
        this.maxCount = maxCount;
        this.scope = scope;
        this.counter = counter;
        this.dispatcher = dispatcher;
        this.channel = channel;
        this.state = state;
        this.handlerA = handlerA;
        this.handlerB = handlerB;
        this.handlerC = handlerC;
        this.handlerD = handlerD;
        this.handlerE = handlerE;
        this.resultState = resultState;
    }

    @Override
    public Object execute() {
        // Only launch while the counter is below the limit
        if (counter.getIntValue() < maxCount) {
            // The counter goes up before the launch, so a call made before the coroutine runs
            // already counts against maxCount.
            counter.setIntValue(counter.getIntValue() + 1);

            MutableState state1 = handlerA;
            MutableState state2 = handlerC;
            MutableState state3 = handlerE;

            MutableIntState state4 = resultState;

            LazyListState action1 = dispatcher;
            ProfilePostDetailLogic action2 = channel;

            MutableIntState initialState = state;
            MutableState handler1 = handlerB;
            MutableState handler2 = handlerD;


            // The locals only rename fields. The coroutine gets dispatcher, counter, channel,
            // state, handlerA through handlerE in that order, resultState, then null.
            CountSyncCoroutine completion = new CountSyncCoroutine(
                    action1,
                    counter,
                    action2,
                    initialState,
                    state1,
                    handler1,
                    state2,
                    handler2,
                    state3,
                    state4,
                    null
            );
            CoroutineLauncher.launch(scope, null, null, completion, 3);
        }

        // Unit.INSTANCE comes back whether or not a coroutine was launched, so callers cannot tell
        // a skipped call from a launch.
        return Unit.INSTANCE;
    }
}
