package unnamed;

import kotlin.coroutines.Continuation;

/** The save-settings coroutine (ActionContext) under the name the settings reset launches it. */
public final class ResetSettingsContinuation extends ActionContext {
    public ResetSettingsContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
