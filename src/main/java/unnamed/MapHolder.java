package unnamed;

import java.util.Map;

/**
 * A holder around a map (MapFactory hands it a new, empty insertion-ordered one); its one caller reads no member.
 */
public final class MapHolder {
    public final Map map;

    public MapHolder(Map map) {
        this.map = map;
    }
}
