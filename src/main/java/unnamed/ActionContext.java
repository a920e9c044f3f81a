/*
 * A coroutine body that calls WatchSettings.resetSettings once, then completes with Unit. invoke
 * gets a fresh copy from create and runs it; invokeSuspend is the state machine whose label
 * records whether the call was made.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that the settings screens launch right after they change a setting
 * ({@code new ActionContext(2, null)}): it saves every setting (WatchSettings.resetSettings, which
 * writes them through ThemeSettingsSaver).
 */
public class ActionContext extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the settings call, 1 once it has been made and may have suspended.
     */
    public int label;

    public ActionContext(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke works on a new instance, so its label starts at 0.
        return ((ActionContext) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ActionContext(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension enters case 1 and does not
                // call resetSettings a second time.
                this.label = 1;
                if (WatchSettings.INSTANCE.resetSettings(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
