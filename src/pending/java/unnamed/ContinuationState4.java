/*
 * Holds resume state for a suspended ArrowIcons.render call: invokeSuspend saves the result, sets
 * the top bit of resumeFlags, and re-enters render with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ContinuationState4 extends AbstractCoroutineContext {
  public Throwable exception;
  public Object result;
  public int resumeFlags;

  public final Object invokeSuspend(Object object) {
    result = object;
    resumeFlags |= Integer.MIN_VALUE;
    return ArrowIcons.render(null, null, null, this);
  }

  public ContinuationState4(Continuation continuation) {
    super(continuation);
  }
}
