/*
 * An immutable value pairing an attachment Uri with a name; two instances are equal when both
 * fields are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

public final class PendingAttachment {
    public final String name;

    public final Uri uri;

    public PendingAttachment(Uri uri, String name) {
        this.name = name;
        this.uri = uri;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PendingAttachment)) {
            return false;
        } else {
            PendingAttachment attachment = (PendingAttachment) other;
            // Compares name before uri; a mismatch in either returns false.
            if (!Intrinsics.areEqual(this.name, attachment.name)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.uri, attachment.uri);
            }
        }
    }

    public int hashCode() {
        // Computes name * 31 + uri hash. Both fields must be non-null here, whereas equals
        // tolerates nulls through Intrinsics.areEqual.
        int nameHash = this.name.hashCode();
        return nameHash * 31 + this.uri.hashCode();
    }

    public String toString() {
        return "PendingAttachment(name=" + this.name + ", uri=" + this.uri + ")";
    }
}
