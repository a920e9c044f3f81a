package unnamed;

/** The username change form's items (ButtonRowContent) (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class UsernameChangeItemContent extends HandedContent {
    public UsernameChangeItemContent(Object... handed) {
        super(handed);
    }
}
