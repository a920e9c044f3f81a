package unnamed;

import com.dalrevia.watchclient.data.models.FCAlert;
import com.dalrevia.watchclient.data.models.FCConversationSummary;
import com.dalrevia.watchclient.data.models.FCTopic;

import java.util.Map;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;

/**
 * The kinds 0, 2, 3, 4 and the default one of ComposeCallLambda, with the kind-4 constructor,
 * which no file of the program builds (BonusCardUi makes kind 5, ForumComposables kind 1), moved
 * out as they stand. This file stays pending.
 * Kind 5 joined them in session 28 and went back in session 31 (BonusCardUi's restart lambda, the
 * thread's bonus card; FilterChipGroup.renderFilterChips is BonusCardUi.BonusCard).
 */
final class ComposeCallLambdaVariants {
static final class ComposeCallLambda implements Function2 {
    /**
     * Always kind 4; label goes in second and themeColors in first, matching the argument order
     * case 4 passes on.
     */
    public ComposeCallLambda(String label, ThemeColors2 themeColors, SelectionCallback onThemeChange,
                             ActionCallback onLinuxDoLogin, ActionCallback onLinuxDoLogout,
                             int changedFlags) {
        this.kind = 4;
        this.second = label;
        this.first = themeColors;
        this.third = onThemeChange;
        this.fourth = onLinuxDoLogin;
        this.fifth = onLinuxDoLogout;
        this.changedFlags = changedFlags;
    }
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) o1;
                ((Integer) o2).intValue();
                // Low bit 1 is forced on before the flags are passed to the callee.
                int changedFlagsUpdated =
                        AnimationUtils.updateChangedFlags(changedFlags | 1);
                BillTransactionRenderer.renderConversationSummary(
                        (FCConversationSummary) first,
                        (String) second,
                        (String) third,
                        (String) fifth,
                        (ActionCallback) fourth,
                        composer,
                        changedFlagsUpdated);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) o1;
                ((Integer) o2).intValue();
                int changedFlagsUpdated =
                        AnimationUtils.updateChangedFlags(changedFlags | 1);
                StringResources.TopicRow(
                        (FCTopic) first,
                        (ThemeColors2) second,
                        (SiteContext) third,
                        (ActionCallback) fourth,
                        (SelectionCallback) fifth,
                        composer,
                        changedFlagsUpdated);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) o1;
                ((Integer) o2).intValue();
                int changedFlagsUpdated =
                        AnimationUtils.updateChangedFlags(changedFlags | 1);
                BillTransactionRenderer.renderPageHeader(
                        (SiteContext) first,
                        (String) second,
                        (TopicPageLogic) third,
                        (ActionCallback) fourth,
                        (SelectionCallback) fifth,
                        composer,
                        changedFlagsUpdated);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) o1;
                ((Integer) o2).intValue();
                int changedFlagsUpdated =
                        AnimationUtils.updateChangedFlags(changedFlags | 1);
                AnimationUtils.renderThemeControls(
                        (String) second,
                        (ThemeColors2) first,
                        (SelectionCallback) third,
                        (ActionCallback) fourth,
                        (ActionCallback) fifth,
                        composer,
                        changedFlagsUpdated);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o1;
                ((Integer) o2).intValue();
                int changedFlagsUpdated =
                        AnimationUtils.updateChangedFlags(changedFlags | 1);
                FCAlert notification = (FCAlert) first;
                AlertContent noteContent = (AlertContent) second;
                CoroutineScope2 scope = (CoroutineScope2) fourth;
                NotificationUiKt.NotificationItem(
                        notification,
                        noteContent,
                        (SiteContext) third,
                        (ResourceApiClient) fifth,
                        scope,
                        composer,
                        changedFlagsUpdated);
                return Unit.INSTANCE;
            }
        }
        return null;
    }
}
}
