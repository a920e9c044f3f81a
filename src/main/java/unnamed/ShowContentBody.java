package unnamed;

/** The page ShowContentAction pushes (the profile post's detail: the navigator, scope, site, logic, its states and texts) (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class ShowContentBody extends HandedContent {
    public ShowContentBody(Object... handed) {
        super(handed);
    }
}
