/*
 * Immutable start and end pair with value equality, a hash of start times 31 plus end, and a
 * readable toString.
 */
package unnamed;

public final class TextSpan implements Span {
    public final int end;
    public final int start;

    public TextSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof TextSpan) {
            TextSpan span = (TextSpan) other;
            if (this.start != span.start) {
                return false;
            }

            if (this.end == span.end) {
                return true;
            }

            return false;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // For example, start 2 and end 5 give 2*31+5 = 67. Spans that are equal share a hash.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        String out = "Text(start=" + this.start + ", end=" + this.end + ")";
        return out;
    }
}
