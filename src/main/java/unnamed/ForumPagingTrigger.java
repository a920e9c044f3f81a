/*
 * Coroutine body that, once the forum paging logic has made at least one request, launches a
 * MarkAllReadWorker carrying a generation counted from the given state. invoke builds a fresh copy
 * through create for each run and executes it at once. The body never suspends and always returns
 * Unit.
 */
package unnamed;

import unnamed.outlines.ReversedSuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ForumPagingTrigger extends ReversedSuspendLambda
    implements Function2<Object, Object, Object> {
  public final ForumPagingLogic forumPaging;
  public final MutableState state;

  public ForumPagingTrigger(ForumPagingLogic forumPaging, MutableState state, Continuation continuation) {
    super(2, continuation);
    this.forumPaging = forumPaging;
    this.state = state;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    CoroutineScope scope = (CoroutineScope) obj;
    return ((ForumPagingTrigger) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation continuation, Object value) {
    return new ForumPagingTrigger(this.forumPaging, this.state, continuation);
  }

  @Override
  public final Object invokeSuspend(Object objectResult) {
    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows if this step was resumed with a failure instead of a value.
    ResultKt.throwOnFailure(objectResult);
    ForumPagingLogic forumPaging = this.forumPaging;
    // Only launch the worker once at least one request has been made.
    if (forumPaging.requestGeneration.getIntValue() > 0) {
      // The generation is counted when the trigger runs, so each worker carries the count seen at
      // launch time.
      int generation = CountHelper.count(this.state);
      MarkAllReadWorker worker =
          new MarkAllReadWorker(forumPaging, generation, null);
      // The worker is launched in forumPaging.scope, not the scope passed to invoke, so its
      // lifetime follows the paging logic. Mask 3 leaves both null arguments at their defaults.
      CoroutineLauncher.launch(forumPaging.scope, null, null, worker, 3);
    }
    return Unit.INSTANCE;
  }
}
