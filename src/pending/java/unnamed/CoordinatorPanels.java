/*
 * Holds two separate Lk0 instances, created with each object and exposed as final fields.
 */
package unnamed;

public final class CoordinatorPanels extends Si0 {
    public final Lk0 firstPanel = new Lk0();
    public final Lk0 secondPanel = new Lk0();
}
