/*
 * Holds the observable state for one screen: a loaded list that starts as an empty list, a
 * visibility flag that starts true, a failure slot that starts null, and editable site name, page
 * path and channel version values. Each value is wrapped in a MutableState, so readers see later
 * writes. The site context is wrapped in a ResourceProxy and kept alongside the coroutine scope
 * and a fallback text for load failures.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import com.dalrevia.watchclient.data.proxy.ResourceProxy;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class SortFilterState {
    public final CoroutineScope bridge;
    public final ResourceProxy contextHolder;
    public final String loadFailedFallback;
    /**
     * Starts as the empty list rather than null, so readers can use it before any load.
     */
    public final MutableState loadState;
    public final MutableState visible;
    public final MutableState failure;
    public final MutableState siteName;
    public final MutableState pagePath;
    public final MutableState channelVersion;

    public SortFilterState(CoroutineScope bridge, SiteContext siteContext, String siteName, String pagePath, String channelVersion, String loadFailedFallback) {
        ResourceProxy resourceProxy = new ResourceProxy(siteContext);
        Intrinsics.checkNotNullParameter(siteContext, "siteContext");
        Intrinsics.checkNotNullParameter(loadFailedFallback, "loadFailedFallback");
        this.bridge = bridge;
        this.contextHolder = resourceProxy;
        this.loadFailedFallback = loadFailedFallback;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.loadState = MutableStateFactory.createMutableState(emptyList);
        Boolean bool = Boolean.TRUE;
        this.visible = MutableStateFactory.createMutableState(bool);
        this.failure = MutableStateFactory.createMutableState(null);
        this.siteName = MutableStateFactory.createMutableState(siteName);
        this.pagePath = MutableStateFactory.createMutableState(pagePath);
        // A null channelVersion becomes "latest"; siteName and pagePath are stored as given, null
        // included.
        this.channelVersion = MutableStateFactory.createMutableState(channelVersion == null ? "latest" : channelVersion);
    }
}
