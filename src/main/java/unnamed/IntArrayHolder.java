/*
 * Static holder for a companion instance and one two-element int array shared by every reader.
 */
package unnamed;

public abstract class IntArrayHolder {
    public static final IntArrayHolderCompanion Companion = new IntArrayHolderCompanion();
    public static final int[] sharedInts = new int[2];
}
