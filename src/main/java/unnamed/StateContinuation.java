/*
 * Continuation objects for two suspend calls: StateContinuation re-enters
 * BillTransactionRenderer.process and the nested Variants re-enters PostProxy.getRawPost, each
 * passing itself. On resume, each stores the incoming result and marks its label before that call.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import com.dalrevia.watchclient.data.proxy.PostProxy;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public MutableState firstState;
    public MutableIntState firstIntState;
    public MutableState secondState;
    public MutableState thirdState;
    public MutableIntState secondIntState;
    public MutableFloatState options;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a re-entry, so process picks up from this object; all other arguments
        // are null or 0.
        this.label |= Integer.MIN_VALUE;
        return BillTransactionRenderer.process(null, null, null, 0, null, null, null, null, null, null, null, this);
    }

    public StateContinuation(Continuation continuation) {
        super(continuation);
    }

public static final class Variants extends ContinuationImpl {
  public Object lastResult;
  public int stateFlags;
  /**
   * The proxy whose getRawPost this continuation resumes.
   */
  public final PostProxy owner;

  public Variants(PostProxy owner, ContinuationImpl abstractCoroutineContext) {
    super(abstractCoroutineContext);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.lastResult = result;
    // Sets the sign bit so the suspend function resumes from its saved state.
    this.stateFlags |= Integer.MIN_VALUE;
    return this.owner.getRawPost(null, this);
  }
}
}
