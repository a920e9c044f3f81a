package unnamed;

import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;

/**
 * One lambda class serves sixteen screens; minWorkers from 0 to 14 picks a specific screen and any
 * larger value falls to SiteTopicList.
 */
public final class ComposeArgsLambda implements BinaryFunction {
    public final int minWorkers;
    public final int changed;
    public final String platform;
    public final SiteContext site;
    public final String tags;

    public ComposeArgsLambda(SiteContext siteContext, String str, String str2, int i, int i2) {
        this.minWorkers = i2;
        this.site = siteContext;
        this.platform = str;
        this.tags = str2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.minWorkers) {
            case 6:
                ((Integer) obj2).intValue();
                ForumComposables.UserPostsList(ComposeHelpersKt.updateChangedFlags(this.changed | 1), (Composer) obj, this.site, this.platform, this.tags);
                break;
            case 12:
                ((Integer) obj2).intValue();
                PointsTransferPage.PointsTransferScreen(ComposeHelpersKt.updateChangedFlags(this.changed | 1), (Composer) obj, this.site, this.platform, this.tags);
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Same fields as the first constructor, taking the strings before the site.
     */
    public ComposeArgsLambda(String str, String str2, SiteContext siteContext, int i, int i2) {
        this.minWorkers = i2;
        this.platform = str;
        this.tags = str2;
        this.site = siteContext;
        this.changed = i;
    }
}
