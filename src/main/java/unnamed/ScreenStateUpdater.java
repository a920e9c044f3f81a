/*
 * Coroutine body that calls StringResources.launchSync with the captured scope, SiteContext and
 * four MutableStates, then sets retryState to false. invoke builds a fresh copy through create
 * using the supplied continuation and runs its invokeSuspend at once with Unit, so each invocation
 * works on its own instance. The body contains no suspension point and returns Unit.INSTANCE once
 * both steps finish.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.SuspendLambda;

public final class ScreenStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
  public final CoroutineScope scope;
  public final SiteContext repository;
  public final MutableState loadingState;
  public final MutableState contentState;
  public final MutableState titleState;
  public final MutableState errorState;
  public final MutableState retryState;

  public ScreenStateUpdater(CoroutineScope scope, SiteContext repository, MutableState loadingState, MutableState contentState, MutableState titleState, MutableState errorState, MutableState retryState, Continuation continuation) {
    super(2, continuation);
    this.scope = scope;
    this.repository = repository;
    this.loadingState = loadingState;
    this.contentState = contentState;
    this.titleState = titleState;
    this.errorState = errorState;
    this.retryState = retryState;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    var coroutineScope = (CoroutineScope) p1;
    var creationCallback = (Continuation) p2;
    // create takes the continuation first. The scope passed in as p1 reaches create's second
    // parameter, which create ignores in favour of the captured scope.
    return ((ScreenStateUpdater) this.create(creationCallback, coroutineScope)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation creationCallback, Object layoutState) {
    var e = scope;
    var presenter = loadingState;
    var callback = contentState;
    var layout = titleState;
    var state = errorState;
    var info = retryState;
    var m = new ScreenStateUpdater(e, this.repository, presenter, callback, layout, state, info, creationCallback);
    return m;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    var coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed resume result is rethrown here, so neither state update runs.
    ResultKt.throwOnFailure(result);
    StringResources.launchSync(scope, repository, loadingState, contentState, titleState, errorState);
    // retryState is cleared only after launchSync returns; if launchSync throws, retryState keeps
    // its previous value.
    retryState.setValue(Boolean.FALSE);
    return Unit.INSTANCE;
  }
}
