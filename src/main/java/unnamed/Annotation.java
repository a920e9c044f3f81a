package unnamed;

/**
 * One string annotation of a Document (the library's AnnotatedString.Range of a String): its value
 * (a link, a mention, "id:name" of a user, a video), the range it covers and its tag.
 */
public final class Annotation {
    public final String value;
    public final int start;
    public final int end;
    public final String tag;

    public Annotation(String value, int start, int end, String tag) {
        this.value = value;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
