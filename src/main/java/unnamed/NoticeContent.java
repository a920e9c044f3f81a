package unnamed;

/** The notice card's content in ComposeSectionHost (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class NoticeContent extends HandedContent {
    public NoticeContent(Object... handed) {
        super(handed);
    }
}
