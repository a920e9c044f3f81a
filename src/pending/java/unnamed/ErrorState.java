/*
 * Value pairing a possibly null Painter2 with a PlainDrawableSource result. createBrush exposes
 * the painter, and equality, hashing and the Error(...) text cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends BrushSource {
    public final Painter2 painter;
    public final PlainDrawableSource result;

    public ErrorState(Painter2 painter2, PlainDrawableSource plainDrawableSource) {
        this.painter = painter2;
        this.result = plainDrawableSource;
    }

    /**
     * Returns the stored painter itself, which may be null.
     */
    @Override
    public final Painter2 createBrush() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return Intrinsics.areEqual(this.painter, errorState.painter) && Intrinsics.areEqual(this.result, errorState.result);
    }

    @Override
    public final int hashCode() {
        Painter2 painter2 = this.painter;
        // The result is result.hashCode() plus 31 times the painter hash. A null painter counts as
        // 0, but result is dereferenced directly, so a null result throws here, although equals
        // accepts it.
        return this.result.hashCode() + ((painter2 == null ? 0 : painter2.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
