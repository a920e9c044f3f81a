package unnamed;

/** How the file lists sort: by name, date, size or type. */
public enum SortOption {
    BY_NAME,
    BY_DATE,
    BY_SIZE,
    BY_TYPE;

    public static final SortOptionCompanion Companion = new SortOptionCompanion();
}
