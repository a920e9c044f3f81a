/*
 * Single shared object that serves as both a RowScope and a ResourceDetailHost, keeping
 * RowScopeInstance as a delegate field.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class SingletonHolder implements RowScope, ResourceDetailHost {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
    public final RowScopeInstance scopeDelegate = RowScopeInstance.INSTANCE;
}
