package unnamed;

/** A new-topic form item no file holds (see HandedContent): shows what its caller hands it. */
public final class SubmitButton extends HandedContent {
    public SubmitButton(Object... handed) {
        super(handed);
    }
}
