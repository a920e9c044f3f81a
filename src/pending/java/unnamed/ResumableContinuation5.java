/*
 * Continuation for ProfilePostApi.fetchGlobalFeed, with fields for the page values. Each resume
 * stores the result and calls fetchGlobalFeed again with this object and zeros for both ints.
 */
package unnamed;

public final class ResumableContinuation5 extends Continuation2 {
  public Object result;
  public int label;
  public ProfilePostApi savedApi;
  public int savedPage;
  public int savedPageSize;
  public final ProfilePostApi outerOwner;

  public ResumableContinuation5(ProfilePostApi api, Continuation2 completion) {
    super(completion);
    this.outerOwner = api;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Mark the continuation as resumed.
    this.label |= Integer.MIN_VALUE;
    return this.outerOwner.fetchGlobalFeed(0, 0, this);
  }
}
