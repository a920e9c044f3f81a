/*
 * Continuation for ResourceApiClient.getResourceReviews. On resumption it stores the result, sets
 * the sign bit of flags and calls that method again with itself as the continuation.
 */
package unnamed;

public final class ContinuationWrapper5 extends BaseContinuation {
  public Object result;
  public int label;
  public int index;
  public int flags;
  public final ResourceApiClient owner;

  public ContinuationWrapper5(ResourceApiClient owner, BaseContinuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object data) {
    this.result = data;
    this.flags |= 0x80000000;
    return owner.getResourceReviews(null, 0, 0, this);
  }
}
