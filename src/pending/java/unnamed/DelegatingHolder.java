/*
 * Wraps a ColorValue2 as an ItemProvider, holding it in a final delegate field.
 */
package unnamed;

public final class DelegatingHolder implements ItemProvider {
    public final ColorValue2 delegate;

    public DelegatingHolder(ColorValue2 colorValue2) {
        this.delegate = colorValue2;
    }
}
