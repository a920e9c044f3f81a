package unnamed;

import java.util.LinkedHashMap;

public final class MapFactory extends ArityLambda implements ClickAction {
    /**
     * Shared no-argument factory. Each call returns a holder around a new, empty insertion-ordered
     * map.
     */
    public static final MapFactory INSTANCE = new MapFactory(0);

    @Override
    public final Object invoke() {
        return new MapHolder(new LinkedHashMap<>());
    }

    public MapFactory(int arity) {
        super(arity);
    }
}
