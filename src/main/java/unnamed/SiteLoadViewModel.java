/*
 * Holds observable Compose state for loading a site, together with the coroutine scope that owns
 * that work. The initial values are visible true, no pending value, not loading, no error and a
 * retry count of 0, while callback starts unset.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.IntState;
import kotlinx.coroutines.CoroutineScope;

public final class SiteLoadViewModel {
    public final MutableState visibleFlag;
    public final MutableState pendingValue;
    public final MutableState loadingFlag;
    public final MutableState errorValue;
    public final IntState retryCount;
    public final CoroutineScope owner;
    /**
     * The only non-final field; the constructor leaves it null, so readers must handle that.
     */
    public ComposeBlock callback;

    public SiteLoadViewModel(CoroutineScope owner) {
        this.owner = owner;
        this.visibleFlag = MutableStateFactory.mutableStateOf(Boolean.TRUE);
        this.pendingValue = MutableStateFactory.mutableStateOf(null);
        this.loadingFlag = MutableStateFactory.mutableStateOf(Boolean.FALSE);
        this.errorValue = MutableStateFactory.mutableStateOf(null);
        this.retryCount = IconSource.createIntState(0);
    }
}
