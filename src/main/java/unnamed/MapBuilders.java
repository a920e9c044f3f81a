package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** R8's mapOf outline over the program's map entries (AppCategory, kotlin.Pair's stand-in). */
public final class MapBuilders {
    private MapBuilders() {
    }

    /** The entries in their order, a later key replacing an earlier one (as Kotlin's mapOf). */
    public static Map mapOf(AppCategory... entries) {
        LinkedHashMap map = new LinkedHashMap(entries.length * 2);
        for (AppCategory entry : entries) {
            map.put(entry.first, entry.second);
        }
        return map;
    }
}
