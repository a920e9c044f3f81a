package unnamed;

import java.util.Map;

/**
 * A Map that also exposes its entries as a PairSet.
 */
public interface NamedMap extends Map, MapMarker {
    PairSet getPairs();
}
