package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The base of a content lambda that its builders call both as a composable of its own (composer,
 * changed) and as a scope's or lazy item's content (scope, composer, changed); the class draws its
 * kind in body (ContentBodies.kt), and getArity says which call Kotlin's casts expect.
 */
public abstract class ComposableBody implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    public final Object[] handed;

    protected ComposableBody(Object[] handed) {
        this.handed = handed;
    }

    /**
     * The shape Kotlin's casts check (a ComposableLambda casts its block to the arity it is called
     * with, and a class that is both Function2 and Function3 counts as 2): a composable's own (2);
     * a content that its builders hand only to lazy items says 3.
     */
    @Override
    public int getArity() {
        return 2;
    }

    protected abstract void body(Composer composer);

    @Override
    public final Object invoke(Object composer, Object changed) {
        body((Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        body((Composer) composer);
        return Unit.INSTANCE;
    }
}
