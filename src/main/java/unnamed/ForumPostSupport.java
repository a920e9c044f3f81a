/*
 * Holds one shared ForumPostSupportCompanion instance in a static field.
 */
package unnamed;

public abstract class ForumPostSupport {
    public static final ForumPostSupportCompanion Companion = new ForumPostSupportCompanion();
}
