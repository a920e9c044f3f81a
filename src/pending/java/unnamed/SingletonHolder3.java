/*
 * Holds one shared instance, created once when the class is initialized.
 */
package unnamed;

public final class SingletonHolder3 {
    public static final SingletonHolder3 instance;

    static {
        SingletonHolder3 singletonHolder = new SingletonHolder3();
        instance = singletonHolder;
    }
}
