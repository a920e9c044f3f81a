package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Success wrapper around one result (the featured resources, a new topic or resource, a reply's
 * payload). Equality compares the whole data object. One class for what R8 left in three pieces:
 * its readers name the value data, payload or value.
 */
public final class SuccessResult extends ResultBase {
    public final Object data;
    public final Object payload;
    public final Object value;

    public SuccessResult(final Object data) {
        this.data = data;
        this.payload = data;
        this.value = data;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((SuccessResult)o).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Success(data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }
}
