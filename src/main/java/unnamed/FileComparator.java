/*
 * Orders file-list entries. Directories come before files, then the chosen option compares
 * modified time, size, extension or name, with text compared ignoring case. Null times and sizes
 * count as 0.
 */
package unnamed;

import java.util.Comparator;

/**
 * The file list's order (FileHelper.listFilesFiltered: `new FileComparator(kind, sortBy,
 * ascending)`): folders before files, then by the chosen option (name ignoring case, modified
 * time, size, extension), reversed when not ascending.
 */
public final class FileComparator implements Comparator<FileInfo> {
    public final int kind;
    public final SortOption sortBy;
    public final boolean ascending;

    public FileComparator(int kind, SortOption sortBy, boolean ascending) {
        this.kind = kind;
        this.sortBy = sortBy;
        this.ascending = ascending;
    }

    @Override
    public int compare(FileInfo first, FileInfo second) {
        // This returns before the reversal below, so folders stay first even when the order is
        // descending.
        if (first.isDirectory != second.isDirectory) {
            return first.isDirectory ? -1 : 1;
        }
        int result;
        switch (sortBy) {
            case BY_DATE:
                // valueOf reads a null time or size as 0, so such entries sort as oldest or
                // smallest when ascending.
                result = Long.compare(valueOf(first.modifiedTime), valueOf(second.modifiedTime));
                break;
            case BY_SIZE:
                result = Long.compare(valueOf(first.size), valueOf(second.size));
                break;
            case BY_TYPE:
                // String.valueOf turns a null extension or name into the text "null", which is
                // then compared like any other word.
                result = String.valueOf(first.extension).compareToIgnoreCase(String.valueOf(second.extension));
                break;
            // Any option not named above falls back to ordering by name.
            default:
                result = String.valueOf(first.name).compareToIgnoreCase(String.valueOf(second.name));
                break;
        }
        return ascending ? result : -result;
    }

    private static long valueOf(Long value) {
        return value == null ? 0L : value;
    }
}
