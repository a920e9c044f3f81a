package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Successful result carrying its data.
 */
public final class SuccessResult extends ResultBase {
    public final Payload2 data;

    public SuccessResult(Payload2 data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        // data may be null here, but hashCode would throw on a null data.
        if (!Intrinsics.areEqual(this.data, successResult.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
