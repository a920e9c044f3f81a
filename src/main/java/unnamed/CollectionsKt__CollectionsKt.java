package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Kotlin's listOf under the name of its stdlib part (which Java can't reach). */
public final class CollectionsKt__CollectionsKt {
    private CollectionsKt__CollectionsKt() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
    }
}
