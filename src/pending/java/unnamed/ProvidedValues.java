/*
 * Wraps the given entries. An array passed in directly is kept, not copied.
 */
package unnamed;

public final class ProvidedValues {
    public final ValueEntry[] values;

    public ProvidedValues(ValueEntry... providedValueArr) {
        this.values = providedValueArr;
    }
}
