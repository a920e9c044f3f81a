/*
 * Loading this class reads Eg.Companion and IP.Companion, which under Java rules initializes Eg
 * and IP.
 */
package unnamed;

public final class ComponentInitializer {
    public static final ComponentInitializer INSTANCE = new ComponentInitializer();

    static {
        Eg.Companion.getClass();
        IP.Companion.getClass();
    }
}
