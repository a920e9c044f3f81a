/*
 * Mutable holder for a single ResourceLocator, which stays null until assigned.
 */
package unnamed;

public final class ValueHolder5 {
    public ResourceLocator value;
}
