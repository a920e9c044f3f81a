/*
 * Returns a boxed float: 0 when $fromMin is 0 and otherwise $x, whatever the variant; for example,
 * $fromMin 3 with $x 1.5 gives 1.5.
 */
package unnamed;

public final class ZeroOrFloatProvider implements ActionCallback {
    public final int variant;
    public final int $fromMin;
    public final float $x;

    @Override
    public final Object execute() {
        switch (variant) {
            case 0:
                return this.$fromMin == 0 ? 0.0F : this.$x;
            default:
                return this.$fromMin == 0 ? 0.0F : this.$x;
        }
    }

    public ZeroOrFloatProvider(float f, int i, int i2) {
        this.variant = i2;
        this.$fromMin = i;
        this.$x = f;
    }
}
