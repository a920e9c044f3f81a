/*
 * Maps a double through a power curve using the held exponent.
 */
package unnamed;

public final class PowerEasing implements Transformer2 {
    public final int mode;
    public final double exponent;

    public PowerEasing(double exponent, int mode) {
        this.mode = mode;
        this.exponent = exponent;
    }

    @Override
    public final double transform(double x) {
        // Negative input is clamped to zero; mode 0 applies the inverse power
        switch (mode) {
            case 0:
                // With exponent 2, x = 0.25 gives 0.5 here and 0.0625 in the other branch.
                return Math.pow(x < 0.0 ? 0.0 : x, 1.0 / this.exponent);
            default:
                return Math.pow(x < 0.0 ? 0.0 : x, this.exponent);
        }
    }
}
