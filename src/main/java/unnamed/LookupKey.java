/*
 * Immutable key made of a version, a package name, an optional tag and an enabled flag. Equality
 * and hashing use all four fields, so two keys with the same values behave as one in hash-based
 * collections.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LookupKey {
    public final boolean enabled;
    public final String packageName;
    public final String tag;
    public final int version;

    public LookupKey(int version, String packageName, String tag, boolean enabled) {
        this.packageName = packageName;
        this.tag = tag;
        this.enabled = enabled;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || LookupKey.class != obj.getClass()) {
            return false;
        }
        LookupKey lookupKey = (LookupKey) obj;
        // Intrinsics.areEqual tolerates null, so a null tag equals only another null tag.
        if (!Intrinsics.areEqual(this.packageName, lookupKey.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, lookupKey.tag)) {
            return false;
        }
        if (this.enabled != lookupKey.enabled) {
            return false;
        }
        return this.version == lookupKey.version;
    }

    @Override
    public final int hashCode() {
        String str = this.tag;
        // Uses the usual 31-multiplier combination. A null tag contributes 0, the flag uses
        // Boolean's 1231/1237 values, and the version goes through ComposeEmit.hash. packageName
        // is dereferenced directly, so a null package name throws here.
        return ComposeEmit.hash(this.version) + (31 * ((((this.packageName.hashCode() * 31) + (str != null ? str.hashCode() : 0)) * 31) + (this.enabled ? 1231 : 1237)));
    }
}
