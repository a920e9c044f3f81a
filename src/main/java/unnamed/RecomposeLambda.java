/*
 * Re-runs one of nineteen composables when Compose restarts a group. Each instance stores a kind,
 * four uncast arguments and the caller's change mask. invoke casts those arguments to the types
 * the chosen composable takes and calls it with the Composer it is given. Kinds 0 to 17 each
 * select a fixed composable, and any other kind falls through to TopicRow. The slot names do not
 * follow parameter order: several kinds pass third or fourth ahead of first or second. A new kind
 * therefore has to be matched against the constructor call that stores it.
 */
package unnamed;

import unnamed.outlines.AnimationUtils;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import com.dalrevia.watchclient.data.models.FCForum;
import com.dalrevia.watchclient.data.models.FCPost;
import com.dalrevia.watchclient.data.models.FCProfilePost;
import com.dalrevia.watchclient.data.models.FCProfilePostComment;
import com.dalrevia.watchclient.data.models.FCResource;
import com.dalrevia.watchclient.data.models.FCTopic;

import java.util.List;
import java.util.Map;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class RecomposeLambda implements Function2 {
    /**
     * Picks the branch of invoke: 0 to 17 map to one composable each, and every other value maps
     * to TopicRow.
     */
    public final int kind;
    /**
     * first to fourth hold the composable's arguments uncast, and their types depend on kind. For
     * example, first is a DetailState for kind 0 but an FCResource for kinds 2, 3 and 17.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The change mask from the caller's original call; invoke forwards it with the low bit set.
     */
    public final int changed;

    /**
     * General constructor: it takes the mask first and the kind second, then the four arguments in
     * slot order.
     */
    public RecomposeLambda(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                Composer composer = (Composer) obj;
                // changed | 1 sets the low bit, which in Compose's convention forces the restarted
                // call to run rather than skip. updateChangedFlags then processes the mask before
                // it is passed on.
                DetailScreens.DetailScreen((DetailState) this.first, (DetailActions) this.second, (SiteContext) this.third, (Modifier) this.fourth, composer, ComposeHelpersKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                Composer composer2 = (Composer) obj;
                OptionPickers.OptionList((List) this.first, (String) this.second, (String) this.third, (SelectionCallback) this.fourth, composer2, ComposeHelpersKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                Composer composer3 = (Composer) obj;
                AnimationUtils.ResourceItem((FCResource) this.first, (ResourceState) this.second, (SiteContext) this.third, (Modifier) this.fourth, composer3, ComposeHelpersKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).getClass();
                Composer composer4 = (Composer) obj;
                AnimationUtils.ResourceVoteCard((FCResource) this.first, (ThemeColors2) this.second, (SiteContext) this.third, (Modifier) this.fourth, composer4, ComposeHelpersKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).getClass();
                Composer composer5 = (Composer) obj;
                InputFields.InputRow((InputSource) this.first, (String) this.second, (String) this.third, (SelectionCallback) this.fourth, composer5, ComposeHelpersKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj2).getClass();
                Composer composer6 = (Composer) obj;
                // Here third (the SiteContext) is passed before second, so slot order differs from
                // parameter order; kind 6 does the same.
                ForumComposables.forumCard((FCForum) this.first, (SiteContext) this.third, (ThreadListColors) this.second, (Modifier) this.fourth, composer6, ComposeHelpersKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                ((Integer) obj2).getClass();
                Composer composer7 = (Composer) obj;
                ForumComposables.TopicItem((FCTopic) this.first, (SiteContext) this.third, (ThreadListColors) this.second, (Modifier) this.fourth, composer7, ComposeHelpersKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                ((Integer) obj2).getClass();
                Composer composer8 = (Composer) obj;
                // LanguageSettingsPage takes the SiteContext first, then first, second and fourth
                // as strings.
                SettingsPages.LanguageSettingsPage((SiteContext) this.third, (String) this.first, (String) this.second, (String) this.fourth, composer8, ComposeHelpersKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                ((Integer) obj2).intValue();
                Composer composer9 = (Composer) obj;
                // third is passed uncast, so SettingsEntry receives it as a plain Object.
                SettingsPages.SettingsEntry((ClickHandler) this.first, (String) this.second, this.third, (SettingsNavigator) this.fourth, composer9, ComposeHelpersKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                ((Integer) obj2).intValue();
                Composer composer10 = (Composer) obj;
                PostComposables.PostItem((FCPost) this.first, (ThemeColors2) this.second, (SiteContext) this.third, (ActionCallback) this.fourth, composer10, ComposeHelpersKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                ((Integer) obj2).getClass();
                Composer composer11 = (Composer) obj;
                ButtonComposables.CircularButton((String) this.first, (String) this.second, (ActionCallback) this.third, (Modifier) this.fourth, composer11, ComposeHelpersKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                ((Integer) obj2).getClass();
                Composer composer12 = (Composer) obj;
                LanguageSettingsSection.LanguageSettingsSection((SiteContext) this.third, (SelectionCallback) this.first, (ActionCallback) this.second, (ActionCallback) this.fourth, composer12, ComposeHelpersKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                ((Integer) obj2).intValue();
                Composer composer13 = (Composer) obj;
                TopicScreens.TopicHeader((FCTopic) this.first, (TopicStatus) this.second, (ActionCallback) this.third, (ActionCallback) this.fourth, composer13, ComposeHelpersKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 13:
                ((Integer) obj2).getClass();
                Composer composer14 = (Composer) obj;
                CountHelper.LoadingContent((String) this.first, (String) this.second, (ClickHandler) this.third, (ComposableSlotContent) this.fourth, composer14, ComposeHelpersKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 14:
                ((Integer) obj2).intValue();
                Composer composer15 = (Composer) obj;
                // Kinds 14 and 15 also swap slots: third (SiteContext) comes before second
                // (ThemeColors2), and fourth is the Map.
                ProfilePostItems.ProfilePostItem((FCProfilePost) this.first, (SiteContext) this.third, (ThemeColors2) this.second, (Map) this.fourth, composer15, ComposeHelpersKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 15:
                ((Integer) obj2).intValue();
                Composer composer16 = (Composer) obj;
                ProfilePostItems.CommentsListItem((FCProfilePostComment) this.first, (SiteContext) this.third, (ThemeColors2) this.second, (Map) this.fourth, composer16, ComposeHelpersKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 16:
                ((Integer) obj2).getClass();
                Composer composer17 = (Composer) obj;
                // SettingsCategoryItem gets the SiteContext first, then the category stored in
                // first.
                SettingsItems.SettingsCategoryItem((SiteContext) this.third, (SettingsCategory) this.first, (SelectionCallback) this.second, (ActionCallback) this.fourth, composer17, ComposeHelpersKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 17:
                ((Integer) obj2).intValue();
                Composer composer18 = (Composer) obj;
                ListItemComposables.ResourceRow((FCResource) this.first, (ThemeColors2) this.second, (SiteContext) this.third, (ActionCallback) this.fourth, composer18, ComposeHelpersKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Covers kind 18 and any value outside 0 to 17. A mismatched kind reaches TopicRow and
            // fails at its casts if the stored arguments have other types.
            default:
                ((Integer) obj2).intValue();
                Composer composer19 = (Composer) obj;
                ListItemComposables.TopicRow((FCTopic) this.first, (TopicBadge) this.second, (SiteContext) this.third, (SelectionCallback) this.fourth, composer19, ComposeHelpersKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant for callers that pass the SiteContext first. It lands in third, and unlike the
     * general constructor the mask and kind come last.
     */
    public RecomposeLambda(SiteContext third, Object first, Object second, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Stores the same slots as the constructor above; only the call order differs, with the first
     * argument listed before the SiteContext.
     */
    public RecomposeLambda(Object first, SiteContext third, Object second, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
    }
}
