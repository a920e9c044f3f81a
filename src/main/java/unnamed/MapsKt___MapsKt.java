package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** R8's facade name for kotlin's mapOf(pairs) (the stdlib part is package-private). */
public final class MapsKt___MapsKt {
    private MapsKt___MapsKt() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
