/*
 * Layout numbers fixed once at class load: largeSize, mediumSize and tinyOffset come from
 * BaseSizes, tinySize and finalSize both repeat largeSize, and the counts and ratios are literals.
 */
package unnamed;

public final class SizeConstants {
    public static final SizeConstants INSTANCE = new SizeConstants();
    public static final float largeSize;
    public static final int largeCount;
    public static final float mediumSize;
    public static final float mediumRatio;
    public static final int smallCount;
    public static final float smallRatio;
    public static final float tinySize;
    public static final float tinyOffset;
    public static final int tinyCount;
    public static final float finalSize;

    public SizeConstants() {
    }

    static {
        BaseSizes.INSTANCE.getClass();
        largeSize = BaseSizes.large;
        largeCount = 18;
        mediumSize = BaseSizes.medium;
        mediumRatio = 0.12f;
        smallCount = 18;
        smallRatio = 0.38f;
        // tinySize reads largeSize, so this assignment must stay after largeSize is set above.
        tinySize = largeSize;
        tinyOffset = BaseSizes.offset;
        tinyCount = 26;
        finalSize = tinySize;
    }
}
