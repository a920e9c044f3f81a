package unnamed;

import java.util.Comparator;

/**
 * R8's comparator lambda class by kind: kind 2 orders AttachmentFormatter's bare-URL spans
 * (ApPair) by their start, so the text is rebuilt front to back; kind 7 the installed apps by name.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 7) {
            // InstalledAppsCollector's apps, by name, lowercased with the root locale so the order
            // does not change with the device language.
            return ((AppInfo) first).name.toLowerCase(java.util.Locale.ROOT)
                    .compareTo(((AppInfo) second).name.toLowerCase(java.util.Locale.ROOT));
        }
        return Integer.compare(((ApPair) first).start, ((ApPair) second).start);
    }
}
