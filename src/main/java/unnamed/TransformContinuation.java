/*
 * Resume state for ProfilePostDetailLogic.loadComments: it stores the result it is resumed with
 * and calls loadComments again, passing itself so the function continues.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {
  public Object input;
  public int flags;
  public int position;
  public int limit;
  public final ProfilePostDetailLogic owner;

  public TransformContinuation(ProfilePostDetailLogic owner, Continuation abstractCoroutineContext) {
    super(abstractCoroutineContext);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // Result delivered on resume, kept here for loadComments to read.
    this.input = obj;
    // Sets the sign bit so the suspend function resumes from its saved state.
    this.flags |= Integer.MIN_VALUE;
    return this.owner.loadComments(null, 0, 0, this);
  }
}
