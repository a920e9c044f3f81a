package unnamed;

/** A content lambda no file holds, kept once as a singleton (see HandedContent): nothing is handed to it. */
public final class ContentLambdaBody extends HandedContent {
    public static final ContentLambdaBody INSTANCE = new ContentLambdaBody();

    private ContentLambdaBody() {
        super(new Object[0]);
    }
}
