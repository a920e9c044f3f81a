/*
 * Bundles the arguments for one of five UI actions and runs that action when execute is called.
 * Each constructor records a stage code and stores its arguments in shared Object fields, and
 * execute casts those fields back according to that code. Stages 0 and 2 launch a coroutine on the
 * given scope. Stage 1 validates a currency amount before it launches a sync task, and stages 3
 * and 4 push a new screen through the shared page navigator. Because one field holds different
 * types in different stages, a field may only be read with the casts of the stage that wrote it.
 */
package unnamed;

import com.dalrevia.watchclient.WatchApplication;
import com.dalrevia.watchclient.data.models.FCCurrency;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.proxy.ResourceProxy;
import kotlinx.coroutines.CoroutineScope;
import unnamed.SiteActionCallback.ComposableLambda;

public final class ActionRunner2 implements unnamed.ActionCallback {
    /**
     * Chooses the branch in execute. It is set once by the constructor, and each of the values 0
     * to 4 belongs to exactly one constructor.
     */
    public final int stage;
    /**
     * The Object-typed fields hold whatever the chosen constructor passes in. For example, scope
     * is a CoroutineScope in stages 0 to 2, a String key in stage 3 and a SiteContext in stage 4.
     */
    public final Object scope;
    public final Object currency;
    /**
     * query, amountText and resultState are typed MutableState by every constructor, so execute
     * reads them without a cast.
     */
    public final MutableState query;
    public final Object text1;
    public final Object text2;
    public final Object text3;
    public final Object text4;
    public final MutableState amountText;
    public final MutableState resultState;
    public final Object flagState;
    public final Object errorState;
    public final Object extra;

    /**
     * Stage 0 stores the post-detail logic in text2 and int states in text3, text4 and extra. All
     * of them go unchanged to the continuation launched in execute.
     */
    public ActionRunner2(CoroutineScope scope, MutableState query, MutableState amountText, MutableState resultState, MutableState flagState, MutableState errorState, MutableState currency, MutableState text1, MutableIntState text3, MutableIntState text4, MutableIntState extra, unnamed.ProfilePostDetailLogic text2) {
        this.stage = 0;
        this.scope = scope;
        this.query = query;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.amountText = amountText;
        this.resultState = resultState;
        this.flagState = flagState;
        this.errorState = errorState;
        this.currency = currency;
        this.text1 = text1;
        this.extra = extra;
    }

    /**
     * Stage 1 stores a ResourceProxy in currency and plain strings in text1 to text4 and extra,
     * and these are forwarded to the currency sync task. query must hold the selected FCCurrency.
     */
    public ActionRunner2(CoroutineScope scope, MutableState query, MutableState amountText, MutableState resultState, MutableState flagState, ResourceProxy currency, String text1, String text2, String text3, String text4, String extra, MutableState errorState) {
        this.stage = 1;
        this.scope = scope;
        this.query = query;
        this.amountText = amountText;
        this.resultState = resultState;
        this.flagState = flagState;
        this.currency = currency;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.extra = extra;
        this.errorState = errorState;
    }

    /**
     * Stage 2 stores the tag in text1, the search actions in text2 and the application object in
     * extra, and all of them are forwarded to the resource continuation.
     */
    public ActionRunner2(CoroutineScope scope, MutableState query, unnamed.Tag tag, unnamed.SearchActions actions, MutableIntState text3, MutableState amountText, MutableState resultState, WatchApplication application, MutableState flagState, MutableState errorState, MutableState currency, MutableIntState text4) {
        this.stage = 2;
        this.scope = scope;
        this.query = query;
        this.text1 = tag;
        this.text2 = actions;
        this.text3 = text3;
        this.amountText = amountText;
        this.resultState = resultState;
        this.extra = application;
        this.flagState = flagState;
        this.errorState = errorState;
        this.currency = currency;
        this.text4 = text4;
    }

    /**
     * Stage 4 is handled by the default branch. It stores the SiteContext in scope, the selection
     * callback in currency and the coroutine scope in text1.
     */
    public ActionRunner2(SiteContext scope, unnamed.SelectionCallback callback, MutableState query, CoroutineScope text1, unnamed.ProfilePostDetailLogic text2, MutableIntState text3, MutableIntState text4, MutableState amountText, MutableState resultState, MutableState flagState, MutableState errorState, MutableIntState extra) {
        this.stage = 4;
        this.scope = scope;
        this.currency = callback;
        this.query = query;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.amountText = amountText;
        this.resultState = resultState;
        this.flagState = flagState;
        this.errorState = errorState;
        this.extra = extra;
    }

    /**
     * Stage 3 stores the string key for the pushed screen in scope, the coroutine scope in
     * flagState and the request gate in errorState. text4 and extra hold snapshot lists.
     */
    public ActionRunner2(String scope, MutableState query, CoroutineScope flagState, unnamed.SerializedRequestGate errorState, String currency, MutableState amountText, SiteContext text1, String text2, String text3, MutableState resultState, SnapshotStateList text4, SnapshotStateList extra) {
        this.stage = 3;
        this.scope = scope;
        this.query = query;
        this.flagState = flagState;
        this.errorState = errorState;
        this.currency = currency;
        this.amountText = amountText;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.resultState = resultState;
        this.text4 = text4;
        this.extra = extra;
    }

    @Override
    public final Object execute() {
        // Any stage outside 0 to 3, which in practice means 4, falls through to the default
        // branch.
        switch (this.stage) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.scope;
                MutableState errorState = (MutableState) this.errorState;
                MutableState text1 = (MutableState) this.text1;
                MutableIntState extra = (MutableIntState) this.extra;
                MutableState query = this.query;
                unnamed.ProfilePostDetailLogic text2 = (unnamed.ProfilePostDetailLogic) this.text2;
                MutableIntState text3 = (MutableIntState) this.text3;
                MutableIntState text4 = (MutableIntState) this.text4;
                MutableState amountText = this.amountText;
                MutableState resultState = this.resultState;
                MutableState flagState = (MutableState) this.flagState;
                MutableState currency = (MutableState) this.currency;
                // The coroutine is started and execute returns Unit without waiting for it. Every
                // stored value is handed to the continuation.
                CoroutineLauncher.launch(scope, null, null, new ExecuteContinuation(query, scope, text2, text3, text4, amountText, resultState, flagState, errorState, currency, text1, extra, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                // The selected currency is read before validation and is checked for null only on
                // the success path, after validate has accepted the input.
                FCCurrency selectedCurrency = (FCCurrency) this.query.getValue();
                unnamed.CurrencyFormatter formatter = unnamed.CurrencyFormatter.INSTANCE;
                MutableState amount = this.amountText;
                String amountInput = (String) amount.getValue();
                formatter.getClass();
                // validate returns either an error message or null. A non-null message is shown by
                // storing it in resultState, and nothing is launched in that case.
                String error = unnamed.CurrencyFormatter.validate(selectedCurrency, amountInput);
                MutableState resultState = this.resultState;
                if (error != null) {
                    resultState.setValue(error);
                } else {
                    // Parsing runs only after validation succeeds. If parseAmount still returns
                    // null, checkNotNull throws and no task is launched; otherwise the value is
                    // unboxed to a double.
                    Double amountValue = unnamed.CurrencyFormatter.parseAmount((String) amount.getValue());
                    Intrinsics.checkNotNull(amountValue);
                    double doubleValue = amountValue;
                    Intrinsics.checkNotNull(selectedCurrency);
                    Boolean trueValue = Boolean.TRUE;
                    MutableState flagState = (MutableState) this.flagState;
                    // The flag is set to true before the task is launched, so observers of
                    // flagState see it as soon as execute returns. The task receives flagState
                    // together with errorState and resultState.
                    flagState.setValue(trueValue);
                    String extra = (String) this.extra;
                    MutableState errorState = (MutableState) this.errorState;
                    ResourceProxy currency = (ResourceProxy) this.currency;
                    String text1 = (String) this.text1;
                    String text2 = (String) this.text2;
                    String text3 = (String) this.text3;
                    String text4 = (String) this.text4;
                    unnamed.CurrencySyncTask syncTask = new unnamed.CurrencySyncTask(currency, text1, selectedCurrency, doubleValue, text2, text3, text4, extra, errorState, resultState, flagState, null);
                    // The task runs on the stored coroutine scope, and execute does not wait for
                    // the sync to finish.
                    CoroutineLauncher.launch((CoroutineScope) this.scope, null, null, syncTask, 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) this.scope;
                WatchApplication application = (WatchApplication) this.extra;
                MutableState currency = (MutableState) this.currency;
                MutableIntState text4 = (MutableIntState) this.text4;
                MutableState query = this.query;
                unnamed.Tag tag = (unnamed.Tag) this.text1;
                unnamed.SearchActions actions = (unnamed.SearchActions) this.text2;
                MutableIntState text3 = (MutableIntState) this.text3;
                MutableState amountText = this.amountText;
                MutableState resultState = this.resultState;
                MutableState flagState = (MutableState) this.flagState;
                MutableState errorState = (MutableState) this.errorState;
                CoroutineLauncher.launch(scope, null, null, new ResourceContinuation(query, tag, actions, scope, text3, amountText, resultState, application, flagState, errorState, currency, text4, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                SharedTrackerHolder.INSTANCE.getClass();
                // When no navigator is registered in SharedTrackerHolder, the action does nothing
                // and still returns Unit.
                PageNavigator tracker = SharedTrackerHolder.tracker;
                if (tracker != null) {
                    String key = (String) this.scope;
                    // The pushed screen's content is built around the string key stored in scope.
                    // Every other stored value goes into the UiContentLambda that is passed to
                    // pushForResult alongside it.
                    unnamed.ResourceItemContent itemContent = new unnamed.ResourceItemContent(key, 19);
                    ComposableLambda lambda = new ComposableLambda(439644491, itemContent, true);
                    MutableState query = this.query;
                    MutableState resultState = this.resultState;
                    SnapshotStateList text4 = (SnapshotStateList) this.text4;
                    SnapshotStateList extra = (SnapshotStateList) this.extra;
                    CoroutineScope flagState = (CoroutineScope) this.flagState;
                    unnamed.SerializedRequestGate errorState = (unnamed.SerializedRequestGate) this.errorState;
                    String currency = (String) this.currency;
                    MutableState amountText = this.amountText;
                    SiteContext text1 = (SiteContext) this.text1;
                    String text2 = (String) this.text2;
                    String text3 = (String) this.text3;
                    tracker.pushForResult(lambda, new unnamed.UiContentLambda(query, flagState, errorState, currency, amountText, text1, text2, text3, resultState, text4, extra));
                }
                return Unit.INSTANCE;
            }
            default: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator tracker = SharedTrackerHolder.tracker;
                // This uses the same null guard as stage 3, so without a registered navigator
                // nothing is pushed.
                if (tracker != null) {
                    MutableState query = this.query;
                    SiteContext siteContext = (SiteContext) this.scope;
                    unnamed.SelectionCallback callback = (SelectionCallback) this.currency;
                    // The screen content uses the SiteContext, the selection callback and the
                    // query state. The remaining values go to the UiContentLambda passed to
                    // pushForResult.
                    unnamed.PostContentLambda content = new unnamed.PostContentLambda(siteContext, callback, query, 1);
                    ComposableLambda lambda = new ComposableLambda(-677447883, content, true);
                    MutableState errorState = (MutableState) this.errorState;
                    MutableIntState extra = (MutableIntState) this.extra;
                    CoroutineScope text1 = (CoroutineScope) this.text1;
                    unnamed.ProfilePostDetailLogic text2 = (unnamed.ProfilePostDetailLogic) this.text2;
                    MutableIntState text3 = (MutableIntState) this.text3;
                    MutableIntState text4 = (MutableIntState) this.text4;
                    MutableState amountText = this.amountText;
                    MutableState resultState = this.resultState;
                    MutableState flagState = (MutableState) this.flagState;
                    tracker.pushForResult(lambda, new unnamed.UiContentLambda(callback, text1, query, text2, text3, text4, amountText, resultState, flagState, errorState, extra));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
