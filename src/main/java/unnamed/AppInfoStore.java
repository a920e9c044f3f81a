/*
 * Holds the observable state behind a list of installed apps: the app list, whether hidden apps
 * show, a loading flag, a query, a sort order and a filter text, each made through
 * BoolStateFactory.stateOf with a starting value. The visible list appList is a derived value
 * built by BoolStateFactory.derivedOf over an AppInfoLambda that receives this store. Building the
 * store also starts a ResourceStateCollector in the given scope, so background work begins as soon
 * as the object exists. Other code reads and writes the states through the AppInfoSource getters.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

public final class AppInfoStore implements AppInfoSource {
    public final State appList;
    public final MutableState appsState;
    public final MutableState filterText;
    public final MutableState isLoading;
    public final PackageManager packageManager;
    public final MutableState query;
    public final CoroutineScope scope;
    public final MutableState showHidden;
    public final MutableState sortOrder;

    /**
     * The PackageManager is read once from the context and kept. The scope must outlive the
     * collector launched at the end of the constructor.
     */
    public AppInfoStore(Context context, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.scope = scope;
        PackageManager packageManager = context.getPackageManager();
        Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
        this.packageManager = packageManager;
        // Starting values: an empty app list, hidden apps shown, not loading, empty query and
        // filter text, and sort order FilterSeed.ALL.
        this.appsState = BoolStateFactory.stateOf(EmptyList.INSTANCE);
        this.showHidden = BoolStateFactory.stateOf(Boolean.TRUE);
        this.isLoading = BoolStateFactory.stateOf(Boolean.FALSE);
        this.query = BoolStateFactory.stateOf("");
        this.sortOrder = BoolStateFactory.stateOf(FilterSeed.ALL);
        this.filterText = BoolStateFactory.stateOf("");
        // Built only after every state field is set, because AppInfoLambda is handed this store
        // and may read any of them.
        this.appList = BoolStateFactory.derivedOf(new AppInfoLambda(this, 0));
        // Launched last, so the collector gets a store whose fields, including appList, are
        // already set.
        CoroutineLauncher.launch(scope, null, null, new ResourceStateCollector(this, null), 3);
    }

    // The store as its derived list and query collector read it (AppInfoSource).
    @Override
    public MutableState appsState() {
        return this.appsState;
    }

    @Override
    public MutableState showHiddenState() {
        return this.showHidden;
    }

    @Override
    public MutableState sortOrderState() {
        return this.sortOrder;
    }

    @Override
    public MutableState queryState() {
        return this.query;
    }

    @Override
    public MutableState filterTextState() {
        return this.filterText;
    }

    // Whether the last load of the installed apps failed (LoadListCoroutine sets it; the list keeps
    // what it had).
    public final MutableState hasError = BoolStateFactory.stateOf(Boolean.FALSE);

    /**
     * The installed apps as the picker lists them (LoadListCoroutine runs it off the main thread):
     * InstalledAppsCollector's list, which never suspends.
     */
    @SuppressWarnings("unchecked")
    public static java.util.List<AppInfo> loadApps(AppInfoStore store) {
        return (java.util.List<AppInfo>) new InstalledAppsCollector(store, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
