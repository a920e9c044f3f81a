package unnamed;

/**
 * Continuation for the owner's getRawPost.
 */
public final class StateContinuation extends AbstractCoroutineContext {
  public Object lastResult;
  public int stateFlags;
  public final ForumProxy owner;

  public StateContinuation(ForumProxy owner, AbstractCoroutineContext abstractCoroutineContext) {
    super(abstractCoroutineContext);
    this.owner = owner;
  }

  @Override
  public final Object continueWith(Object result) {
    // Keeps the value delivered on resume for getRawPost to read.
    this.lastResult = result;
    // Sets the sign bit so the suspend function resumes from its saved state.
    this.stateFlags |= Integer.MIN_VALUE;
    return this.owner.getRawPost(null, this);
  }
}
