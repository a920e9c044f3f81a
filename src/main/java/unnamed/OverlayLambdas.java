/*
 * Builds one composable lambda from the OverlayLambdaBody singleton under a fixed key at class
 * load and shares it through overlayLambda.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class OverlayLambdas {
    public static final OverlayLambdas INSTANCE = new OverlayLambdas();
    public static final ComposableLambda overlayLambda;

    static {
        OverlayLambdaBody overlayLambdaBody = OverlayLambdaBody.INSTANCE;
        overlayLambda = new up(1832077501, overlayLambdaBody, false);
    }
}
