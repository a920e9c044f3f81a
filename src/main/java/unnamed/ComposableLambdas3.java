/*
 * Static holder that builds five up objects once, at class load. Each wraps the singleton instance
 * of a dismiss, confirm, content, icon or footer body, together with its own fixed int key and a
 * false flag.
 */
package unnamed;

public final class ComposableLambdas3 {
    public static final ComposableLambdas3 INSTANCE = new ComposableLambdas3();
    public static final up dismissLambda;
    public static final up confirmLambda;
    public static final up contentLambda;
    public static final up iconLambda;
    public static final up footerLambda;

    static {
        DismissLambdaBody dismissBody = DismissLambdaBody.INSTANCE;
        dismissLambda = new up(-967112554, dismissBody, false);
        ConfirmLambdaBody confirmBody = ConfirmLambdaBody.INSTANCE;
        confirmLambda = new up(1872822100, confirmBody, false);
        ContentLambdaBody contentBody = ContentLambdaBody.INSTANCE;
        contentLambda = new up(-1514811537, contentBody, false);
        IconLambdaBody iconBody = IconLambdaBody.INSTANCE;
        iconLambda = new up(-69272978, iconBody, false);
        FooterLambdaBody footerBody = FooterLambdaBody.INSTANCE;
        footerLambda = new up(-1157839689, footerBody, false);
    }
}
