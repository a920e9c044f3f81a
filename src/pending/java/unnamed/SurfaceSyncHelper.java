/*
 * Static helpers that create a named SurfaceSyncGroup and set the surface lifecycle of a
 * SurfaceView.
 */
package unnamed;

import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

public abstract class SurfaceSyncHelper {
    public static SurfaceSyncGroup createSyncGroup() {
        // Each call creates a new group, and every group gets the same fixed name.
        return new SurfaceSyncGroup("exo-sync-b-334901521");
    }

    public static void configureSurface(SurfaceView surfaceView) {
        // setSurfaceLifecycle, like SurfaceSyncGroup, requires Android API 34.
        surfaceView.setSurfaceLifecycle(2);
    }
}
