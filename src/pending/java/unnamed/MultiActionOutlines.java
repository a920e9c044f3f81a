package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Library bodies R8 merged into MultiActionFunction as its kinds 0 and 1, moved out as they stand:
 * kotlinx.coroutines' Handler dispatcher timeout cancel (removeCallbacks of the delayed task) and
 * the Mutex's unlock on cancellation. The libraries hold them; nothing in the program builds those
 * kinds.
 * This file stays pending.
 */
final class MultiActionOutlines {
    public Object first;
    public Object second;

    public final Object onSelect(int kind, Object old) {
        switch (kind) {
            case 0:
                Throwable th = (Throwable) old;
                ((HandlerDispatcher) this.first).handler.removeCallbacks((HandlerTask) this.second);
                return Unit.INSTANCE;
            case 1:
                Throwable th2 = (Throwable) old;
                OwnedLock lock = (OwnedLock) this.first;
                Object obj = ((ValueHolder) this.second).value;
                lock.unlock(obj);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
