package unnamed;

/** A content lambda no file holds, kept once as a singleton (see HandedContent): nothing is handed to it. */
public final class ContentLambdaBody2 extends HandedContent {
    public static final ContentLambdaBody2 INSTANCE = new ContentLambdaBody2();

    private ContentLambdaBody2() {
        super(new Object[0]);
    }
}
