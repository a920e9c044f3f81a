/*
 * Interface whose only member exposes the shared NavigatorCompanion.INSTANCE as Companion.
 */
package unnamed;

public interface Navigator {
    public static final NavigatorCompanion Companion = NavigatorCompanion.INSTANCE;
}
