package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class AppInfoStore {
    public final OffsetProvider appList;
    public final MutableState2 appsState;
    public final MutableState2 filterText;
    public final MutableState2 isLoading;
    public final PackageManager packageManager;
    public final MutableState2 query;
    public final TaskScope scope;
    public final MutableState2 showHidden;
    public final MutableState2 sortOrder;

    public AppInfoStore(Context context, TaskScope scope) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.scope = scope;
        PackageManager packageManager = context.getPackageManager();
        Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
        this.packageManager = packageManager;
        this.appsState = BoolStateFactory.stateOf(EmptyList.INSTANCE);
        this.showHidden = BoolStateFactory.stateOf(Boolean.TRUE);
        this.isLoading = BoolStateFactory.stateOf(Boolean.FALSE);
        this.query = BoolStateFactory.stateOf("");
        this.sortOrder = BoolStateFactory.stateOf(FilterSeed.ALL);
        this.filterText = BoolStateFactory.stateOf("");
        this.appList = BoolStateFactory.derivedOf(new AppInfoLambda(this, 0));
        CoroutineLauncher.launch(scope, null, null, new ResourceStateCollector(this, null), 3);
    }
}
