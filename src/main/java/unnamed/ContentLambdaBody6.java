package unnamed;

/** A content lambda no file holds, kept once as a singleton (see HandedContent): nothing is handed to it. */
public final class ContentLambdaBody6 extends HandedContent {
    public static final ContentLambdaBody6 INSTANCE = new ContentLambdaBody6();

    private ContentLambdaBody6() {
        super(new Object[0]);
    }
}
