/*
 * Groups shared composable content for icons. Nine up objects pair IconLambda1 to IconLambda9
 * singletons with fixed int keys. Three Function2 page fields each hold a StandInPage, and one
 * field aliases ErrorSingletons' retry content. Java runs the field initialisers in text order, so
 * the page and retry fields are set before the static block assigns lambda1 to lambda9.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconLambdas {
    public static final IconLambdas INSTANCE = new IconLambdas();
    /**
     * Each lambdaN holds IconLambdaN's singleton under its own key, with false as the third
     * argument. All are assigned once, when the class first initialises.
     */
    public static final up lambda1;
    public static final up lambda2;
    public static final up lambda3;
    public static final up lambda4;
    public static final up lambda5;
    public static final up lambda6;
    public static final up lambda7;
    public static final up lambda8;
    public static final up lambda9;
    /** The pages ActionDispatcher's kinds 10-12 push (no file holds their content): stand-in pages. */
    public static final Function2 pageOne = new StandInPage();
    /**
     * pageThree and pageFour each get their own StandInPage object, so none of the three page
     * fields is the same instance as another.
     */
    public static final Function2 pageThree = new StandInPage();
    public static final Function2 pageFour = new StandInPage();
    /** The retry button's label (ComposeContentLambda4's resource-detail retry): ErrorSingletons' Text(R.string.retry). */
    public static final Object retryButtonContent = ErrorSingletons.retryContent;

    static {
        IconLambda1 content1 = IconLambda1.INSTANCE;
        lambda1 = new up(2113313831, content1, false);
        IconLambda2 content2 = IconLambda2.INSTANCE;
        lambda2 = new up(632250731, content2, false);
        IconLambda3 content3 = IconLambda3.INSTANCE;
        lambda3 = new up(-416744890, content3, false);
        IconLambda4 content4 = IconLambda4.INSTANCE;
        lambda4 = new up(57080808, content4, false);
        IconLambda5 content5 = IconLambda5.INSTANCE;
        lambda5 = new up(1458539564, content5, false);
        IconLambda6 content6 = IconLambda6.INSTANCE;
        lambda6 = new up(1962385255, content6, false);
        IconLambda7 content7 = IconLambda7.INSTANCE;
        lambda7 = new up(1544943700, content7, false);
        IconLambda8 content8 = IconLambda8.INSTANCE;
        lambda8 = new up(-1982407806, content8, false);
        IconLambda9 content9 = IconLambda9.INSTANCE;
        lambda9 = new up(-1950257734, content9, false);
    }
}
