/*
 * Holds an optional CancellationException. Two shared instances are created only when
 * WaiterQueue.enabled is false; otherwise both are null.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellableResult {

  public static CancellableResult CANCELLED =
      WaiterQueue.enabled ? null : new CancellableResult(true, null);

  public static CancellableResult NOT_CANCELLED =
      WaiterQueue.enabled ? null : new CancellableResult(false, null);

  public final CancellationException cancellationException;

  public CancellableResult(boolean cancelled, CancellationException cancellationException) {
    this.cancellationException = cancellationException;
  }
}
