/*
 * Composable lambda that shows the detail screen for one FCResource within a SiteContext. All
 * eight kinds do the same work, passing the owner, the resource id and the title to a
 * ResourceDetailScreen. Kinds 0 to 4 use the ForumComponents screen, while 5, 6 and any other
 * value use the AppPickerUi one. Each branch first reads the Compose change flags and jumps to the
 * group end when nothing changed and the composer is skipping. Every path returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.dalrevia.watchclient.data.models.FCResource;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class ResourceCardContent implements Function2 {
    public final FCResource resource;
    public final SiteContext owner;
    public final int kind;

    /**
     * kind may be any int: 7, larger values and negatives all land in the default branch.
     */
    public ResourceCardContent(SiteContext siteContext, FCResource fCResource, int i) {
        this.kind = i;
        this.owner = siteContext;
        this.resource = fCResource;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Read once up front; each branch then calls getResourceId and getTitle during
        // composition, so the screen shows what those getters return at that moment.
        FCResource fCResource = this.resource;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the mask equal 2, no argument changed, and with a
                // skipping composer the body is skipped. A mask of 2 while skipping skips, while 0
                // or 3 always renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String id = fCResource.getResourceId();
                    String title = fCResource.getTitle();
                    SiteContext.Companion siteContextStore = SiteContext.Companion;
                    ForumComponents.ResourceDetailScreen(this.owner, id, title, composer, 8, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                // Same flag test as kind 0; kinds 1 to 4 are otherwise identical to it.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    String id2 = fCResource.getResourceId();
                    String title2 = fCResource.getTitle();
                    SiteContext.Companion siteContextStore2 = SiteContext.Companion;
                    ForumComponents.ResourceDetailScreen(this.owner, id2, title2, composer2, 8, 0);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    String id3 = fCResource.getResourceId();
                    String title3 = fCResource.getTitle();
                    SiteContext.Companion siteContextStore3 = SiteContext.Companion;
                    ForumComponents.ResourceDetailScreen(this.owner, id3, title3, composer3, 8, 0);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                    String id4 = fCResource.getResourceId();
                    String title4 = fCResource.getTitle();
                    SiteContext.Companion siteContextStore4 = SiteContext.Companion;
                    ForumComponents.ResourceDetailScreen(this.owner, id4, title4, composer4, 8, 0);
                    break;
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer5).getSkipping()) {
                    String id5 = fCResource.getResourceId();
                    String title5 = fCResource.getTitle();
                    SiteContext.Companion siteContextStore5 = SiteContext.Companion;
                    ForumComponents.ResourceDetailScreen(this.owner, id5, title5, composer5, 8, 0);
                    break;
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer6).getSkipping()) {
                    String id6 = fCResource.getResourceId();
                    String title6 = fCResource.getTitle();
                    SiteContext.Companion siteContextStore6 = SiteContext.Companion;
                    // From kind 5 on, the same owner, id and title go to the AppPickerUi screen;
                    // the flag check is unchanged.
                    AppPickerUi.ResourceDetailScreen(this.owner, id6, title6, composer6, 8, 0);
                    break;
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer7).getSkipping()) {
                    String id7 = fCResource.getResourceId();
                    String title7 = fCResource.getTitle();
                    SiteContext.Companion siteContextStore7 = SiteContext.Companion;
                    AppPickerUi.ResourceDetailScreen(this.owner, id7, title7, composer7, 8, 0);
                    break;
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                    break;
                }
            // Covers kind 7 and every value outside 0 to 6.
            default:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer8).getSkipping()) {
                    String id8 = fCResource.getResourceId();
                    String title8 = fCResource.getTitle();
                    SiteContext.Companion siteContextStore8 = SiteContext.Companion;
                    AppPickerUi.ResourceDetailScreen(this.owner, id8, title8, composer8, 8, 0);
                    break;
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                    break;
                }
        }
        // Every branch leaves by break, so rendering and skipping both end here with Unit.
        return Unit.INSTANCE;
    }

    /**
     * Fills the same three fields as the first constructor with resource and context in swapped
     * order, so callers may pass either.
     */
    public ResourceCardContent(FCResource fCResource, SiteContext siteContext, int i) {
        this.kind = i;
        this.resource = fCResource;
        this.owner = siteContext;
    }
}
