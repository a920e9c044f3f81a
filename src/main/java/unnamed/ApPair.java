package unnamed;

/**
 * A bare URL that AttachmentFormatter turns into a tag: the characters start..end (end
 * exclusive) of the text, and the URL itself.
 */
public final class ApPair {
    public final int start;
    public final int end;
    public final String value;

    public ApPair(int start, int end, String value) {
        this.start = start;
        this.end = end;
        this.value = value;
    }
}
