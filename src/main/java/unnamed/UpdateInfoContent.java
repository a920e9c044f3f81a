/*
 * Composable body that shows the versions of one update's resource, given the update info and the
 * site. Kind 0 calls ResourceVersionComponents.VersionList and any other kind calls
 * ResourceVersionsUi.versionList. Both calls receive an empty list, the resource title, the site
 * and the resource id, with false and nulls for the remaining options. The secondary constructor
 * only reorders its arguments.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.WatchUpdateInfo;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class UpdateInfoContent implements Function2 {
    public final WatchUpdateInfo info;
    public final SiteContext site;
    public final int kind;

    /**
     * The argument order is kind, site, info, which differs from the order of the fields.
     */
    public UpdateInfoContent(int kind, SiteContext site, WatchUpdateInfo info) {
        this.kind = kind;
        this.info = info;
        this.site = site;
    }

    /** The update check's page (CheckUpdateSuspend): the update's resource versions; isRound is not read. */
    public UpdateInfoContent(boolean isRound, WatchUpdateInfo info, SiteContext site, int kind) {
        this(kind, site, info);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)p1;
                int p2i = ((Number)p2).intValue();
                // The body is skipped when the low two flag bits equal 2 and the composer may
                // skip; for example, flags 2 skip, while 0 and 3 redraw.
                if ((p2i & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ResourceVersionComponents.VersionList(EmptyList.INSTANCE,
                            this.info.getResourceTitle(),
                            this.site, this.info.getResourceId(),
                            false, null, null,
                            null, null, composer,
                            25094, 480);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)p1;
                int p2i = ((Number)p2).intValue();
                if ((p2i & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    EmptyList emptyList = EmptyList.INSTANCE;
                    String title = this.info.getResourceTitle();
                    SiteContext site = this.site;
                    String resourceId = this.info.getResourceId();
                    // This call takes one more null argument than the one in kind 0.
                    ResourceVersionsUi.versionList(emptyList,
                            title,
                            site, resourceId,
                            false, null, null,
                            null, null, null,
                            composer, 25094, 992);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
