/*
 * Composes the page for a newly created resource as a Compose content slot. Index 0 calls
 * ForumComponents.newResourceContent, and any other index calls AppPickerUi.newResourceDetail.
 * Both receive the result's resource id and the current string in valueState.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCNewResourceResult;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResourceIdLambda implements Function2 {
    public final int index;
    public final SiteContext navigator;
    public final FCNewResourceResult result;
    public final MutableState valueState;

    public ResourceIdLambda(SiteContext navigator, FCNewResourceResult result, MutableState valueState, int index) {
        this.index = index;
        this.navigator = navigator;
        this.result = result;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (index) {
            case 0:
                return invoke$lambda$0((Composer) p1, ((Number) p2).intValue());
            default:
                return invoke$lambda$2((Composer) p1, ((Number) p2).intValue());
        }
    }

    private final Object invoke$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composerImpl;
        if (($changed & 3) == 2 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String resourceId = result.getResourceId();
            // valueState is read during composition, so the Compose snapshot system records the
            // read and a new value recomposes this body. The cast requires the state to hold a
            // String or null.
            String autoValue = (String) valueState.getValue();
            SiteContext.Companion siteContextStore = SiteContext.Companion;
            // The flag words 8 and 0 are the same in both branches. The skip test above looks only
            // at the low two bits of $changed.
            ForumComponents.newResourceContent(navigator, resourceId, autoValue, $composer, 8, 0);
        }
        return Unit.INSTANCE;
    }

    private final Object invoke$lambda$2(Composer $composer, int $changed) {
        ComposerImpl composerImpl;
        if (($changed & 3) == 2 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String resourceId = result.getResourceId();
            String autoValue = (String) valueState.getValue();
            SiteContext.Companion siteContextStore = SiteContext.Companion;
            AppPickerUi.newResourceDetail(navigator, resourceId, autoValue, $composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
