package unnamed;

/** CompanionHolder2's Companion; it has no members of its own. */
public final class HolderCompanion {
    public HolderCompanion() {
    }
}
