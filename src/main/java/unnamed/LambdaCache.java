/*
 * Creates seven composable lambdas once, at class load. Each is a ComposableBlock around the
 * singleton body of its matching ContentLambdaBody class, under a fixed key. They sit in static
 * fields, so every caller reuses the same instances.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class LambdaCache {
    public static final LambdaCache INSTANCE = new LambdaCache();
    public static final ComposableLambda contentLambda1;
    public static final ComposableLambda contentLambda2;
    public static final ComposableLambda contentLambda3;
    public static final ComposableLambda contentLambda4;
    public static final ComposableLambda contentLambda5;
    public static final ComposableLambda contentLambda6;
    public static final ComposableLambda contentLambda7;
    /** contentLambda7 under the name another screen reads. */
    public static final ComposableLambda lambda7;

    static {
        ContentLambdaBody contentLambdaBody = ContentLambdaBody.INSTANCE;
        // Each block pairs its own fixed integer key with one body singleton, and all seven pass
        // false as the last argument.
        contentLambda1 = new ComposableBlock(1987124841, contentLambdaBody, false);
        ContentLambdaBody2 contentLambdaBody2 = ContentLambdaBody2.INSTANCE;
        contentLambda2 = new ComposableBlock(-94057974, contentLambdaBody2, false);
        ContentLambdaBody3 contentLambdaBody3 = ContentLambdaBody3.INSTANCE;
        contentLambda3 = new ComposableBlock(-242681848, contentLambdaBody3, false);
        ContentLambdaBody4 contentLambdaBody4 = ContentLambdaBody4.INSTANCE;
        contentLambda4 = new ComposableBlock(415079201, contentLambdaBody4, false);
        ContentLambdaBody5 contentLambdaBody5 = ContentLambdaBody5.INSTANCE;
        contentLambda5 = new ComposableBlock(-2083202937, contentLambdaBody5, false);
        ContentLambdaBody6 contentLambdaBody6 = ContentLambdaBody6.INSTANCE;
        contentLambda6 = new ComposableBlock(-59888577, contentLambdaBody6, false);
        ContentLambdaBody7 contentLambdaBody7 = ContentLambdaBody7.INSTANCE;
        contentLambda7 = new ComposableBlock(-1612601225, contentLambdaBody7, false);
        // Must stay after contentLambda7's assignment, because it copies that field's value. Both
        // names then hold one instance.
        lambda7 = contentLambda7;
    }
}
