/*
 * Shared static defaults built once at class load: a LocalKey around DefaultShape and two
 * ActionStyleState sets, the smaller being exactly half the larger.
 */
package unnamed;

public abstract class SpacingDefaults {
    public static final LocalKey defaultShape;
    public static final ActionStyleState largePadding;
    public static final ActionStyleState smallPadding;

    static {
        DefaultShape shape = DefaultShape.INSTANCE;
        defaultShape = new LocalKey(shape);
        largePadding = new ActionStyleState(0.16f, 0.24f, 0.08f, 0.24f);
        smallPadding = new ActionStyleState(0.08f, 0.12f, 0.04f, 0.12f);
    }
}
