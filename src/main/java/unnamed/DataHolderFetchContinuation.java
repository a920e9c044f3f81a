/*
 * Holds the suspension state for DataHolder.fetch: the value it resumed with and its step label.
 * On resume it calls fetch again with itself, so that call continues from the stored step.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataHolderFetchContinuation extends ContinuationImpl {
  public int label;
  public Object result;
  public DataHolder data;
  /**
   * The DataHolder whose fetch is resumed; it is fixed at construction.
   */
  public final DataHolder release;

  public DataHolderFetchContinuation(DataHolder dataHolder, Continuation continuation) {
    super(continuation);
    this.release = dataHolder;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Flags the continuation as resumed before re-entering the suspend call.
    this.label |= Integer.MIN_VALUE;
    return this.release.fetch(this);
  }
}
