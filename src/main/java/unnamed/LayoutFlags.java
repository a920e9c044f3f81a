/*
 * Immutable pair of an int value and an enabled flag; DEFAULT holds 0 and false. The constructor
 * takes value before enabled.
 */
package unnamed;

public final class LayoutFlags {

    public static final FlagsCompanion Companion = new FlagsCompanion();

    public static final LayoutFlags DEFAULT = new LayoutFlags(0, false);

    public final boolean enabled;

    public final int value;

    public LayoutFlags(int value, boolean enabled) {
        this.enabled = enabled;
        this.value = value;
    }
}
