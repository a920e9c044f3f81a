/*
 * Stores the arguments of one composable call and replays that call when Compose restarts the
 * group, choosing among six target composables by kind. The arguments sit in five untyped slots
 * and each case casts them back, so the slot a constructor writes must match what the matching
 * case reads. Each replay passes the stored changedFlags, with the low bit set, through
 * updateChangedFlags. The second invoke argument is unboxed but not used.
 */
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
import com.dalrevia.watchclient.data.proxy.ResourceProxy;
import unnamed.outlines.AnimationUtils;

public final class ComposeCallLambda implements Function2 {
    /**
     * Generic constructor: the slots are filled in parameter order and the caller chooses kind.
     * For example, kind 2 makes invoke call TopicRow and kind 3 renderPageHeader.
     */
    public ComposeCallLambda(Object threadState, Object scope, Object accountSession,
                             ActionCallback errorState, SelectionCallback onImageUploaded,
                             int changedFlags, int kind) {
        this.kind = kind;
        this.first = threadState;
        this.second = scope;
        this.third = accountSession;
        this.fourth = errorState;
        this.fifth = onImageUploaded;
        this.changedFlags = changedFlags;
    }

    /**
     * Unlike the first constructor, this one swaps the fourth and fifth slots on storage. Cases 0,
     * 1 and 5 read fifth before fourth, which gives those callees the arguments back in this
     * constructor's parameter order.
     */
    public ComposeCallLambda(Object forumSession, Object onSiteClick, Object onNotificationsClick,
                             Object accountState, Object onLogoutClick, int changedFlags, int kind) {
        this.kind = kind;
        this.first = forumSession;
        this.second = onSiteClick;
        this.third = onNotificationsClick;
        this.fifth = accountState;
        this.fourth = onLogoutClick;
        this.changedFlags = changedFlags;
    }


    /**
     * Always builds kind 4. label goes into second and themeColors into first; case 4 reads second
     * before first, so renderThemeControls receives the label first.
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

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 5: {
                Composer composer = (Composer) o1;
                ((Integer) o2).intValue();
                // Example: a captured changedFlags of 6 becomes 7 before it is handed to
                // updateChangedFlags.
                int changedFlagsUpdated =
                        ComposeHelpersKt.updateChangedFlags(changedFlags | 1);
                SelectionCallback onClear = (SelectionCallback) fifth;
                Modifier modifier = (Modifier) fourth;
                BonusCardUi.BonusCard(
                        (Map) first,
                        (String) second,
                        (Function2) third,
                        onClear,
                        modifier,
                        composer,
                        changedFlagsUpdated);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o1;
                ((Integer) o2).intValue();
                int changedFlagsUpdated =
                        ComposeHelpersKt.updateChangedFlags(changedFlags | 1);
                String label = (String) fifth;
                Function3 onSortChange = (Function3) fourth;
                ForumComposables.SortFilterBar(
                        (SiteContext) first,
                        (String) second,
                        (String) third,
                        label,
                        onSortChange,
                        composer,
                        changedFlagsUpdated);
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer) o1;
                ((Integer) o2).intValue();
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
                CountHelper.renderThemeControls(
                        (String) second,
                        (ThemeColors2) first,
                        (SelectionCallback) third,
                        (ActionCallback) fourth,
                        (ActionCallback) fifth,
                        composer,
                        changedFlagsUpdated);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 5 reaches this branch, which renders a notification item with
            // the scope taken from fourth and the resource proxy from fifth.
            default: {
                Composer composer = (Composer) o1;
                ((Integer) o2).intValue();
                int changedFlagsUpdated =
                        AnimationUtils.updateChangedFlags(changedFlags | 1);
                FCAlert notification = (FCAlert) first;
                NotificationPalette noteContent = (NotificationPalette) second;
                CoroutineScope scope = (CoroutineScope) fourth;
                NotificationUiKt.NotificationItem(
                        notification,
                        noteContent,
                        (SiteContext) third,
                        (ResourceProxy) fifth,
                        scope,
                        composer,
                        changedFlagsUpdated);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Flags from the original call, reused unchanged on every restart.
     */
    public final int changedFlags;
    public final Object first;
    public final Object fifth;
    public final Object fourth;
    public final int kind;
    public final Object second;
    public final Object third;
}
