/*
 * Exposes a companion instance and a static AlignmentHolder built once, at class initialization,
 * from AlignmentKey.DEFAULT_KEY.
 */
package unnamed;

public final class IconHolder {
    public static final IconHolderCompanion Companion = new IconHolderCompanion();
    public static final AlignmentHolder DEFAULT;

    public IconHolder() {
    }

    static {
        AlignmentKey key = AlignmentKey.DEFAULT_KEY;
        DEFAULT = new AlignmentHolder(key);
    }
}
