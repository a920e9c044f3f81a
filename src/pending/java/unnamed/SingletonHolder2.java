/*
 * Stateless class whose only instance is created eagerly in INSTANCE.
 */
package unnamed;

public final class SingletonHolder2 {
    public static final SingletonHolder2 INSTANCE = new SingletonHolder2();
}
