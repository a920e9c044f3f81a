/*
 * Holds six request settings in final fields, and its equals and hashCode let instances act as
 * keys in hash-based collections. The two methods must change together. Fields that equals
 * compares by identity feed their own hashCode into the hash. So equal keys always hash alike,
 * provided request and transform keep equals and hashCode consistent. Adding or removing a field
 * needs an edit in both methods, with the multipliers adjusted.
 */
package unnamed;

import android.graphics.Bitmap;
import coil.size.SizeResolver;

public final class CacheKey2 {
    public final ResultCallback2 request;
    public final DrawConfig listener;
    public final SizeResolver transform;
    public final Scale cachePolicy;
    public final Bitmap.Config config;
    public final CacheMode colorSpace;

    /**
     * Arguments are stored as given, with no null checks; null fields are allowed and hash as 0.
     */
    public CacheKey2(ResultCallback2 request, DrawConfig listener, SizeResolver transform, Scale cachePolicy, Bitmap.Config config, CacheMode colorSpace) {
        this.request = request;
        this.listener = listener;
        this.transform = transform;
        this.cachePolicy = cachePolicy;
        this.config = config;
        this.colorSpace = colorSpace;
    }

    /**
     * The null comparisons always match. request and transform are compared with equals; the other
     * four fields are compared by identity with ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object that is not a CacheKey2, null included, falls through to false.
        if (other instanceof CacheKey2) {
            CacheKey2 key = (CacheKey2) other;
            key.getClass();
            if (Intrinsics.areEqual(null, null) && Intrinsics.areEqual(request, key.request) && listener == key.listener && Intrinsics.areEqual(null, null) && Intrinsics.areEqual(null, null) && Intrinsics.areEqual(null, null) && Intrinsics.areEqual(null, null) && Intrinsics.areEqual(transform, key.transform) && cachePolicy == key.cachePolicy && config == key.config && Intrinsics.areEqual(null, null) && Intrinsics.areEqual(null, null) && colorSpace == key.colorSpace) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ResultCallback2 request = this.request;
        // Each step adds one field's hash and multiplies by a power of 31; int products wrap
        // silently on overflow. Example: when every field is null, each step yields 0, so the
        // final hash is 0.
        int requestHash = (request != null ? request.hashCode() : 0) * 31;
        DrawConfig listener = this.listener;
        // 28629151 is 31^5, so the multipliers stay consistent with the always-null slots that
        // equals also compares.
        int listenerHash = (requestHash + (listener != null ? listener.hashCode() : 0)) * 28629151;
        SizeResolver transform = this.transform;
        int transformHash = (listenerHash + (transform != null ? transform.hashCode() : 0)) * 31;
        Scale cachePolicy = this.cachePolicy;
        int cachePolicyHash = (transformHash + (cachePolicy != null ? cachePolicy.hashCode() : 0)) * 31;
        Bitmap.Config config = this.config;
        // 29791 is 31^3 and 961 is 31^2, which continues the same base-31 chain as above. Null
        // fields contribute 0.
        int configHash = (cachePolicyHash + (config != null ? config.hashCode() : 0)) * 29791;
        CacheMode colorSpace = this.colorSpace;
        return (configHash + (colorSpace != null ? colorSpace.hashCode() : 0)) * 961;
    }
}
