package unnamed;

/** A content lambda no file holds, kept once as a singleton (see HandedContent): nothing is handed to it. */
public final class ContentLambdaBody5 extends HandedContent {
    public static final ContentLambdaBody5 INSTANCE = new ContentLambdaBody5();

    private ContentLambdaBody5() {
        super(new Object[0]);
    }
}
