package unnamed;

import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8's holder of the resource versions list that ScreenLambda2's kind 12 shows:
 * c = ResourceVersionComponents.VersionList (its select and navigate actions are SelectionCallbacks).
 */
public final class XS0 {
    private XS0() {
    }

    public static void c(List versions, String title, SiteContext siteContext, String searchKey, boolean hideAttachments,
            Function2 download, Function1 select, Function1 navigate, Function2 fallback, Composer composer,
            int changed, int defaults) {
        ResourceVersionComponents.VersionList(versions, title, siteContext, searchKey, hideAttachments, download,
                (SelectionCallback) select, (SelectionCallback) navigate, fallback, composer, changed, defaults);
    }
}
