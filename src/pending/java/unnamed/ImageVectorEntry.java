/*
 * Value pair of an ImageVector and an int of config flags, equal when both match.
 */
package unnamed;

public final class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageVectorEntry)) return false;
        ImageVectorEntry rhs = (ImageVectorEntry) other;
        if (!Intrinsics.areEqual(this.imageVector, rhs.imageVector)) return false;
        return this.configFlags == rhs.configFlags;
    }

    public final int hashCode() {
        // Example: an imageVector hash of 10 and configFlags 3 give 10*31+3 = 313.
        return this.imageVector.hashCode() * 31 + this.configFlags;
    }

    public final String toString() {
        // Renders as ImageVectorEntry(imageVector=..., configFlags=N), with the closing
        // parenthesis appended after the flags.
        return ComposeEmit.appendInt(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
    }
}
