/*
 * A shared Function0 whose invoke does nothing and returns null; super(0) records arity zero.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NoOpAction(int i) {
        super(i);
    }
}
