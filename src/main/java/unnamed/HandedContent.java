package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The base of the program's content lambdas that no file holds (R8 merged each into one class
 * with a case number, and the first commit lost their bodies): each is built from what its caller
 * hands it and, written shortest, shows that: the texts it was handed, in a column that runs the
 * handed action on a click (HandedContentKt.showHanded). It is called as a composable of its own
 * (composer, changed) or as a lazy item's (scope, composer, changed).
 */
public abstract class HandedContent extends ComposableBody {
    protected HandedContent(Object[] handed) {
        super(handed);
    }

    @Override
    protected void body(Composer composer) {
        HandedContentKt.showHanded(handed, composer, 0);
    }
}
