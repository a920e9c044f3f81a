/*
 * Continuation for FlowOperator.process: on resume it stores the result, sets the sign bit of
 * resultState and calls process again, passing null and itself.
 */
package unnamed;

public final class SuspendContinuation7 extends AbstractCoroutineContext {
  public int resultState;
  public Object result;
  public final FlowOperator owner;

  public SuspendContinuation7(FlowOperator fo, Continuation cont) {
    super(cont);
    owner = fo;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    resultState |= Integer.MIN_VALUE;
    return owner.process((Object)null, this);
  }
}
