package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A content-type lambda of CategoryScreenContent's lazy items (R8's merged lambdas, as
 * ContentTypeLambda): items(list, ...) inlined with the default content type, so every index has
 * content type null.
 */
public final class ItemTypeLambda implements Function1<Object, Object> {
    public final int kind;

    /** The singleton R8 kept for the user lists' content type (ContentLambda6 kind 17). */
    public static final ItemTypeLambda INSTANCE = new ItemTypeLambda(0);

    public ItemTypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
