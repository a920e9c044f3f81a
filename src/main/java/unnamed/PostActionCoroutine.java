/*
 * Packs six submit actions into one ActionCallback, picked by the stage each constructor fixes:
 * replies (0 and 4), ThreadActionTask (1), profile-post comments (2), a counter step-down (3) and
 * a currency transfer (5, taken by default). Constructors store their arguments in shared Object
 * slots whose meaning depends on the stage, and execute casts them back, so each slot's type must
 * match the constructor that set the stage. Most stages validate input first and report errors
 * through a state or a gate. They then skip if a busy flag is already set; otherwise they set it
 * and launch a task on the stored scope.
 */
package unnamed;

import android.content.Context;

import com.dalrevia.watchclient.data.models.FCCurrency;
import com.dalrevia.watchclient.data.models.FCProfilePost;
import com.dalrevia.watchclient.data.models.FCThreadResult;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.text.input.TextFieldValue;
import com.dalrevia.watchclient.data.proxy.ResourceProxy;
import kotlinx.coroutines.CoroutineScope;

public final class PostActionCoroutine implements ActionCallback {
    /**
     * Set by each constructor to a value from 0 to 5; execute switches on it, and anything outside
     * 0–4 takes the currency path.
     */
    public final int stage;
    /**
     * The Object slots change type with the stage: for example, context holds a String in stages
     * 0, 4 and 5, a Context in 1, a PageNavigator in 2 and a MutableIntState in 3.
     */
    public final Object text;
    public final Object context;
    public final Object payload;
    public final Object repository;
    public final Object scope;
    public final Object extraState;
    public final Object extraText;
    public final Object hintText;
    /**
     * Holds the input that validation reads, a TextFieldValue in stages 0 and 4 and a String in 2,
     * and holds the selected FCCurrency in stage 5.
     */
    public final MutableState sourceState;
    /**
     * Takes error messages in stages 0 and 2, acts as the busy flag in stage 4, and holds the
     * amount text in stage 5.
     */
    public final MutableState resultState;
    /**
     * The busy flag in stages 0, 2 and 5; in stage 4 it is only forwarded to the task.
     */
    public final MutableState loadingState;

    /**
     * Stage 1: every value goes unchanged to ThreadActionTask, and the scope serves both as the
     * launch scope and as a task argument.
     */
    public PostActionCoroutine(CoroutineScope coroutineScope2, FCThreadResult fCThreadResult, String str, SiteContext siteContext, String str2, String str3, TopicPageLogic topicLogic, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.stage = 1;
        this.scope = coroutineScope2;
        this.payload = fCThreadResult;
        this.text = str;
        this.repository = siteContext;
        this.extraText = str2;
        this.hintText = str3;
        this.extraState = topicLogic;
        this.context = context;
        this.sourceState = mutableState;
        this.resultState = mutableState2;
        this.loadingState = mutableState3;
    }

    /**
     * Stage 0: the attachment list's size feeds validation and the list itself goes to the task.
     */
    public PostActionCoroutine(SnapshotStateList attachments, CoroutineScope coroutineScope2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, SiteContext siteContext, String str, String str2, String str3, String str4, MutableState mutableState4) {
        this.stage = 0;
        this.payload = attachments;
        this.scope = coroutineScope2;
        this.sourceState = mutableState;
        this.resultState = mutableState2;
        this.loadingState = mutableState3;
        this.repository = siteContext;
        this.text = str;
        this.extraText = str2;
        this.hintText = str3;
        this.context = str4;
        this.extraState = mutableState4;
    }

    /**
     * Turns a plain Function1 into a SelectionCallback, reusing it when it already is one, then
     * hands off to the stage 2 constructor.
     */
    public PostActionCoroutine(CoroutineScope coroutineScope2, kotlin.jvm.functions.Function1 callback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, SiteContext siteContext, PageNavigator navigator, FCProfilePost fCProfilePost, String str, String str2, String str3) {
        this(coroutineScope2, callback instanceof SelectionCallback ? (SelectionCallback) callback : (SelectionCallback) callback::invoke,
                mutableState, mutableState2, mutableState3, siteContext, navigator, fCProfilePost, str, str2, str3);
    }

    /**
     * Stage 2: the callback and navigator are passed on to CommentCountUpdateCoroutine.
     */
    public PostActionCoroutine(CoroutineScope coroutineScope2, SelectionCallback callback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, SiteContext siteContext, PageNavigator navigator, FCProfilePost fCProfilePost, String str, String str2, String str3) {
        this.stage = 2;
        this.payload = fCProfilePost;
        this.scope = coroutineScope2;
        this.sourceState = mutableState;
        this.resultState = mutableState2;
        this.loadingState = mutableState3;
        this.repository = siteContext;
        this.text = str;
        this.extraState = callback;
        this.context = navigator;
        this.extraText = str2;
        this.hintText = str3;
    }

    /**
     * Stage 4: errors go through the gate instead of a state, and the second MutableState becomes
     * the busy flag.
     */
    public PostActionCoroutine(SnapshotStateList attachments, CoroutineScope coroutineScope2, MutableState mutableState, SerializedRequestGate gate, MutableState mutableState2, SiteContext siteContext, String str, String str2, MutableState mutableState3, String str3, String str4) {
        this.stage = 4;
        this.payload = attachments;
        this.scope = coroutineScope2;
        this.sourceState = mutableState;
        this.extraState = gate;
        this.resultState = mutableState2;
        this.repository = siteContext;
        this.text = str;
        this.extraText = str2;
        this.loadingState = mutableState3;
        this.hintText = str3;
        this.context = str4;
    }

    /**
     * Stage 3 reuses the fields for a CoroutineScope and int counters, so execute() must cast
     * them back in the same slots.
     */
    public PostActionCoroutine(CoroutineScope coroutineScope3, MutableIntState counter, LazyListState callback, ProfilePostDetailLogic logic, MutableIntState counter2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableIntState counter3) {
        this.stage = 3;
        this.payload = coroutineScope3;
        this.scope = counter;
        this.repository = callback;
        this.text = logic;
        this.extraText = counter2;
        this.sourceState = mutableState;
        this.resultState = mutableState2;
        this.loadingState = mutableState3;
        this.extraState = mutableState4;
        this.hintText = mutableState5;
        this.context = counter3;
    }

    @Override
    public final Object execute() {
        switch (this.stage) {
            case 0:
                ReplyInputValidator replyValidator = ReplyInputValidator.INSTANCE;
                String str = ((TextFieldValue) this.sourceState.getValue()).getText();
                SnapshotStateList attachments = (SnapshotStateList) this.payload;
                int size = attachments.size();
                replyValidator.getClass();
                // A non-null result is the message to show; null means the text and attachment
                // count passed.
                String error = ReplyInputValidator.validate(str, size);
                MutableState mutableState = this.resultState;
                if (error != null) {
                    mutableState.setValue(error);
                    return Unit.INSTANCE;
                }
                // Validation saw the untrimmed text, but the trimmed copy is what gets submitted.
                String str2 = StringUtils.trim(((TextFieldValue) this.sourceState.getValue()).getText()).toString();
                MutableState mutableState2 = this.loadingState;
                // Checked only after validation, so invalid input still reports its error while a
                // submission is running, and valid input is dropped.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    return Unit.INSTANCE;
                }
                // Set before the launch so a second call sees the flag at once; the flag state is
                // also handed to the task.
                mutableState2.setValue(Boolean.TRUE);
                CoroutineLauncher.launch((CoroutineScope) this.scope, null, null, new ReplyWithStateTask((SiteContext) this.repository, (String) this.text, (String) this.extraText, str2, attachments, (String) this.hintText, (String) this.context, (MutableState) this.extraState, mutableState, mutableState2, null), 3);
                return Unit.INSTANCE;
            case 1:
                // No validation and no busy check: each call launches a new ThreadActionTask.
                CoroutineLauncher.launch((CoroutineScope) this.scope, null, null, new ThreadActionTask((FCThreadResult) this.payload, (String) this.text, (SiteContext) this.repository, (String) this.extraText, (String) this.hintText, (CoroutineScope) this.scope, (TopicPageLogic) this.extraState, (Context) this.context, this.sourceState, this.resultState, this.loadingState, null), 3);
                return Unit.INSTANCE;
            case 2:
                CommentInputValidator commentValidator = CommentInputValidator.INSTANCE;
                FCProfilePost fCProfilePost = (FCProfilePost) this.payload;
                boolean canComment = fCProfilePost.getCanComment();
                String str3 = (String) this.sourceState.getValue();
                commentValidator.getClass();
                // The validator gets the post's canComment value along with the raw comment text.
                String commentError = CommentInputValidator.validate(str3, canComment);
                MutableState mutableState3 = this.resultState;
                if (commentError != null) {
                    mutableState3.setValue(commentError);
                    return Unit.INSTANCE;
                }
                String trimmedComment = StringUtils.trim((String) this.sourceState.getValue()).toString();
                MutableState mutableState4 = this.loadingState;
                if (((Boolean) mutableState4.getValue()).booleanValue()) {
                    return Unit.INSTANCE;
                }
                mutableState4.setValue(Boolean.TRUE);
                CoroutineLauncher.launch((CoroutineScope) this.scope, null, null, new CommentCountUpdateCoroutine((SiteContext) this.repository, fCProfilePost, trimmedComment, (String) this.text, (SelectionCallback) this.extraState, (PageNavigator) this.context, (String) this.extraText, (String) this.hintText, mutableState3, mutableState4, null), 3);
                return Unit.INSTANCE;
            case 3:
                MutableIntState counter = (MutableIntState) this.scope;
                // Steps the counter down by one but not below 1: 3 becomes 2 and a task launches,
                // while 1 or less returns without launching.
                if (counter.getIntValue() <= 1) {
                    return Unit.INSTANCE;
                }
                counter.setIntValue(counter.getIntValue() - 1);
                LazyListState callback = (LazyListState) this.repository;
                // In this stage payload is the coroutine scope and scope is the counter; the
                // decremented counter and the LazyListState go to CountSyncCoroutine.
                CoroutineLauncher.launch((CoroutineScope) this.payload, null, null, new CountSyncCoroutine(callback, counter, (ProfilePostDetailLogic) this.text, (MutableIntState) this.extraText, this.sourceState, this.resultState, this.loadingState, (MutableState) this.extraState, (MutableState) this.hintText, (MutableIntState) this.context, null), 3);
                return Unit.INSTANCE;
            case 4:
                ReplyInputValidator replyValidator2 = ReplyInputValidator.INSTANCE;
                String str4 = ((TextFieldValue) this.sourceState.getValue()).getText();
                SnapshotStateList attachments2 = (SnapshotStateList) this.payload;
                int size2 = attachments2.size();
                replyValidator2.getClass();
                String error2 = ReplyInputValidator.validate(str4, size2);
                CoroutineScope replyScope = (CoroutineScope) this.scope;
                SerializedRequestGate l = (SerializedRequestGate) this.extraState;
                if (error2 != null) {
                    // Errors are shown by launching ShowErrorTask with the gate rather than by
                    // writing a state, so they surface through the scope as well.
                    CoroutineLauncher.launch(replyScope, null, null, new ShowErrorTask(l, error2, null), 3);
                    return Unit.INSTANCE;
                }
                String str5 = StringUtils.trim(((TextFieldValue) this.sourceState.getValue()).getText()).toString();
                MutableState mutableState6 = this.resultState;
                // In this stage resultState is the busy flag, and loadingState is only passed
                // through to SubmitReplyTask.
                if (((Boolean) mutableState6.getValue()).booleanValue()) {
                    return Unit.INSTANCE;
                }
                mutableState6.setValue(Boolean.TRUE);
                CoroutineLauncher.launch(replyScope, null, null, new SubmitReplyTask((SiteContext) this.repository, (String) this.text, (String) this.extraText, str5, attachments2, replyScope, this.loadingState, l, (String) this.hintText, (String) this.context, mutableState6, null), 3);
                return Unit.INSTANCE;
            default:
                Object pageDescriptor = PointsTransferPage.class;
                FCCurrency currency = (FCCurrency) this.sourceState.getValue();
                CurrencyInputValidator currencyValidator = CurrencyInputValidator.INSTANCE;
                MutableState mutableState7 = this.resultState;
                String str6 = (String) mutableState7.getValue();
                currencyValidator.getClass();
                // Checks the selected currency together with the amount text held in resultState.
                String currencyError = CurrencyInputValidator.validate(currency, str6);
                CoroutineScope transferScope = (CoroutineScope) this.scope;
                SerializedRequestGate l2 = (SerializedRequestGate) this.payload;
                if (currencyError != null) {
                    CoroutineLauncher.launch(transferScope, null, null, new ShowErrorTask(l2, currencyError, null), 3);
                    return Unit.INSTANCE;
                }
                // Validation has already passed, yet checkNotNull throws if parseAmount still
                // returns null or if no currency is selected.
                Double d = CurrencyInputValidator.parseAmount((String) mutableState7.getValue());
                Intrinsics.checkNotNull(d);
                double dDoubleValue = d.doubleValue();
                Intrinsics.checkNotNull(currency);
                MutableState mutableState8 = this.loadingState;
                // As in the other flows, the busy flag stops repeated taps from each starting a
                // transfer.
                if (((Boolean) mutableState8.getValue()).booleanValue()) {
                    return Unit.INSTANCE;
                }
                mutableState8.setValue(Boolean.TRUE);
                CoroutineLauncher.launch(transferScope, null, null, new CurrencyUpdateTask((ResourceProxy) this.repository, (String) this.text, currency, dDoubleValue, (String) this.extraText, (String) this.hintText, (String) this.context, (MutableState) this.extraState, transferScope, l2, mutableState8, null), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stage 5: the gate sits in payload and the ResourceProxy in repository, and both go to
     * CurrencyUpdateTask.
     */
    public PostActionCoroutine(CoroutineScope coroutineScope2, MutableState mutableState, MutableState mutableState2, SerializedRequestGate gate, MutableState mutableState3, ResourceProxy apiClient, String str, String str2, String str3, String str4, MutableState mutableState4) {
        this.stage = 5;
        this.scope = coroutineScope2;
        this.sourceState = mutableState;
        this.resultState = mutableState2;
        this.payload = gate;
        this.loadingState = mutableState3;
        this.repository = apiClient;
        this.text = str;
        this.extraText = str2;
        this.hintText = str3;
        this.context = str4;
        this.extraState = mutableState4;
    }
}
