/*
 * Holds three shared composable lambda singletons, each wrapping one content object with a fixed
 * integer and the false flag, so callers reference one instance rather than building a new one
 * each time.
 */
package unnamed;

import unnamed.SiteActionCallback.ComposableLambda;

public final class IconLambdas2 {

    public static final IconLambdas2 INSTANCE = new IconLambdas2();

    public static final ComposableLambda placeholderLambda = new ComposableLambda(1242178489, PlaceholderLambda.INSTANCE, false);
    public static final ComposableLambda resetDisplayLambda = new ComposableLambda(772436093, ResetDisplayDialogContent.INSTANCE, false);
    public static final ComposableLambda switchScreenLambda = new ComposableLambda(-108424504, SwitchScreenDialog.INSTANCE, false);
}
