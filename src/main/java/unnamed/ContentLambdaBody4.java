package unnamed;

/** A content lambda no file holds, kept once as a singleton (see HandedContent): nothing is handed to it. */
public final class ContentLambdaBody4 extends HandedContent {
    public static final ContentLambdaBody4 INSTANCE = new ContentLambdaBody4();

    private ContentLambdaBody4() {
        super(new Object[0]);
    }
}
