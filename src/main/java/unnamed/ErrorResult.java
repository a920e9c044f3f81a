/*
 * Represents a failed result as a ResultBase carrying a non-null error message, with equality,
 * hash code and string form all derived from that message alone.
 */
package unnamed;

public final class ErrorResult extends ResultBase {
    public final String message;

    public ErrorResult(String message) {
        super();
        // Rejecting a null message here lets hashCode call message.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        // Only another ErrorResult can be equal, and only when its message matches.
        if (!(object instanceof ErrorResult)) return false;
        ErrorResult errorResult = (ErrorResult) object;
        if (!Intrinsics.areEqual(this.message, errorResult.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The string starts with "Error(message=" and ProxyHelper.appendAndFinish is given the
        // message and a closing parenthesis to finish it.
        final StringBuilder sb = new StringBuilder("Error(message=");
        return ProxyHelper.appendAndFinish(sb, this.message, ")");
    }
}
