package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * kotlinx's delay as a state machine calls it, with its own continuation: answers the suspend
 * marker while it waits.
 */
public final class CoroutineDelay {
    private CoroutineDelay() {
    }

    public static Object delay(long timeMillis, Continuation<? super Unit> continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
