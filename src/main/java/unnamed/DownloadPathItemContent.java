package unnamed;

/** The download settings' path item (ScaledLazyColumnContent: the theme colour, colours, the download paths and the web view pool state) (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class DownloadPathItemContent extends HandedContent {
    public DownloadPathItemContent(Object... handed) {
        super(handed);
    }
}
