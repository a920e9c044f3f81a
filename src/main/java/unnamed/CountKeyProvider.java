package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The content type of LazyListBuilder's file rows (R8's case 9): none, as the other mode's rows give
 * NullResultLambda (unsure).
 */
public final class CountKeyProvider implements Function1 {
    public final int kind;

    public CountKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
