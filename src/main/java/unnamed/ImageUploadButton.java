package unnamed;

/** A new-topic form item no file holds (see HandedContent): shows what its caller hands it. */
public final class ImageUploadButton extends HandedContent {
    public ImageUploadButton(Object... handed) {
        super(handed);
    }
}
