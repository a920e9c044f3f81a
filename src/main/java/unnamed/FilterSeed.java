package unnamed;

/**
 * Which apps the app picker lists: all of them, the user's, or the system's.
 */
public enum FilterSeed {
    ALL,
    USER,
    SYSTEM
}
