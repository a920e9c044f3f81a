package unnamed;

import com.dalrevia.watchclient.WatchApplication;

public final class LaunchAction3 implements ActionCallback {
    public final int kind;
    public final CoroutineScope2 scope;
    public final mg0 stateA;
    public final mg0 stateB;
    public final mg0 stateC;
    public final mg0 stateD;
    public final SiteContext dataSource;
    public final WatchApplication application;

    public LaunchAction3(int kind, CoroutineScope2 scope, mg0 stateA, mg0 stateB, mg0 stateC, mg0 stateD, SiteContext dataSource, WatchApplication application) {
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
