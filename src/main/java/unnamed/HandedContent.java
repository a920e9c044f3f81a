package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The base of the program's content lambdas that no file holds (R8 merged each into one class
 * with a case number, and the first commit lost their bodies): each is built from what its caller
 * hands it and, written shortest, shows that: the texts it was handed, in a column that runs the
 * handed action on a click (HandedContentKt.showHanded). It is called as a composable of its own
 * (composer, changed) or as a lazy item's (scope, composer, changed).
 */
public abstract class HandedContent implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    public final Object[] handed;

    protected HandedContent(Object[] handed) {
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

    @Override
    public final Object invoke(Object composer, Object changed) {
        HandedContentKt.showHanded(handed, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        HandedContentKt.showHanded(handed, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
