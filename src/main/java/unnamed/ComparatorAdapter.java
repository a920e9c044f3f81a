package unnamed;

import java.util.Comparator;

/**
 * R8's Comparator lambda class (`new ComparatorAdapter(kind, inner)`): FileHelper's kind 2 hands
 * on to the file comparator it wraps, BbcodeRenderer's kind 3 to its selector comparator; the
 * other kinds' bodies are in no file and do the same.
 */
public final class ComparatorAdapter implements Comparator {
    public final int kind;
    public final Comparator inner;

    public ComparatorAdapter(int kind, Comparator inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public int compare(Object first, Object second) {
        return inner.compare(first, second);
    }
}
