package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The content-type lambda of the lazy lists' items(list, ...) calls after inlining, with the default
 * `{ null }` content type folded in: every index has content type null (R8's merged lambdas; kinds
 * 15, 16, 23 and 24 are the ones called).
 */
public final class ContentTypeLambda implements Function1<Object, Object> {
    public final int kind;

    public ContentTypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
