/*
 * Wraps a WatchUpdateInfo as the update-found case of UpdateResult. Equality, hash and text form
 * all depend only on that one field.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.WatchUpdateInfo;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateAvailable extends UpdateResult {
    public final WatchUpdateInfo updateInfo;

    public UpdateAvailable(WatchUpdateInfo updateInfo) {
        this.updateInfo = updateInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateAvailable)) {
            return false;
        }
        UpdateAvailable that = (UpdateAvailable) other;
        // Intrinsics.areEqual compares with equals and also accepts a null on either side.
        if (!Intrinsics.areEqual(this.updateInfo, that.updateInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal instances hash alike because both methods use only updateInfo.
        return this.updateInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateAvailable(updateInfo=" + this.updateInfo + ")";
    }
}
