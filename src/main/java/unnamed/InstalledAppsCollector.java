/*
 * Coroutine body that lists every installed application through the PackageManager held by an
 * AppInfoStore, turns each into an AppInfo record and returns the list sorted by
 * SortComparator(7). invoke builds a fresh instance through create and runs invokeSuspend straight
 * away, and the body contains no suspension point, so it finishes in that one call. An app whose
 * data cannot be read is dropped, and the rest of the list is still built.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class InstalledAppsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppInfoStore owner;

    public InstalledAppsCollector(AppInfoStore appInfoStore, Continuation continuation) {
        super(2, continuation);
        this.owner = appInfoStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope argument; only the continuation is carried into the new
        // instance.
        return ((InstalledAppsCollector) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new InstalledAppsCollector(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any package lookup.
        ResultKt.throwOnFailure(obj);
        AppInfoStore appInfoStore = this.owner;
        Iterable installedApplications = appInfoStore.packageManager.getInstalledApplications(128);
        Intrinsics.checkNotNullExpressionValue(installedApplications, "getInstalledApplications(...)");
        ArrayList arrayList = new ArrayList();
        for (ApplicationInfo applicationInfo : (Iterable<ApplicationInfo>) installedApplications) {
            AppInfo appInfo = null;
            try {
                ApplicationInfo applicationInfo2 = applicationInfo;
                String charSequence = applicationInfo2.loadLabel(appInfoStore.packageManager).toString();
                String str = applicationInfo2.packageName;
                boolean z = (applicationInfo2.flags & 1) != 0;
                String str2 = applicationInfo2.sourceDir;
                // The version name falls back to the empty string when the lookup throws or
                // returns null, so a missing version never drops the app.
                String str3 = "";
                try {
                    String str4 = appInfoStore.packageManager.getPackageInfo(str, 0).versionName;
                    if (str4 != null) {
                        str3 = str4;
                    }
                } catch (Throwable unused) {
                }
                // A null package name or source path throws here; the outer catch then leaves
                // appInfo null and the app is skipped.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                appInfo = new AppInfo(charSequence, str, str3, str2, z, null);
            } catch (Throwable unused2) {
            }
            if (appInfo != null) {
                arrayList.add(appInfo);
            }
        }
        return ListExtensions.sortedWith(arrayList, new SortComparator(7));
    }
}
