/*
 * Requests storage access in a way that depends on the platform level. On API 23 to 29 it launches
 * the runtime WRITE_EXTERNAL_STORAGE permission request through the captured launcher. On any
 * other level it goes to the StoragePermissionHelper instead. Kinds 0 and 2 call
 * requestStorageAccess directly, while kind 1 and any higher kind first set the helper's timeout,
 * requesting and fallback flags to false.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

import android.os.Build;
import kotlin.Unit;

public final class PermissionRequestTask implements ActionCallback {
    public final int kind;
    /**
     * Holds the ActivityResultLauncher used on API 23 to 29; viewModel holds the helper used on
     * every other level.
     */
    public final ActivityResultLauncher permissionHelper;
    public final StoragePermissionHelper viewModel;

    public PermissionRequestTask(int i, ActivityResultLauncher permissionCallback, StoragePermissionHelper storagePermissionHelper) {
        this.kind = i;
        this.permissionHelper = permissionCallback;
        this.viewModel = storagePermissionHelper;
    }

    @Override
    public final Object execute() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                int i = Build.VERSION.SDK_INT;
                // The range is half-open: SDK 29 takes the launcher path, while SDK 30 and SDK 22
                // both take the helper path.
                if (23 <= i && i < 30) {
                    this.permissionHelper.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                } else {
                    this.viewModel.requestStorageAccess();
                }
                break;
            case 1:
                int i2 = Build.VERSION.SDK_INT;
                if (23 <= i2 && i2 < 30) {
                    this.permissionHelper.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                } else {
                    // timedOut, requesting and fallbackShown are all set to false before the new
                    // request, so a previous timeout or a fallback already shown is reset for this
                    // attempt.
                    StoragePermissionHelper storagePermissionHelper = this.viewModel;
                    Boolean bool = Boolean.FALSE;
                    storagePermissionHelper.timedOut.setValue(bool);
                    storagePermissionHelper.requesting.setValue(bool);
                    storagePermissionHelper.setFallbackShown(false);
                    storagePermissionHelper.requestStorageAccess();
                }
                break;
            case 2:
                int i3 = Build.VERSION.SDK_INT;
                if (23 <= i3 && i3 < 30) {
                    this.permissionHelper.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                } else {
                    this.viewModel.requestStorageAccess();
                }
                break;
            default:
                int i4 = Build.VERSION.SDK_INT;
                if (23 <= i4 && i4 < 30) {
                    this.permissionHelper.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                } else {
                    StoragePermissionHelper storagePermissionHelper2 = this.viewModel;
                    Boolean bool2 = Boolean.FALSE;
                    storagePermissionHelper2.timedOut.setValue(bool2);
                    storagePermissionHelper2.requesting.setValue(bool2);
                    storagePermissionHelper2.setFallbackShown(false);
                    storagePermissionHelper2.requestStorageAccess();
                }
                break;
        }
        return unit;
    }
}
