package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Calls a content lambda that Java hands as an object, as Java does: Kotlin's cast to a function
 * type counts a class's first Function interface as its arity, so a Function2 that is also a
 * SelectionCallback (Function1; VersionListContent) would fail it.
 */
public final class ContentCalls {
    private ContentCalls() {
    }

    @SuppressWarnings("unchecked")
    public static Object invoke(Object content, Object composer, int changed) {
        return ((Function2<Object, Object, Object>) content).invoke(composer, changed);
    }
}
