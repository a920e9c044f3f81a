/*
 * A multimap over a backing map of value collections, with a running total of values and a lazily
 * built map view.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.NavigableMap;
import java.util.SortedMap;

public final class MapMultimap extends AbstractMultimapBase implements Serializable {
   public transient Map backingMap;
   public transient int totalSize;
   public transient ArrayListSupplier factory;

   @Override
   public final AsMapView current() {
      // The view is built on the first call and cached. NavigableMap is tested before SortedMap
      // because every NavigableMap is also a SortedMap and would otherwise get the plainer view.
      AsMapView view = this.asMapCache;
      if (view == null) {
         Map backingMap = this.backingMap;
         if (backingMap instanceof NavigableMap) {
            view = new NavigableAsMapView(this, (NavigableMap) backingMap);
         } else if (backingMap instanceof SortedMap) {
            view = new SortedAsMapView(this, (SortedMap) backingMap);
         } else {
            view = new AsMapView(this, backingMap);
         }

         this.asMapCache = view;
      }

      return view;
   }

   public final void clearEntries() {
      Map backingMap = this.backingMap;
      // Each collection is cleared before the map itself, so any reference to those collections
      // also sees them empty. The total is then zeroed to match.
      for (Collection collection : (Collection<Collection>) backingMap.values()) {
         collection.clear();
      }

      backingMap.clear();
      this.totalSize = 0;
   }
}
