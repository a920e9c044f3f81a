/*
 * Runs as a coroutine body that lists every installed application through the PackageManager,
 * turns each into an AppInfo, and returns them sorted with SortComparator(7). invoke builds a
 * fresh copy through create with the caller's continuation, then runs it at once with Unit. All
 * the work happens in invokeSuspend without suspending. Apps whose details cannot be read are
 * dropped one by one rather than failing the whole list.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.SuspendLambda;

public final class InstalledAppsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PackageManager packageManager;

   public InstalledAppsLoader(PackageManager packageManager, Continuation continuation) {
      super(2, continuation);
      this.packageManager = packageManager;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each call gets its own instance, so the captured packageManager is reused while the
      // continuation is new.
      return ((InstalledAppsLoader)this.create((Continuation)continuation, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new InstalledAppsLoader(this.packageManager, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // If the coroutine was resumed with a failure, that failure is rethrown here before any
      // lookup.
      ResultChecks.throwOnFailure(result);
      PackageManager packageManager = this.packageManager;
      // 128 is PackageManager.GET_META_DATA, so each ApplicationInfo also carries its metadata.
      Iterable<ApplicationInfo> installedApplications = packageManager.getInstalledApplications(128);
      Intrinsics.checkNotNullExpressionValue(installedApplications, "getInstalledApplications(...)");
      Collection<AppInfo> apps = new ArrayList<>();
      for (ApplicationInfo appInfo : installedApplications) {
         AppInfo app;
         try {
            String label = appInfo.loadLabel(packageManager).toString();
            String packageName = appInfo.packageName;
            // Bit 1 of flags is ApplicationInfo.FLAG_SYSTEM.
            boolean isSystemApp = (appInfo.flags & 1) != 0;
            String sourceDir = appInfo.sourceDir;
            String versionName;
            // A failed or null version lookup leaves versionName as "", so one bad package never
            // blocks its AppInfo.
            try {
               versionName = packageManager.getPackageInfo(packageName, 0).versionName;
               if (versionName == null) {
                  versionName = "";
               }
            } catch (Throwable ignored) {
               versionName = "";
            }

            Intrinsics.checkNotNull(packageName);
            Intrinsics.checkNotNull(sourceDir);
            app = new AppInfo(label, packageName, versionName, sourceDir, isSystemApp, null);
         } catch (Throwable ignored) {
            app = null;
         }

         if (app != null) {
            apps.add(app);
         }
      }

      // Returns the sorted list as the coroutine's result, for example 40 readable apps out of 42
      // installed.
      return ListExtensions.sortedWith(apps, new SortComparator(7));
   }
}
