/*
 * Global mutable holder for a PageNavigator; tracker stays null until some code assigns it.
 */
package unnamed;

public final class SharedTrackerHolder {
    public static PageNavigator tracker;
    public static final SharedTrackerHolder INSTANCE = new SharedTrackerHolder();
}
