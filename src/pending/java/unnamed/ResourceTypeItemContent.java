package unnamed;

import com.dalrevia.watchclient.data.context.SiteContext;

/**
 * Renders one resource-type list item. kind is set by the constructor's argument order: 1 when
 * colors come first, giving the ItemCard layout, and 0 otherwise, giving the shimmer container.
 */
public final class ResourceTypeItemContent implements LT {
    public final int kind;
    public final SiteContext siteContext;
    public final mg0 uploadState;
    public final mg0 downloadState;
    public final mg0 extractState;
    public final mg0 pathState;
    public final mg0 sizeState;
    public final mg0 urlState;
    public final mg0 host;
    public final eo colors;

    public ResourceTypeItemContent(eo colors, SiteContext siteContext, mg0 uploadState, mg0 downloadState, mg0 extractState, mg0 pathState, mg0 sizeState, mg0 urlState, mg0 host) {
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
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Z40 item = (Z40) obj;
                pw composer = (pw) obj2;
                int changed = ((Number) obj3).intValue();
                int changed2 = changed;
                // When bits 6 carry no stability info for item, it is computed: 4 means changed
                // and 2 means the same.
                if ((changed & 6) == 0) {
                    changed2 |= ((vw) composer).g(item) ? 4 : 2;
                }
                // Skips only when item is unchanged and the composer allows skipping.
                if ((changed2 & 19) == 18 && ((vw) composer).D()) {
                    ((vw) composer).Q();
                    break;
                } else {
                    mg0 size = this.sizeState;
                    mg0 upload = this.uploadState;
                    mg0 download = this.downloadState;
                    mg0 extract = this.extractState;
                    mg0 path = this.pathState;
                    mg0 hostState = host;
                    eo themeColors = this.colors;
                    SiteContext site = this.siteContext;
                    mg0 url = urlState;
                    // The low 3 bits of the item's changed state are passed on, OR-ed with fixed
                    // flags for the constant arguments.
                    ShimmerComponents.shimmerContainer(item, 1, "resource_type", false, null, Ib0.r0(1243228586, new ResourceTypeRow(site, upload, download, extract, path, size, url, hostState, themeColors, 1), composer), composer, (changed2 & 14) | 0x301b0, 12);
                    break;
                }
            default:
                Z40 item2 = (Z40) obj;
                pw composer2 = (pw) obj2;
                int changed3 = ((Number) obj3).intValue();
                int changed4 = changed3;
                if ((changed3 & 6) == 0) {
                    changed4 |= ((vw) composer2).g(item2) ? 4 : 2;
                }
                if ((changed4 & 19) == 18 && ((vw) composer2).D()) {
                    ((vw) composer2).Q();
                    break;
                } else {
                    mg0 path2 = this.pathState;
                    mg0 size2 = this.sizeState;
                    mg0 upload2 = this.uploadState;
                    mg0 download2 = this.downloadState;
                    mg0 extract2 = this.extractState;
                    mg0 url2 = this.urlState;
                    mg0 hostState2 = host;
                    eo themeColors2 = this.colors;
                    SiteContext site2 = this.siteContext;
                    ItemCard.render(item2, 0, "resource_type", false, null, Ib0.r0(1264095199, new ResourceTypeRow(themeColors2, site2, upload2, download2, extract2, path2, size2, url2, hostState2), composer2), composer2, (changed4 & 14) | 0x30180, 13);
                    break;
                }
        }
        return Ol1.INSTANCE;
    }

    public ResourceTypeItemContent(SiteContext siteContext, mg0 uploadState, mg0 downloadState, mg0 extractState, mg0 pathState, mg0 sizeState, mg0 urlState, mg0 host, eo colors) {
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
