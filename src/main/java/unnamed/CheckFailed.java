/*
 * A Result subtype that carries one message string; equality, hashing and the text form all depend
 * on that message alone, so two failures with the same message behave as the same value.
 */
package unnamed;


public final class CheckFailed extends Result {
    public final String message;

    public CheckFailed(String message) {
        super();
        Intrinsics.u(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Objects of other classes, including other Result subtypes, are never equal to a
        // CheckFailed.
        if (!(other instanceof CheckFailed)) {
            return false;
        }
        CheckFailed otherFailed = (CheckFailed)other;
        if (!Intrinsics.p(this.message, otherFailed.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The text always begins with "CheckFailed(message=" and closes with ")".
        return KeyFactory.o(new StringBuilder("CheckFailed(message="), this.message, ")");
    }
}
