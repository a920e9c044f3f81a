package unnamed;

/**
 * How the downloads list is sorted: by name, date, size or type.
 */
public enum SortOrder {
    BY_NAME,
    BY_DATE,
    BY_SIZE,
    BY_TYPE
}
