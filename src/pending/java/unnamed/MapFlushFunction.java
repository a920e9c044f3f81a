/*
 * Saver function that removes each tracked key from the current owner, if one is set, and then
 * saves the registry. An empty saved map is turned into null, so nothing is stored for an empty
 * registry.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapFlushFunction extends LambdaBase implements Function2 {
    public static final MapFlushFunction INSTANCE = new MapFlushFunction(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveScope saveScope = (SaveScope) obj;
        RegistryHolder holder = (RegistryHolder) obj2;
        Owner composeOwner = (Owner) holder.ownerState.getValue();
        // With no owner, key removal is skipped but the registry is still saved.
        if (composeOwner != null) {
            Iterator it = holder.keys.iterator();
            while (it.hasNext()) {
                composeOwner.remove(it.next());
            }
        }
        Map map = holder.registry.saveAll();
        if (map.isEmpty()) {
            return null;
        }
        return map;
    }

    public MapFlushFunction(int i) {
        super(i);
    }
}
