package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The storage permission screen's state: whether a request is running, whether the last one was
 * refused (timedOut, which shows the retry item), whether the fallback notice shows, and where a
 * grant is reported (onResult; ToggleHandler reports it).
 */
public final class StoragePermissionHelper {
    /** The stability bits the screens that hand a helper on pack into their changed flags (none: it is not stable). */
    public static final int stableFlags = 0;
    public final MutableState requesting = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState timedOut = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState fallbackShown = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final ResultCallback2 onResult;

    public StoragePermissionHelper(ResultCallback2 onResult) {
        this.onResult = onResult;
    }

    public final boolean isRequesting() {
        return (Boolean) this.requesting.getValue();
    }

    /**
     * The storage check that SuspendScopeAction runs: a grant this app already has is reported at
     * once (StorageAccessWait.isStorageGranted), as the wait after a request does; otherwise nothing
     * changes (unsure: the name is all the caller shows).
     */
    public final void checkDeviceCapabilities() {
        if (StorageAccessWait.isStorageGranted()) {
            this.onResult.onResult(Boolean.TRUE);
        }
    }

    public final void setFallbackShown(boolean shown) {
        this.fallbackShown.setValue(Boolean.valueOf(shown));
    }

    /**
     * The storage access request where no runtime permission is asked (PermissionRequestTask: below
     * API 23 and from API 30): from API 30 the system page that grants this app access to all
     * files is opened (the grant is read again when the screen returns; unsure); below API 23 the
     * permission came with the install, so the grant is reported at once.
     */
    public final void requestStorageAccess() {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            android.content.Context context = AppContext.INSTANCE.getApplication();
            android.content.Intent intent = new android.content.Intent(
                    android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                    android.net.Uri.fromParts("package", context.getPackageName(), null))
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (android.content.ActivityNotFoundException e) {
                this.requesting.setValue(Boolean.FALSE);
                this.timedOut.setValue(Boolean.TRUE);
            }
        } else {
            this.requesting.setValue(Boolean.FALSE);
            this.onResult.onResult(Boolean.TRUE);
        }
    }

    /** Raised when the permission is asked for the first time (ImageLoadCallback kind 2); nothing clears it. */
    public final MutableState waitingForPermission = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
