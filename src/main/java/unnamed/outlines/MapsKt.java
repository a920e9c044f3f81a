package unnamed.outlines;

import java.util.Map;
import unnamed.AppCategory;
import unnamed.MapBuilders;

/**
 * R8's mapOf outline as AppCategories calls it on its entries (`MapsKt.c0(categories)`, the
 * library MapsKt having no such member): MapBuilders.mapOf. AppCategories imports this one by name
 * (the import a session had added, changed).
 */
public final class MapsKt {
    private MapsKt() {
    }

    public static Map c0(AppCategory... entries) {
        return MapBuilders.mapOf(entries);
    }
}
