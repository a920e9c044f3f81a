package unnamed;

/** A content lambda no file holds, kept once as a singleton (see HandedContent): nothing is handed to it. */
public final class ContentLambdaBody7 extends HandedContent {
    public static final ContentLambdaBody7 INSTANCE = new ContentLambdaBody7();

    private ContentLambdaBody7() {
        super(new Object[0]);
    }
}
