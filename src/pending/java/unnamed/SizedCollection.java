/*
 * Declares a SizedBase that also reports its current size and its capacity as ints.
 */
package unnamed;

public interface SizedCollection extends SizedBase {
    int getSize();

    int getCapacity();
}
