package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** R8's holder UStringsKt as the markup patterns read it: mutableSetOf(elements) = kotlin's. */
public final class UStringsKt {
    private UStringsKt() {
    }

    @SafeVarargs
    public static <T> Set<T> mutableSetOf(T... elements) {
        return SetsKt.mutableSetOf(elements);
    }
}
