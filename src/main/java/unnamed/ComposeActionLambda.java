/*
 * Wraps one Compose call and its captured arguments in a Function2 that Compose can invoke again
 * with a Composer and an Integer, the shape restart lambdas have. Each instance stores an integer
 * kind, three Object argument slots and the changed flags from when it was made. invoke switches
 * on kind, casts the three slots to the parameter types of the chosen target, and calls it with
 * the composer and adjusted flags. The three constructors differ only in which slot each parameter
 * lands in, so a caller picks the one matching the layout that kind reads.
 */
package unnamed;

import android.content.pm.PackageManager;

import com.dalrevia.watchclient.data.models.FCAlert;
import com.dalrevia.watchclient.data.models.FCConversationSummary;
import com.dalrevia.watchclient.data.models.FCPost;
import com.dalrevia.watchclient.data.models.FCResource;
import com.dalrevia.watchclient.data.models.FCSearchUser;
import com.dalrevia.watchclient.data.models.FCTopic;
import com.dalrevia.watchclient.data.models.TopicFilterType;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import unnamed.outlines.AnimationUtils;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class ComposeActionLambda implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own cases, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * The slots hold different types per kind and nothing is checked at construction, so a wrong
     * type only fails, with a ClassCastException, when invoke casts it.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Flag bits fixed at construction; invoke never changes the field and adds bit 0 to a copy on
     * each call.
     */
    public final int changed;

    /**
     * Positional form: flags first, then kind, then the three objects in slot order arg0, arg1,
     * arg2.
     */
    public ComposeActionLambda(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.kind = i2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.changed = i;
    }

    /**
     * The first Object goes to arg1 and the String to arg0, the layout kinds 4, 14, 20 and 24
     * read: kind 4, for example, needs the ImageVector in arg1 and a String in arg0.
     */
    public ComposeActionLambda(Object obj, String str, Object obj2, int i, int i2) {
        this.kind = i2;
        this.arg1 = obj;
        this.arg0 = str;
        this.arg2 = obj2;
        this.changed = i;
    }

    /**
     * Puts the ClickAction in arg1 and the second Object in arg2, the layout kinds 0, 5, 10 and 15
     * read; kind 5, for example, wants an FCAlert in arg0, colours in arg2 and the ClickAction in
     * arg1.
     */
    public ComposeActionLambda(Object obj, Object obj2, ClickAction clickAction, int i, int i2) {
        this.kind = i2;
        this.arg0 = obj;
        this.arg2 = obj2;
        this.arg1 = clickAction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                // Bit 0 is ORed in before the flags pass through the helper; in Compose's
                // changed-flag layout that low bit forces the callee to recompose instead of
                // skipping. Stored flags of 6, for example, go in as 7. Kinds 0 and 1 use the
                // ComposeHelpersKt helper, all later kinds the AnimationUtils one.
                int updateChangedFlags = ComposeHelpersKt.updateChangedFlags(this.changed | 1);
                ForumComposables.LoadFailedPlaceholder((String) this.arg0, (ClickAction) this.arg1, (ThreadListColors) this.arg2, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int updateChangedFlags2 = ComposeHelpersKt.updateChangedFlags(this.changed | 1);
                // Kind 1 reads two Strings, arg0 then arg1, so slot order matches the target's
                // parameter order.
                ForumComposables.TitledSection((String) this.arg0, (String) this.arg1, (ThreadListColors) this.arg2, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                num.getClass();
                int updateChangedFlags3 = AnimationUtils.updateChangedFlags(this.changed | 1);
                // Kind 2 passes slots out of order: arg0 and arg2 are the two Strings and arg1 the
                // ClickAction, so the ClickAction must sit in the middle slot.
                String str = (String) this.arg2;
                UiUtils.ImageViewer((String) this.arg0, str, (ClickAction) this.arg1, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                int updateChangedFlags4 = AnimationUtils.updateChangedFlags(this.changed | 1);
                CountHelper.showAppInfo((String) this.arg0, (String) this.arg1, (PackageManager) this.arg2, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                int updateChangedFlags5 = AnimationUtils.updateChangedFlags(this.changed | 1);
                // arg1 supplies the first parameter; the String in arg0 comes second and the
                // String in arg2 third.
                StringResources.IconLabel((ImageVector) this.arg1, (String) this.arg0, (String) this.arg2, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                num.intValue();
                int updateChangedFlags6 = AnimationUtils.updateChangedFlags(this.changed | 1);
                NotificationRenderer.renderAlertContent((FCAlert) this.arg0, (ThemeColors2) this.arg2, (ClickAction) this.arg1, composer, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                num.intValue();
                int updateChangedFlags7 = AnimationUtils.updateChangedFlags(this.changed | 1);
                // arg2 is handed on as a plain Object, so no type check on it happens at this
                // point.
                CountHelper.renderResource((FCResource) this.arg0, this.arg2, (ClickAction) this.arg1, composer, updateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                num.getClass();
                int updateChangedFlags8 = AnimationUtils.updateChangedFlags(this.changed | 1);
                // The content in arg2 must be a ComposableLambdaImpl; any other Function type
                // fails this cast.
                ComposableLambdaImpl composableLambdaImpl2 = (ComposableLambdaImpl) this.arg2;
                ButtonTextKt.ButtonText((Modifier) this.arg0, (AnimationCompanion) this.arg1, composableLambdaImpl2, composer, updateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                num.getClass();
                int updateChangedFlags9 = AnimationUtils.updateChangedFlags(this.changed | 1);
                SelectionCallback selectionCallback = (SelectionCallback) this.arg2;
                ClickAction clickAction = (ClickAction) this.arg1;
                // Arguments go out as arg0, arg2, arg1: the SelectionCallback lives in arg2 and
                // the ClickAction in arg1.
                ForumComposables.TopicFilterMenu((TopicFilterType) this.arg0, selectionCallback, clickAction, composer, updateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                num.intValue();
                int updateChangedFlags10 = AnimationUtils.updateChangedFlags(this.changed | 1);
                UiUtils.TopicItem((FCTopic) this.arg0, (ConversationState) this.arg1, (SiteContext) this.arg2, composer, updateChangedFlags10);
                return Unit.INSTANCE;
            case 10:
                num.intValue();
                int updateChangedFlags11 = AnimationUtils.updateChangedFlags(this.changed | 1);
                UiUtils.ErrorView((String) this.arg0, (ConversationState) this.arg2, (ClickAction) this.arg1, composer, updateChangedFlags11);
                return Unit.INSTANCE;
            case 11:
                num.intValue();
                int updateChangedFlags12 = AnimationUtils.updateChangedFlags(this.changed | 1);
                UiUtils.TitleDescription((String) this.arg0, (String) this.arg1, (ConversationState) this.arg2, composer, updateChangedFlags12);
                return Unit.INSTANCE;
            case 12:
                num.intValue();
                int updateChangedFlags13 = AnimationUtils.updateChangedFlags(this.changed | 1);
                // arg1 is cast to a raw List, so its element type is not checked here.
                CountHelper.renderSearchUsers((FCSearchUser) this.arg0, (List) this.arg1, (ThemeColors2) this.arg2, composer, updateChangedFlags13);
                return Unit.INSTANCE;
            case 13:
                num.intValue();
                int updateChangedFlags14 = AnimationUtils.updateChangedFlags(this.changed | 1);
                CountHelper.renderSearchUser((SearchUserState) this.arg0, (ThemeColors2) this.arg2, (ClickAction) this.arg1, composer, updateChangedFlags14);
                return Unit.INSTANCE;
            case 14:
                num.intValue();
                int updateChangedFlags15 = AnimationUtils.updateChangedFlags(this.changed | 1);
                // arg1 carries the summary and arg0 the String, reversed against the parameter
                // order, which is the layout the second constructor produces.
                BillTransactionScreen.ConversationItem((FCConversationSummary) this.arg1, (String) this.arg0, (ConversationCallback) this.arg2, composer, updateChangedFlags15);
                return Unit.INSTANCE;
            case 15:
                num.intValue();
                int updateChangedFlags16 = AnimationUtils.updateChangedFlags(this.changed | 1);
                BillTransactionScreen.ConversationAction((String) this.arg0, (ConversationCallback) this.arg2, (ClickAction) this.arg1, composer, updateChangedFlags16);
                return Unit.INSTANCE;
            case 16:
                num.getClass();
                int updateChangedFlags17 = AnimationUtils.updateChangedFlags(this.changed | 1);
                Function2 function2 = (Function2) this.arg2;
                BillTransactionScreen.ConversationScreen((SiteContext) this.arg0, (ClickAction) this.arg1, function2, composer, updateChangedFlags17);
                return Unit.INSTANCE;
            case 17:
                num.intValue();
                int updateChangedFlags18 = AnimationUtils.updateChangedFlags(this.changed | 1);
                CountHelper.TopicRow((String) this.arg0, (String) this.arg1, (TopicCallback) this.arg2, composer, updateChangedFlags18);
                return Unit.INSTANCE;
            case 18:
                num.intValue();
                int updateChangedFlags19 = AnimationUtils.updateChangedFlags(this.changed | 1);
                CountHelper.TopicButton((String) this.arg0, (TopicCallback) this.arg2, (ClickAction) this.arg1, composer, updateChangedFlags19);
                return Unit.INSTANCE;
            case 19:
                num.getClass();
                int updateChangedFlags20 = AnimationUtils.updateChangedFlags(this.changed | 1);
                ComposableLambdaImpl composableLambdaImpl4 = (ComposableLambdaImpl) this.arg2;
                // Order is arg0, arg2, arg1: the ComposableLambdaImpl content in arg2 precedes the
                // ClickAction in arg1.
                AnimationSpecs.PageNavigatorHost((PageNavigator) this.arg0, composableLambdaImpl4, (ClickAction) this.arg1, composer, updateChangedFlags20);
                return Unit.INSTANCE;
            case 20:
                num.getClass();
                int updateChangedFlags21 = AnimationUtils.updateChangedFlags(this.changed | 1);
                CountHelper.SearchBar((ThemeColors2) this.arg1, (String) this.arg0, (SearchState) this.arg2, composer, updateChangedFlags21);
                return Unit.INSTANCE;
            case 21:
                num.intValue();
                int updateChangedFlags22 = AnimationUtils.updateChangedFlags(this.changed | 1);
                // The two ClickActions are passed as arg1 then arg2; swapping them at construction
                // swaps the actions the target receives.
                AppPickerUi.DeleteConfirmButtons((ThemeColors2) this.arg0, (ClickAction) this.arg1, (ClickAction) this.arg2, composer, updateChangedFlags22);
                return Unit.INSTANCE;
            case 22:
                num.intValue();
                int updateChangedFlags23 = AnimationUtils.updateChangedFlags(this.changed | 1);
                AppPickerUi.renderAttachments((List) this.arg0, (ThemeColors2) this.arg1, (SelectionCallback) this.arg2, composer, updateChangedFlags23);
                return Unit.INSTANCE;
            case 23:
                num.intValue();
                int updateChangedFlags24 = AnimationUtils.updateChangedFlags(this.changed | 1);
                BillTransactionScreen.BillTransactionRow((String) this.arg0, (String) this.arg1, (SelectionCallback) this.arg2, composer, updateChangedFlags24);
                return Unit.INSTANCE;
            case 24:
                num.intValue();
                int updateChangedFlags25 = AnimationUtils.updateChangedFlags(this.changed | 1);
                BillTransactionScreen.BillIcon((ImageVector) this.arg1, (String) this.arg0, (ThemeColors2) this.arg2, composer, updateChangedFlags25);
                return Unit.INSTANCE;
            case 25:
                num.intValue();
                int updateChangedFlags26 = AnimationUtils.updateChangedFlags(this.changed | 1);
                BillTransactionScreen.ResourceDetails((FCResource) this.arg0, (PostState) this.arg1, (SiteContext) this.arg2, composer, updateChangedFlags26);
                return Unit.INSTANCE;
            case 26:
                num.intValue();
                int updateChangedFlags27 = AnimationUtils.updateChangedFlags(this.changed | 1);
                BillTransactionScreen.PostDetails((FCPost) this.arg0, (PostState) this.arg1, (SiteContext) this.arg2, composer, updateChangedFlags27);
                return Unit.INSTANCE;
            case 27:
                num.intValue();
                int updateChangedFlags28 = AnimationUtils.updateChangedFlags(this.changed | 1);
                CountHelper.TopicDetails((FCTopic) this.arg0, (ThemeColors2) this.arg1, (SelectionCallback) this.arg2, composer, updateChangedFlags28);
                return Unit.INSTANCE;
            case 28:
                num.intValue();
                int updateChangedFlags29 = AnimationUtils.updateChangedFlags(this.changed | 1);
                CountHelper.TopicHeader((String) this.arg0, (String) this.arg1, (ThemeColors2) this.arg2, composer, updateChangedFlags29);
                return Unit.INSTANCE;
            default:
                num.intValue();
                int updateChangedFlags30 = AnimationUtils.updateChangedFlags(this.changed | 1);
                // Runs for kind 29 and for every value outside 0 to 28, reading arg0 as a String,
                // arg2 as the colours and arg1 as the ClickAction.
                CountHelper.TopicFooter((String) this.arg0, (ThemeColors2) this.arg2, (ClickAction) this.arg1, composer, updateChangedFlags30);
                return Unit.INSTANCE;
        }
    }
}
