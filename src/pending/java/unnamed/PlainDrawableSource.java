/*
 * Holds a drawable, its coil ImageRequest and a throwable, fixed at construction, and hands the
 * first two to DrawableSource callers through getIcon and createAction. equals compares all three
 * fields and accepts null in any of them.
 */
package unnamed;

import coil.request.ImageRequest;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.drawable.Drawable;

public final class PlainDrawableSource extends DrawableSource {
    public final Drawable drawable;
    public final ImageRequest request;
    public final Throwable throwable;

    public PlainDrawableSource(Drawable drawable2, ImageRequest imageRequest, Throwable th) {
        this.drawable = drawable2;
        this.request = imageRequest;
        this.throwable = th;
    }

    @Override
    public final Drawable getIcon() {
        return this.drawable;
    }

    @Override
    public final ImageRequest createAction() {
        return this.request;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj instanceof PlainDrawableSource) {
            PlainDrawableSource plainDrawableSource = (PlainDrawableSource) obj;
            if (Intrinsics.areEqual(this.drawable, plainDrawableSource.drawable) && Intrinsics.areEqual(this.request, plainDrawableSource.request) && Intrinsics.areEqual(this.throwable, plainDrawableSource.throwable)) {
                return z;
            }
        }
        z = false;
        return z;
    }

    @Override
    public final int hashCode() {
        Drawable drawable2 = this.drawable;
        // Only the drawable is null-checked; request and throwable are dereferenced, so hashing an
        // instance where either is null throws NullPointerException. The hash is (drawableHash *
        // 31 + requestHash) * 31 + throwableHash, with a null drawable counting as 0.
        return this.throwable.hashCode() + ((this.request.hashCode() + ((drawable2 != null ? drawable2.hashCode() : 0) * 31)) * 31);
    }
}
