package unnamed;

import java.util.List;

/**
 * R8's outlines of Kotlin's collection extensions under the facade's name, as AnnotationClickRouter
 * calls them (no import: they resolve here): firstOrNull(list), and getOrNull with the index first.
 * Each hands on to kotlin.collections.CollectionsKt. Files that import Kotlin's facade get Kotlin's.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** A collection's size, or the default for an Iterable of unknown size (Kotlin's collectionSizeOrDefault). */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
