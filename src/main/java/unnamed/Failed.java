/*
 * Screen state that holds a failure message. Equality, hashing and the text form depend only on
 * that message, so two instances built from equal strings compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Failed extends ScreenState {

    public final String message;

    public Failed(String message) {
        // A null message throws here, which lets hashCode below call message.hashCode without a
        // null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) other;
        if (!Intrinsics.areEqual(this.message, failed.message)) {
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
        // Assembled through KeyFactory.concat from the prefix "Failed(message=", the message and a
        // closing parenthesis.
        return KeyFactory.concat(new StringBuilder("Failed(message="), this.message, ")");
    }
}
