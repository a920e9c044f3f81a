/*
 * Takes separate copies of a source's key map and value map, so later additions or removals in
 * either side's maps do not show in the other.
 */
package unnamed;

import java.util.HashMap;

public final class ProviderMaps {
   public final HashMap byKey;
   public final HashMap byValue;

   public ProviderMaps(ProviderSource source) {
      this.byKey = new HashMap<>((HashMap)source.keyMap);
      this.byValue = new HashMap<>((HashMap)source.valueMap);
   }
}
