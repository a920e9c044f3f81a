/*
 * Holds the suspension state for ProfilePostApi.fetchFollowing: the resumed value in result and
 * the step in label. On resume it calls fetchFollowing again with 0 for both integer arguments and
 * itself.
 */
package unnamed;

public final class ContinuationImpl2 extends AbstractCoroutineContext {
  public Object result;
  public int label;
  public ProfilePostApi data;
  public final ProfilePostApi release;

  public ContinuationImpl2(ProfilePostApi profilePostApi, AbstractCoroutineContext continuation) {
    super(continuation);
    this.release = profilePostApi;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Flags the continuation as resumed before re-entering the suspend call.
    this.label |= Integer.MIN_VALUE;
    return this.release.fetchFollowing(0, 0, this);
  }
}
