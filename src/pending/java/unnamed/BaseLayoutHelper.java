/*
 * An abstract subclass of NullAssetResources whose only addition is DEFAULT_VALUE, set to 0 in the
 * static initializer.
 */
package unnamed;

public abstract class BaseLayoutHelper extends NullAssetResources {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
