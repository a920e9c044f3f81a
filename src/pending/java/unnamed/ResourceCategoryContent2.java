package unnamed;

import com.dalrevia.watchclient.data.models.FCResourceCategory;
import com.dalrevia.watchclient.data.context.SiteContext;

/**
 * Variant 0 shows ResourceCategoryScreen, and any other value shows
 * BillTransactionScreen.CategoryScreen with the same arguments.
 */
public final class ResourceCategoryContent2 implements KT {
    public final int variant;
    public final SiteContext $networkType;
    public final FCResourceCategory $category;

    public ResourceCategoryContent2(SiteContext $networkType, FCResourceCategory $category, int variant) {
        this.variant = variant;
        this.$networkType = $networkType;
        this.$category = $category;
    }

    @Override
    public final Object g(Object o0, Object o1) {
        FCResourceCategory category;
        SiteContext networkType;
        pw it;
        switch (this.variant) {
            case 0:
                it = (pw) o0;
                // Renders unless the low two flag bits are 2 and D() allows skipping, in which
                // case Q() skips the group.
                if ((((Number) o1).intValue() & 3) != 2 || !((vw) it).D()) {
                    SiteContextStore siteContextStore = SiteContext.Companion;
                    networkType = this.$networkType;
                    category = this.$category;
                    // The last argument is FCResourceCategory.$stable shifted left by 3 with bit 8
                    // set. A $stable of 0 gives 8, and a $stable of 2 gives 24.
                    StringResources.ResourceCategoryScreen(
                            networkType,
                            category,
                            it,
                            FCResourceCategory.$stable << 3 | 8
                    );
                    break;
                }
                ((vw) it).Q();

                break;
            default:
                it = (pw) o0;
                if ((((Number) o1).intValue() & 3) != 2 || !((vw) it).D()) {
                    SiteContextStore siteContextStore = SiteContext.Companion;
                    networkType = this.$networkType;
                    category = this.$category;
                    BillTransactionScreen.CategoryScreen(
                            networkType,
                            category,
                            it,
                            FCResourceCategory.$stable << 3 | 8
                    );
                    break;
                }
                ((vw) it).Q();

        }

        return Ol1.INSTANCE;
    }
}
