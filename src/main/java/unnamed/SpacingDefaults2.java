package unnamed;

/**
 * Spacing constants. The large value is twice the small one.
 */
public final class SpacingDefaults2 {
    public static final SpacingDefaults2 INSTANCE = new SpacingDefaults2();
    public static final float spacingLarge = 40;
    public static final float spacingSmall = 20;
}
