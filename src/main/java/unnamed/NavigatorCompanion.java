package unnamed;

/** Navigator's empty Companion, which the screens only touch (`Navigator.Companion.getClass()`). */
public final class NavigatorCompanion {
    public static final NavigatorCompanion INSTANCE = new NavigatorCompanion();

    private NavigatorCompanion() {
    }
}
