/*
 * Extends RowScope without adding members, so RowScope behaviour applies unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

public interface ResourceDetailHost extends RowScope {
}
