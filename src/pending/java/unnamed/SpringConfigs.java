/*
 * Builds once at class load a map from each listed SpringKeys entry to a Float: 1 for scale,
 * rotation and alpha, 0.01 for position, 0.5 for both offsets and pivot, 0.1 for elevation and
 * fade.
 */
package unnamed;

public abstract class SpringConfigs {
    public static final Object defaultSpecs;

    static {
        // One boxed 0.5 is shared by the three keys that use it.
        Float valueOf = Float.valueOf(0.5f);
        defaultSpecs = MapsKt__MapsJVMKt.mapOf(new InfoCategory[]{new InfoCategory(SpringKeys.SCALE, Float.valueOf(1.0f)), new InfoCategory(SpringKeys.ROTATION, Float.valueOf(1.0f)), new InfoCategory(SpringKeys.ALPHA, Float.valueOf(1.0f)), new InfoCategory(SpringKeys.POSITION, Float.valueOf(0.01f)), new InfoCategory(SpringKeys.OFFSET_X, valueOf), new InfoCategory(SpringKeys.OFFSET_Y, valueOf), new InfoCategory(SpringKeys.PIVOT, valueOf), new InfoCategory(SpringKeys.ELEVATION, Float.valueOf(0.1f)), new InfoCategory(SpringKeys.FADE, Float.valueOf(0.1f))});
    }
}
