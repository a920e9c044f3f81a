/*
 * Wraps an int code for a bitmap configuration, giving it value equality and a readable name.
 */
package unnamed;

public final class BitmapConfig {
    public static final BitmapConfigCompanion Companion = new BitmapConfigCompanion();
    public final int raw;

    /**
     * Compares raw codes directly, so equals and toString agree on which codes count as the same.
     */
    public static final boolean isEqual(int $this, int other) {
        return $this == other;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof BitmapConfig) && this.raw == ((BitmapConfig) other).raw;
    }

    @Override
    public final int hashCode() {
        // The hash is the raw code itself, so equal instances hash alike.
        int hashCode = this.raw;
        return hashCode;
    }

    @Override
    public final String toString() {
        int i = this.raw;
        // Codes 0 to 4 map to named configurations; any other value, for example 7 or -1, prints
        // Unknown but is still a valid instance.
        return isEqual(i, 0) ? "Argb8888" : isEqual(i, 1) ? "Alpha8" : isEqual(i, 2) ? "Rgb565" : isEqual(i, 3) ? "F16" : isEqual(i, 4) ? "Gpu" : "Unknown";
    }

    public BitmapConfig(int raw) {
        this.raw = raw;
    }
}
