/*
 * Starts one of three watch coroutines in a given CoroutineScope, chosen by the stage field:
 * WatchSyncTask for 0, WatchInitializer for 1 and WatchUpdateTask for any other value. Each task
 * receives the same mutable states and the application, so all of them read and update one shared
 * set of UI state. Each call to execute launches a new coroutine.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import com.dalrevia.watchclient.WatchApplication;

public final class WatchSyncLauncher implements ActionCallback {
    public final int stage;
    public final MutableState statusFlow;
    public final CoroutineScope scope;
    public final MutableState connectionFlow;
    public final WatchApplication application;
    public final MutableIntState deviceFlow;
    public final MutableState healthFlow;
    public final MutableState batteryFlow;
    public final MutableState settingsFlow;
    public final MutableIntState messageFlow;

    /**
     * This constructor fixes stage at 1, so execute always takes the initializer path; its
     * argument order differs from the other constructor, with both int states first.
     */
    public WatchSyncLauncher(CoroutineScope coroutineScope2, MutableIntState intState, MutableIntState intState2, WatchApplication watchApplication, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.stage = 1;
        this.scope = coroutineScope2;
        this.statusFlow = mutableState;
        this.application = watchApplication;
        this.connectionFlow = mutableState2;
        this.deviceFlow = intState;
        this.healthFlow = mutableState3;
        this.batteryFlow = mutableState4;
        this.settingsFlow = mutableState5;
        this.messageFlow = intState2;
    }

    @Override // unnamed.ActionCallback
    public final Object execute() {
        switch (this.stage) {
            case 0:
                CoroutineScope coroutineScope2 = this.scope;
                // Every stage passes a leading null and the same argument order to its task: the
                // object states first, then the two int states, then the application.
                WatchSyncTask syncTask = new WatchSyncTask(null, this.statusFlow, this.connectionFlow, this.healthFlow, this.batteryFlow, this.settingsFlow, this.deviceFlow, this.messageFlow, this.application);
                CoroutineLauncher.start(coroutineScope2, null, null, syncTask, 3);
                return Ol1.INSTANCE;
            case 1:
                // Clears the status value before starting
                this.statusFlow.setValue(SearchQueries.empty());
                CoroutineScope coroutineScope22 = this.scope;
                WatchInitializer watchInitializer = new WatchInitializer(null, this.statusFlow, this.connectionFlow, this.healthFlow, this.batteryFlow, this.settingsFlow, this.deviceFlow, this.messageFlow, this.application);
                CoroutineLauncher.start(coroutineScope22, null, null, watchInitializer, 3);
                return Ol1.INSTANCE;
            default:
                CoroutineScope coroutineScope23 = this.scope;
                WatchUpdateTask updateTask = new WatchUpdateTask(null, this.statusFlow, this.connectionFlow, this.healthFlow, this.batteryFlow, this.settingsFlow, this.deviceFlow, this.messageFlow, this.application);
                CoroutineLauncher.start(coroutineScope23, null, null, updateTask, 3);
                return Ol1.INSTANCE;
        }
    }

    /**
     * Takes the stage explicitly; despite the different parameter order, each argument ends up in
     * the same field as in the first constructor, so the first MutableIntState becomes deviceFlow
     * and the second becomes messageFlow.
     */
    public WatchSyncLauncher(CoroutineScope coroutineScope2, WatchApplication watchApplication, MutableState mutableState, MutableState mutableState2, MutableIntState intState, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableIntState intState2, int i) {
        this.stage = i;
        this.scope = coroutineScope2;
        this.application = watchApplication;
        this.statusFlow = mutableState;
        this.connectionFlow = mutableState2;
        this.deviceFlow = intState;
        this.healthFlow = mutableState3;
        this.batteryFlow = mutableState4;
        this.settingsFlow = mutableState5;
        this.messageFlow = intState2;
    }
}
