package unnamed;

import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;

/**
 * The screens of ComposeArgsLambda that no file of the program builds, moved out as they stand:
 * its builders (ForumComposables, PointsTransferPage) make kinds 6 and 12 only; the others name
 * screens that no file holds (ResultScreen, SiteScreen, DetailScreen, ...). This file stays
 * pending.
 */
final class ComposeArgsLambdaVariants {
static final class ComposeArgsLambda implements BinaryFunction {
    public final Object invoke(Object obj, Object obj2) {
        switch (this.minWorkers) {
            case 0:
                ((Integer) obj2).intValue();
                // Each branch ORs bit 0 into changed so the target screen recomposes
                // unconditionally, passing the same site, platform and tags.
                ResultHelper.ResultScreen(ComposeHelpersKt.updateChangedFlags(this.changed | 1), (UiComposer) obj, this.site, this.platform, this.tags);
                break;
            case 1:
                ((Integer) obj2).getClass();
                SiteScreensKt.SiteScreen(ComposeHelpersKt.updateChangedFlags(this.changed | 1), (UiComposer) obj, this.site, this.platform, this.tags);
                break;
            case 2:
                ((Integer) obj2).intValue();
                ReplyComposablesKt.ReplyDialog(ComposeHelpersKt.updateChangedFlags(this.changed | 1), (UiComposer) obj, this.site, this.platform, this.tags);
                break;
            case 3:
                ((Integer) obj2).intValue();
                DetailScreensKt.DetailScreen(ComposeHelpersKt.updateChangedFlags(this.changed | 1), (UiComposer) obj, this.site, this.platform, this.tags);
                break;
            case 4:
                ((Integer) obj2).intValue();
                BillTransactionRenderer.BillTransactionScreen(ComposeHelpersKt.updateChangedFlags(this.changed | 1), (UiComposer) obj, this.site, this.platform, this.tags);
                break;
            case 5:
                ((Integer) obj2).intValue();
                ComposeHelpersKt.SiteInfoScreen(ComposeHelpersKt.updateChangedFlags(this.changed | 1), (UiComposer) obj, this.site, this.platform, this.tags);
                break;
            case 7:
                ((Integer) obj2).getClass();
                ConversationKt.ConversationScreen(ComposeHelpersKt.updateChangedFlags(this.changed | 1), (UiComposer) obj, this.site, this.platform, this.tags);
                break;
            case 8:
                ((Integer) obj2).getClass();
                MaterialThemeSurface.ThemedSurface(ComposeHelpersKt.updateChangedFlags(this.changed | 1), (UiComposer) obj, this.site, this.platform, this.tags);
                break;
            case 9:
                ((Integer) obj2).intValue();
                SiteAlertsKt.SiteAlert(ComposeHelpersKt.updateChangedFlags(this.changed | 1), (UiComposer) obj, this.site, this.platform, this.tags);
                break;
            case 10:
                ((Integer) obj2).intValue();
                TimeoutScreensKt.TimeoutScreen(ComposeHelpersKt.updateChangedFlags(this.changed | 1), (UiComposer) obj, this.site, this.platform, this.tags);
                break;
            case 11:
                ((Integer) obj2).intValue();
                SuspendFunctions.SiteTopicScreen(ComposeHelpersKt.updateChangedFlags(this.changed | 1), (UiComposer) obj, this.site, this.platform, this.tags);
                break;
            case 13:
                ((Integer) obj2).intValue();
                MaterialThemeSurface.ThemedScreen(ComposeHelpersKt.updateChangedFlags(this.changed | 1), (UiComposer) obj, this.site, this.platform, this.tags);
                break;
            case 14:
                ((Integer) obj2).intValue();
                ScaffoldSurface.ScaffoldScreen(ComposeHelpersKt.updateChangedFlags(this.changed | 1), (UiComposer) obj, this.site, this.platform, this.tags);
                break;
            default:
                ((Integer) obj2).intValue();
                SuspendFunctions.SiteTopicList(ComposeHelpersKt.updateChangedFlags(this.changed | 1), (UiComposer) obj, this.site, this.platform, this.tags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
}
