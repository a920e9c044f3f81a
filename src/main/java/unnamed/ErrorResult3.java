/*
 * Immutable error result that holds a non-null message, with equality, hashing and string form all
 * based only on that message.
 */
package unnamed;

public final class ErrorResult3 extends ResultBase {
    public final String message;

    public ErrorResult3(String message) {
        super();
        // Rejects a null message up front, so hashCode and equals can use the field without a null
        // check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ErrorResult3)) {
            return false;
        } else {
            ErrorResult3 it = (ErrorResult3) other;
            return Intrinsics.areEqual(this.message, it.message);
        }
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text in the form Error(message=...), for example Error(message=timeout).
        return StringBuilders.appendAndClose(new StringBuilder("Error(message="), this.message, ")");
    }
}
