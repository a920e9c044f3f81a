package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The storage permission screen's state: whether a request is running, whether the last one was
 * refused (timedOut, which shows the retry item), whether the fallback notice shows, and where a
 * grant is reported (onResult; ToggleHandler reports it).
 */
public final class StoragePermissionHelper {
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
}
