package unnamed;

/**
 * value is 0, set once at class load.
 */
public abstract class ConstantHolder {
    public static final int value;

    static {
        value = 0;
    }
}
