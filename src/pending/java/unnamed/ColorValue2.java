/*
 * Holds a single long packedValue as an ItemProvider and adds no behaviour of its own.
 */
package unnamed;

public final class ColorValue2 implements ItemProvider {
    public final long packedValue;

    public ColorValue2(long packedValue) {
        this.packedValue = packedValue;
    }
}
