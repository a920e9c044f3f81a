/*
 * Combines List with MapView into one type that declares nothing of its own.
 */
package unnamed;

import java.util.List;

public interface ListMapCollection extends List, MapView {
}
