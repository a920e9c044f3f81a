package unnamed;

/**
 * A span of character indices, first to last inclusive (an IntRange as BbcodeRenderer reads it:
 * the tag ranges it strips, a match's range).
 */
public class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public int getFirst() {
        return first;
    }

    public int getLast() {
        return last;
    }
}
