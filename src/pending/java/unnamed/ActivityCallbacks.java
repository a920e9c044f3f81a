/*
 * Registers lifecycle callbacks on one activity after checking that neither argument is null. A
 * null argument throws instead of registering anything.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

public final class ActivityCallbacks {
    public static final ActivityCallbacks INSTANCE = new ActivityCallbacks();

    public static final void registerCallback(Activity activity, Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(activityLifecycleCallbacks, "callback");
        activity.registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
    }
}
