/*
 * Holds only a static ItemConstantsCompanion instance shared by every caller.
 */
package unnamed;

public abstract class ItemConstants {
   public static final ItemConstantsCompanion Companion = new ItemConstantsCompanion();
}
