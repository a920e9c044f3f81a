/*
 * Declares eleven methods with no bodies, taking and returning int, long or float; implementers
 * supply every conversion.
 */
package unnamed;

public interface Density {
    long convertSize(long j);

    long dpToSp(float f);

    float getDensityValue();

    float getFontScale();

    float pxToDp(int i);

    float scaleDp(float f);

    float toDpFloat(float f);

    long toDpSize(long j);

    float toDpFromSp(long j);

    int toPx(float f);

    float toSp(long j);

}
