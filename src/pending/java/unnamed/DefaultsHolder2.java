/*
 * Exposes the Defaults3 singleton instance through a static field.
 */
package unnamed;

public abstract class DefaultsHolder2 {

    public static final Defaults3 instance = Defaults3.INSTANCE;
}
