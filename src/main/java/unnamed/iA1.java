package unnamed;

import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8's holder of the versions picker that ScreenLambda2's kind 20 shows:
 * d = ResourceVersionsUi.versionList (its select and navigate actions are SelectionCallbacks).
 */
public final class iA1 {
    private iA1() {
    }

    public static void d(List versions, String title, SiteContext siteContext, String initialVersionId,
            boolean hideAttachments, ActionCallback action, Function2 download, Function1 select, Function1 navigate,
            Function2 version, Composer composer, int changed, int defaults) {
        ResourceVersionsUi.versionList(versions, title, siteContext, initialVersionId, hideAttachments, action, download,
                (SelectionCallback) select, (SelectionCallback) navigate, version, composer, changed, defaults);
    }
}
