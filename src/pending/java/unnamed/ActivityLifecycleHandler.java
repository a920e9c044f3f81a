/*
 * On each activity creation, passes the activity and its name to Intrinsics.checkNotNullParameter,
 * then hands the activity to ActivityLogger.log. The bundle is ignored.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityLifecycleHandler extends ActivityLifecycleAdapter {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        ActivityLogger.log(activity);
    }
}
