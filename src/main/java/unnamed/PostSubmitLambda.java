package unnamed;

/**
 * UiContentLambda kind 3's pushed page once a path is picked with text pending (the site, the path,
 * the joined file name, the pending text, two labels and the result flag): its body is in no file,
 * so, written shortest, it shows the texts it is handed (see HandedContent).
 */
public final class PostSubmitLambda extends HandedContent {
    public PostSubmitLambda(Object... handed) {
        super(handed);
    }
}
