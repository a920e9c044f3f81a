package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The coroutine that stores every watch setting (ColorPickerState.setColor launches it after a new
 * seed colour): the settings screens' save job, ActionContext (WatchSettings.resetSettings).
 */
public final class SettingsTask extends ActionContext {
    public SettingsTask(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
