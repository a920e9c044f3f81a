/*
 * Each call returns a new MapHolder around a fresh, empty, insertion-ordered LinkedHashMap.
 * INSTANCE is a shared singleton.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

public final class MapFactory extends ArityLambda implements Function0 {
    public static final MapFactory INSTANCE = new MapFactory(0);

    @Override
    public final Object invoke() {
        return new MapHolder(new LinkedHashMap<>());
    }

    public MapFactory(int arity) {
        super(arity);
    }
}
