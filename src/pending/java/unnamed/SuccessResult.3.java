package unnamed;

/**
 * Successful load result. Equality and hash code are based only on the payload.
 */
public final class SuccessResult extends LoadResult {
    public final Object payload;

    public SuccessResult(Object payload) {
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) other;
        // Payload comparison accepts null on either side.
        return NullChecks.areEqual(this.payload, successResult.payload);
    }

    @Override
    public final int hashCode() {
        return this.payload.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(payload=" + this.payload + ")";
    }
}
