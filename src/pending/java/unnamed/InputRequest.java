/*
 * Pairs an atomic slot, which starts out null, with a mutex from RuntimeHelpers.createMutex.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class InputRequest {
   public final AtomicReference holder = new AtomicReference<>(null);
   public final Mutex stateFlow = RuntimeHelpers.createMutex();
}
