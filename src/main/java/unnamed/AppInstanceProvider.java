/*
 * Returns the application object held in WatchApplication.instance, and fails through
 * Intrinsics.throwUninitialized when that field has not been set yet.
 */
package unnamed;

import com.dalrevia.watchclient.WatchApplication;

public final class AppInstanceProvider {
   public static WatchApplication getApplication() {
      WatchApplication application = WatchApplication.instance;
      if (application == null) {
         Intrinsics.throwUninitialized("instance");
         throw null;
      } else {
         return application;
      }
   }
}
