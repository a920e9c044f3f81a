/*
 * Resets one of three settings, chosen by index, and each branch launches its own coroutine on the
 * given scope. Index 1 and the default branch first write a fixed value into a WatchSettings state
 * flow, so that value is already set when the launch call is made. execute returns Unit in every
 * branch.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class DefaultsResetter implements ActionCallback {
    public final int index;
    public final CoroutineScope scope;

    public DefaultsResetter(CoroutineScope scope, int index) {
        this.index = index;
        this.scope = scope;
    }

    @Override
    public final Object execute() {
        Object result;
        switch(this.index) {
            case 0: {
                // Index 0 changes no flow directly and only launches ResetSettingsContinuation.
                CoroutineLauncher.launch(this.scope, null, null, new ResetSettingsContinuation(2, null), 3);
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                WatchSettings.INSTANCE.getClass();
                MutableStateFlow pageSize = WatchSettings.pagePerSize;
                Integer value = 10;
                pageSize.getClass();
                // Writes 10 to pagePerSize synchronously, before ActionContext is launched.
                pageSize.setValue(value);
                CoroutineLauncher.launch(this.scope, null, null, new ActionContext(2, null), 3);
                result = Unit.INSTANCE;
                break;
            }
            // Any index other than 0 or 1, negatives included, resets watchButtonSize.
            default: {
                WatchSettings.INSTANCE.getClass();
                MutableStateFlow buttonSize = WatchSettings.watchButtonSize;
                // 40f is the value written to watchButtonSize in this branch.
                Float value = 40f;
                buttonSize.getClass();
                buttonSize.setValue(value);
                CoroutineLauncher.launch(this.scope, null, null, new DelayContinuation(2, null), 3);
                result = Unit.INSTANCE;
            }
        }

        return result;
    }
}
