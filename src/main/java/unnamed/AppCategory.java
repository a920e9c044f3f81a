package unnamed;

import kotlin.Pair;

/**
 * R8's name for kotlin.Pair where the program builds map entries (AppCategories' category table,
 * AttachmentFormatter's tag table, a form's fields): Java can't alias kotlin.Pair (a final class),
 * so the entry is this class, and the maps are built from it by MapBuilders; toPair() gives
 * Kotlin's pair.
 */
public final class AppCategory {
    public final Object first;
    public final Object second;

    public AppCategory(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    public Object component1() {
        return first;
    }

    public Object component2() {
        return second;
    }

    public Pair toPair() {
        return new Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppCategory)) {
            return false;
        }
        AppCategory entry = (AppCategory) other;
        return java.util.Objects.equals(first, entry.first) && java.util.Objects.equals(second, entry.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
