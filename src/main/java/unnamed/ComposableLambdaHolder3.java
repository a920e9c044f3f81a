/*
 * Holds one shared ComposableLambda, built once in the static initializer from a fixed key and the
 * SingleSlotContent singleton.
 */
package unnamed;
import unnamed.SiteActionCallback.ComposableLambda;

public final class ComposableLambdaHolder3 {
    public static final ComposableLambdaHolder3 INSTANCE = new ComposableLambdaHolder3();
    public static final ComposableLambda content;

    static {
        SingleSlotContent slotContent = SingleSlotContent.INSTANCE;
        content = new ComposableLambda(193586118, slotContent, false);
    }
}
