/*
 * Immutable result pairing a success flag with an optional error message, compared, hashed and
 * printed by both fields.
 */
package unnamed;

public final class AnnouncementOperationResult {
    public final String errorMessage;
    public final boolean isSuccess;

    /**
     * errorMessage may be null, and nothing here ties it to isSuccess, so a successful result can
     * still carry a message.
     */
    public AnnouncementOperationResult(boolean isSuccess, String errorMessage) {
        this.isSuccess = isSuccess;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnouncementOperationResult)) {
            return false;
        }
        AnnouncementOperationResult announcementOperationResult =
                (AnnouncementOperationResult) other;
        // Intrinsics.areEqual compares the messages null-safely, so two results with equal flags
        // and null messages are equal.
        return this.isSuccess == announcementOperationResult.isSuccess
                && Intrinsics.areEqual(this.errorMessage,
                        announcementOperationResult.errorMessage);
    }

    @Override
    public final int hashCode() {
        int i;
        // True hashes to 1231 and false to 1237 before scaling; true with a null message gives
        // 1231 * 31 + 0 = 38161.
        int i2 = (this.isSuccess ? 1231 : 1237) * 31;
        String str = this.errorMessage;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        return "AnnouncementOperationResult(isSuccess="
                + this.isSuccess
                + ", errorMessage="
                + this.errorMessage
                + ")";
    }
}
