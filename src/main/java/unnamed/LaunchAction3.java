/*
 * Launches one of four coroutine bodies on the captured CoroutineScope when execute is called.
 * Each call builds a fresh body from the same dataSource, application and four MutableStates, plus
 * a trailing null. The body goes to NotificationAdapter.getActivePosition together with two nulls
 * and 3. kind picks the body: 0 LoadDataCoroutine, 1 AppInitializer, 2 PermissionCheckCoroutine2,
 * anything else AppStartupJob.
 */
package unnamed;

import com.dalrevia.watchclient.WatchApplication;
import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction3 implements ActionCallback {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final SiteContext dataSource;
    public final WatchApplication application;

    /**
     * The states are stored as given, and each body receives stateA to stateD in that same order.
     */
    public LaunchAction3(int kind, CoroutineScope scope, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, SiteContext dataSource, WatchApplication application) {
        this.kind = kind;
        this.scope = scope;
        this.dataSource = dataSource;
        this.application = application;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0:
                NotificationAdapter.getActivePosition(this.scope, null, null, new LoadDataCoroutine(this.dataSource, this.application, this.stateA, this.stateB, this.stateC, this.stateD, null), 3);
                return Ol1.INSTANCE;
            case 1:
                NotificationAdapter.getActivePosition(this.scope, null, null, new AppInitializer(this.dataSource, this.application, this.stateA, this.stateB, this.stateC, this.stateD, null), 3);
                return Ol1.INSTANCE;
            case 2:
                NotificationAdapter.getActivePosition(this.scope, null, null, new PermissionCheckCoroutine2(this.dataSource, this.application, this.stateA, this.stateB, this.stateC, this.stateD, null), 3);
                return Ol1.INSTANCE;
            default:
                NotificationAdapter.getActivePosition(this.scope, null, null, new AppStartupJob(this.dataSource, this.application, this.stateA, this.stateB, this.stateC, this.stateD, null), 3);
                return Ol1.INSTANCE;
        }
    }
}
