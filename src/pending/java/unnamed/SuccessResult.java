package unnamed;

/**
 * Success wrapper around one FeaturedResourcesResult. Equality compares the whole data object.
 */
public final class SuccessResult extends Result {
    public final FeaturedResourcesResult data;

    public SuccessResult(final FeaturedResourcesResult data) {
        this.data = data;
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
        // Only data.resources is hashed, so resources must stay part of data's equality for equal
        // results to hash alike.
        return this.data.resources.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Success(data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }
}
