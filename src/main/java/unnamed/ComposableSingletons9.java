/*
 * Holds four ComposableLambda singletons, each wrapping a shared content object under a fixed key,
 * created once at class load so every use reuses the same lambda instance.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableSingletons9 {
    public static final ComposableSingletons9 INSTANCE = new ComposableSingletons9();
    public static final ComposableLambda firstContent = new ComposableBlock(-1771972358, FirstContent.INSTANCE, false);
    public static final ComposableLambda secondContent = new ComposableBlock(-1899008755, OutlinedButtonContent.INSTANCE, false);
    public static final ComposableLambda thirdContent = new ComposableBlock(717491643, SelectImageContent.INSTANCE, false);
    public static final ComposableLambda fourthContent = new ComposableBlock(-1226077524, FourthContent.INSTANCE, false);
}
