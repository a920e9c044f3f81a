/*
 * Recomposition callback that renders one of several screens, each taking a composer, a
 * SiteContext and two strings. minWorkers is fixed at construction and selects the screen on every
 * invoke; the other fields are the screen's arguments and its changed flags. The two constructors
 * fill the same fields and differ only in parameter order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class ComposeArgsLambda implements BinaryFunction {
    /**
     * Selector for the switch in invoke. Values 0 through 14 each name a screen, and any other
     * value, negative ones included, falls to SiteTopicList.
     */
    public final int minWorkers;
    /**
     * Changed flags from the original call; invoke ORs in bit 1 before passing them through
     * updateChangedFlags.
     */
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
        // obj must be the Composer and obj2 a non-null Integer. Every branch casts obj2 and calls
        // a method on it, so null or another type throws before any screen is drawn.
        switch (this.minWorkers) {
            case 0:
                ((Integer) obj2).intValue();
                // Every branch passes the same arguments and only the target screen changes; they
                // arrive in the order flags, composer, site, platform, tags.
                UserArgsScreens.ResultScreen(ComposeHelpersKt.updateChangedFlags(this.changed | 1), (Composer) obj, this.site, this.platform, this.tags);
                break;
            case 1:
                ((Integer) obj2).getClass();
                UserArgsScreens.SiteScreen(ComposeHelpersKt.updateChangedFlags(this.changed | 1), (Composer) obj, this.site, this.platform, this.tags);
                break;
            case 2:
                ((Integer) obj2).intValue();
                UserArgsScreens.ReplyDialog(ComposeHelpersKt.updateChangedFlags(this.changed | 1), (Composer) obj, this.site, this.platform, this.tags);
                break;
            case 3:
                ((Integer) obj2).intValue();
                UserArgsScreens.DetailScreen(ComposeHelpersKt.updateChangedFlags(this.changed | 1), (Composer) obj, this.site, this.platform, this.tags);
                break;
            case 4:
                ((Integer) obj2).intValue();
                UserArgsScreens.BillTransactionScreen(ComposeHelpersKt.updateChangedFlags(this.changed | 1), (Composer) obj, this.site, this.platform, this.tags);
                break;
            case 5:
                ((Integer) obj2).intValue();
                UserArgsScreens.SiteInfoScreen(ComposeHelpersKt.updateChangedFlags(this.changed | 1), (Composer) obj, this.site, this.platform, this.tags);
                break;
            case 7:
                ((Integer) obj2).getClass();
                UserArgsScreens.ConversationScreen(ComposeHelpersKt.updateChangedFlags(this.changed | 1), (Composer) obj, this.site, this.platform, this.tags);
                break;
            case 8:
                ((Integer) obj2).getClass();
                UserArgsScreens.ThemedSurface(ComposeHelpersKt.updateChangedFlags(this.changed | 1), (Composer) obj, this.site, this.platform, this.tags);
                break;
            case 9:
                ((Integer) obj2).intValue();
                UserArgsScreens.SiteAlert(ComposeHelpersKt.updateChangedFlags(this.changed | 1), (Composer) obj, this.site, this.platform, this.tags);
                break;
            case 10:
                ((Integer) obj2).intValue();
                UserArgsScreens.TimeoutScreen(ComposeHelpersKt.updateChangedFlags(this.changed | 1), (Composer) obj, this.site, this.platform, this.tags);
                break;
            case 11:
                ((Integer) obj2).intValue();
                UserArgsScreens.SiteTopicScreen(ComposeHelpersKt.updateChangedFlags(this.changed | 1), (Composer) obj, this.site, this.platform, this.tags);
                break;
            case 13:
                ((Integer) obj2).intValue();
                UserArgsScreens.ThemedScreen(ComposeHelpersKt.updateChangedFlags(this.changed | 1), (Composer) obj, this.site, this.platform, this.tags);
                break;
            case 14:
                ((Integer) obj2).intValue();
                UserArgsScreens.ScaffoldScreen(ComposeHelpersKt.updateChangedFlags(this.changed | 1), (Composer) obj, this.site, this.platform, this.tags);
                break;
            // Cases 6 and 12 route to screens outside UserArgsScreens. Their place after case 14
            // does not affect dispatch, since a switch matches by value.
            case 6:
                ((Integer) obj2).intValue();
                ForumComposables.UserPostsList(ComposeHelpersKt.updateChangedFlags(this.changed | 1), (Composer) obj, this.site, this.platform, this.tags);
                break;
            case 12:
                ((Integer) obj2).intValue();
                PointsTransferPage.PointsTransferScreen(ComposeHelpersKt.updateChangedFlags(this.changed | 1), (Composer) obj, this.site, this.platform, this.tags);
                break;
            // Reached for a selector above 14 or below 0; for example, minWorkers 20 renders
            // SiteTopicList.
            default:
                ((Integer) obj2).intValue();
                UserArgsScreens.SiteTopicList(ComposeHelpersKt.updateChangedFlags(this.changed | 1), (Composer) obj, this.site, this.platform, this.tags);
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Same fields as the first constructor, with the strings listed before the SiteContext. Both
     * constructors store i as changed and i2 as the selector.
     */
    public ComposeArgsLambda(String str, String str2, SiteContext siteContext, int i, int i2) {
        this.minWorkers = i2;
        this.platform = str;
        this.tags = str2;
        this.site = siteContext;
        this.changed = i;
    }
}
