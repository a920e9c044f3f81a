/*
 * Value object that pairs a non-null FCResourceVersion with a flag. Equality, the hash and the
 * text form use only version and isLatest, while details receives the same flag in the
 * constructor.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCResourceVersion;
import kotlin.jvm.internal.Intrinsics;

public final class VersionHeaderItem {
    public final FCResourceVersion version;
    public final boolean isLatest;
    /** R8's name for isLatest where the versions list reads it (the card's highlight). */
    public final boolean details;

    public VersionHeaderItem(FCResourceVersion version, boolean isLatest) {
        Intrinsics.checkNotNullParameter(version, "version");
        this.version = version;
        this.isLatest = isLatest;
        this.details = isLatest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionHeaderItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, ((VersionHeaderItem) obj).version)) {
            return false;
        }
        // details is not compared, but the constructor always sets it equal to isLatest, so equal
        // items also agree on details.
        return this.isLatest == ((VersionHeaderItem) obj).isLatest;
    }

    @Override
    public final int hashCode() {
        int i = this.version.hashCode();
        // Uses Boolean.hashCode's values; for example, a version hash of 10 with isLatest true
        // gives 10 * 31 + 1231 = 1541.
        int value = this.isLatest ? 1231 : 1237;
        return i * 31 + value;
    }

    @Override
    public final String toString() {
        return "VersionHeaderItem(version=" + this.version + ", isLatest=" + this.isLatest + ')';
    }
}
