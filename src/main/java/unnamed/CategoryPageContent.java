/*
 * Composes one of two category screens as a two-argument composable lambda. A variant of 0 calls
 * ResourceCategoryPages.ResourceCategoryScreen, and any other value calls
 * ResourceCategoryPages.CategoryScreen; both receive the captured site context, the captured
 * category and the current composer. Before either call, invoke checks the change bits in the
 * second argument against the composer and may skip the group instead. Every path returns
 * Ol1.INSTANCE.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCResourceCategory;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.context.SiteContextCompanion;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class CategoryPageContent implements Function2 {
    /**
     * Picks the screen in invoke. 0 selects ResourceCategoryScreen, and every other value,
     * negative ones included, selects CategoryScreen.
     */
    public final int variant;
    public final SiteContext $networkType;
    public final FCResourceCategory $category;

    public CategoryPageContent(SiteContext $networkType, FCResourceCategory $category, int variant) {
        this.variant = variant;
        this.$networkType = $networkType;
        this.$category = $category;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        FCResourceCategory category;
        SiteContext networkType;
        Composer it;
        switch (this.variant) {
            case 0:
                it = (Composer) o0;
                // The group is skipped only when the low two bits of the second argument equal 2
                // and the composer reports skipping. Any other bit pattern composes the screen.
                if ((((Number) o1).intValue() & 3) != 2 || !((ComposerImpl) it).getSkipping()) {
                    SiteContextCompanion siteContextStore = SiteContext.Companion;
                    networkType = this.$networkType;
                    category = this.$category;
                    // The flags argument is built the same way in both branches, so only the
                    // called screen differs between them.
                    ResourceCategoryPages.ResourceCategoryScreen(
                            networkType,
                            category,
                            it,
                            FCResourceCategory.$stable << 3 | 8
                    );
                    break;
                }
                ((ComposerImpl) it).skipToGroupEnd();

                break;
            default:
                it = (Composer) o0;
                if ((((Number) o1).intValue() & 3) != 2 || !((ComposerImpl) it).getSkipping()) {
                    SiteContextCompanion siteContextStore = SiteContext.Companion;
                    networkType = this.$networkType;
                    category = this.$category;
                    ResourceCategoryPages.CategoryScreen(
                            networkType,
                            category,
                            it,
                            FCResourceCategory.$stable << 3 | 8
                    );
                    break;
                }
                ((ComposerImpl) it).skipToGroupEnd();

        }

        return Ol1.INSTANCE;
    }
}
