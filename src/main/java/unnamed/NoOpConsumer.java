/*
 * A shared Function1 that ignores its one argument and returns null; super(1) records arity one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpConsumer extends Lambda implements Function1 {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer(1);

    @Override
    public final Object invoke(Object o) {
        return null;
    }

    public NoOpConsumer(int i) {
        super(i);
    }
}
