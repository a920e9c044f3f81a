/*
 * Produces the content for a lazy-list item labelled "resource_type" in one of two wrappers. The
 * constructor taking SiteContext first sets kind 0, which wraps the row in
 * ShimmerComponents.shimmerContainer. The constructor taking ThemeColors2 first sets kind 1, which
 * uses ItemCard.render. Both pass the same site context, seven MutableStates and colours into a
 * ResourceTypeRow wrapped by Ib0.r0 under a fixed key, so only the wrapper, the row's argument
 * order and the call flags differ.
 */
package unnamed;

import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

public final class ResourceTypeItemContent implements Function3 {
    /**
     * Set only by the constructors: 1 by the colours-first one and 0 by the site-first one. Any
     * value other than 0 takes the ItemCard branch.
     */
    public final int kind;
    public final SiteContext siteContext;
    public final MutableState uploadState;
    public final MutableState downloadState;
    public final MutableState extractState;
    public final MutableState pathState;
    public final MutableState sizeState;
    public final MutableState urlState;
    public final MutableState host;
    public final ThemeColors2 colors;

    public ResourceTypeItemContent(ThemeColors2 colors, SiteContext siteContext, MutableState uploadState, MutableState downloadState, MutableState extractState, MutableState pathState, MutableState sizeState, MutableState urlState, MutableState host) {
        this.kind = 1;
        this.colors = colors;
        this.siteContext = siteContext;
        this.uploadState = uploadState;
        this.downloadState = downloadState;
        this.extractState = extractState;
        this.pathState = pathState;
        this.sizeState = sizeState;
        this.urlState = urlState;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                int changed2 = changed;
                // When both bits of mask 6 are clear, the caller has not said whether the item
                // changed, so composer.changed(item) is asked and 4 (changed) or 2 (unchanged) is
                // ORed in. For example, flags 0 with an unchanged item give changed2 = 2.
                if ((changed & 6) == 0) {
                    changed2 |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                // Skipping needs the flags masked with 19 to equal 18 and also a skipping
                // composer. With changed2 = 2, 2 & 19 = 2, not 18, so the content is still
                // emitted.
                if ((changed2 & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    MutableState size = this.sizeState;
                    MutableState upload = this.uploadState;
                    MutableState download = this.downloadState;
                    MutableState extract = this.extractState;
                    MutableState path = this.pathState;
                    MutableState hostState = host;
                    ThemeColors2 themeColors = this.colors;
                    SiteContext site = this.siteContext;
                    MutableState url = urlState;
                    // Only the item bits (changed2 & 14) are forwarded, ORed with fixed flags. The
                    // row is built with the site context first and a trailing 1.
                    ShimmerComponents.shimmerContainer(item, 1, "resource_type", false, null, Ib0.r0(1243228586, new ResourceTypeRow(site, upload, download, extract, path, size, url, hostState, themeColors, 1), composer), composer, (changed2 & 14) | 0x301b0, 12);
                    break;
                }
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                int changed4 = changed3;
                // Same inference of the item's change bits as in kind 0.
                if ((changed3 & 6) == 0) {
                    changed4 |= ((ComposerImpl) composer2).changed(item2) ? 4 : 2;
                }
                if ((changed4 & 19) == 18 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                } else {
                    MutableState path2 = this.pathState;
                    MutableState size2 = this.sizeState;
                    MutableState upload2 = this.uploadState;
                    MutableState download2 = this.downloadState;
                    MutableState extract2 = this.extractState;
                    MutableState url2 = this.urlState;
                    MutableState hostState2 = host;
                    ThemeColors2 themeColors2 = this.colors;
                    SiteContext site2 = this.siteContext;
                    // Unlike kind 0, the row is built with colours first, the Ib0.r0 key differs,
                    // and ItemCard.render gets 0 and 13 where shimmerContainer got 1 and 12.
                    ItemCard.render(item2, 0, "resource_type", false, null, Ib0.r0(1264095199, new ResourceTypeRow(themeColors2, site2, upload2, download2, extract2, path2, size2, url2, hostState2), composer2), composer2, (changed4 & 14) | 0x30180, 13);
                    break;
                }
        }
        return Ol1.INSTANCE;
    }

    /**
     * Differs from the other constructor only in parameter order, which is what selects kind 0 and
     * the shimmer wrapper.
     */
    public ResourceTypeItemContent(SiteContext siteContext, MutableState uploadState, MutableState downloadState, MutableState extractState, MutableState pathState, MutableState sizeState, MutableState urlState, MutableState host, ThemeColors2 colors) {
        this.kind = 0;
        this.siteContext = siteContext;
        this.uploadState = uploadState;
        this.downloadState = downloadState;
        this.extractState = extractState;
        this.pathState = pathState;
        this.sizeState = sizeState;
        this.urlState = urlState;
        this.host = host;
        this.colors = colors;
    }
}
