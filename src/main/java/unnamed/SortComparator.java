package unnamed;

import java.util.Comparator;

/**
 * R8's comparator lambda class by kind: kind 2 orders AttachmentFormatter's bare-URL spans
 * (ApPair) by their start, so the text is rebuilt front to back.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((ApPair) first).start, ((ApPair) second).start);
    }
}
