/*
 * Loading this class fixes defaultFlags at zero and runs SharedInit's ensureInitialized.
 */
package unnamed;

public abstract class Defaults4 {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        SharedInit.instance.ensureInitialized();
    }
}
