package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableSingletons9 {
    public static final ComposableSingletons9 INSTANCE = new ComposableSingletons9();
    /**
     * Built once at class load and shared, so no lambda is allocated on each composition.
     */
    public static final ComposableLambda firstContent = new ComposableLambda(-1771972358, FirstContent.INSTANCE, false);
    public static final ComposableLambda secondContent = new ComposableLambda(-1899008755, OutlinedButtonContent.INSTANCE, false);
    public static final ComposableLambda thirdContent = new ComposableLambda(717491643, SelectImageContent.INSTANCE, false);
    public static final ComposableLambda fourthContent = new ComposableLambda(-1226077524, FourthContent.INSTANCE, false);
}
