/*
 * Holds one shared ComposableLambda wrapping ConfirmButtonContent2.INSTANCE, created once when the
 * class first loads.
 */
package unnamed;
import unnamed.SiteActionCallback.ComposableLambda;

public final class ComposableHolder {
    public static final ComposableHolder INSTANCE = new ComposableHolder();
    public static final ComposableLambda cachedContent = new ComposableLambda(241268683, ConfirmButtonContent2.INSTANCE, false);
}
