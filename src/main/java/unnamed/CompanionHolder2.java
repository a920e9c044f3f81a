/*
 * Abstract base whose only content is one shared HolderCompanion, created when the class loads.
 */
package unnamed;

public abstract class CompanionHolder2 {
    public static final HolderCompanion Companion = new HolderCompanion();

    public CompanionHolder2() {
    }
}
