/*
 * An OperationResult that carries a failure message, and is compared, hashed and printed by that
 * message alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FailureResult extends OperationResult {
    public final String message;

    public FailureResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureResult)) {
            return false;
        }
        FailureResult failureResult = (FailureResult) obj;
        if (!Intrinsics.areEqual(this.message, failureResult.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null message. Two failures with equal messages get equal hashes, matching
        // equals.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The text is built by KeyFactory.concat from the prefix, the message and a closing
        // parenthesis.
        return KeyFactory.concat(new StringBuilder("Failure(message="), this.message, ")");
    }
}
