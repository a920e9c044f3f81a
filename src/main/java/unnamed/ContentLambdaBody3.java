package unnamed;

/** A content lambda no file holds, kept once as a singleton (see HandedContent): nothing is handed to it. */
public final class ContentLambdaBody3 extends HandedContent {
    public static final ContentLambdaBody3 INSTANCE = new ContentLambdaBody3();

    private ContentLambdaBody3() {
        super(new Object[0]);
    }
}
