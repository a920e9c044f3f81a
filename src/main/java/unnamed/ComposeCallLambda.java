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
 * One Function2 shared by several composables; kind selects which one invoke calls and how the
 * five generic slots are cast back.
 */
public final class ComposeCallLambda implements Function2 {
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
     * fourth and fifth are assigned crosswise here, unlike the first constructor, and each invoke
     * branch reads the slots in whatever order its callee needs.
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


    @Override
    public final Object invoke(Object o1, Object o2) {
        // A kind with no explicit case falls into the default branch, which casts the slots for
        // NotificationItem; any other slot layout fails there with ClassCastException.
        switch (this.kind) {
            case 5: {
                Composer composer = (Composer) o1;
                ((Integer) o2).intValue();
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
        }
        throw new IllegalStateException("no built kind " + this.kind);
    }

    public final int changedFlags;
    public final Object first;
    public final Object fifth;
    public final Object fourth;
    public final int kind;
    public final Object second;
    public final Object third;
}
