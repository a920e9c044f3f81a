package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.models.FCResource;

/**
 * A resource row's click (ScreenLambda kind 12: navigator, resource, site, kind 1): the resource's
 * page (ResourceCardContent kind 0) pushed on the navigator, as the resource list's rows
 * (ResourceListItems) push it.
 */
public final class ResourceOpenAction extends HandedAction {
    public ResourceOpenAction(Object... handed) {
        super(handed);
    }

    @Override
    protected void run(Object... values) {
        PageNavigator navigator = (PageNavigator) handed[0];
        FCResource resource = (FCResource) handed[1];
        SiteContext site = (SiteContext) handed[2];
        navigator.push(new ComposableLambdaImpl(-1999117666, true, new ResourceCardContent(site, resource, 0)));
    }
}
