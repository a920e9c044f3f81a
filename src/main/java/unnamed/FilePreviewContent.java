package unnamed;

/**
 * The picked file's preview page (FeedPageContent variant 1 pushes it before the upload confirm:
 * site, path, file name, title, preview and uploading states; body in no file, see HandedContent):
 * shows what it was handed.
 */
public final class FilePreviewContent extends HandedContent {
    public FilePreviewContent(Object... handed) {
        super(handed);
    }
}
