/*
 * Holds a positive pixel count. Zero or a negative value makes the constructor throw
 * IllegalArgumentException. Equality and hash use only px, and toString returns the number itself.
 */
package unnamed;

public final class PixelSize extends ArrowIcons {
    public final int px;

    public PixelSize(int px) {
        this.px = px;
        boolean valid = true;
        // For example, PixelSize(0) and PixelSize(-4) both throw, while PixelSize(1) is accepted.
        if (px <= 0) {
            valid = false;
        }
        if (!valid) {
            throw new IllegalArgumentException("px must be > 0.".toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PixelSize) {
                return this.px == ((PixelSize) obj).px;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.px;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.px);
    }
}
