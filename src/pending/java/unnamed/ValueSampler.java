/*
 * Gives a float for a packed long size and a `Density`.
 */
package unnamed;

public interface ValueSampler {
   float valueAt(long size, Density density);
}
