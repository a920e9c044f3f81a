/*
 * Bundles the arguments of one of several UI actions so that b() can run it later. b() switches on
 * kind and casts the shared Object fields back to the types that action needs. Each constructor
 * fills the fields in its own layout, so the mapping from field to argument differs per kind and
 * must match the casts in b(), or b() throws ClassCastException. Some constructors fix kind
 * themselves and others take it from the caller. Branches that navigate act only when
 * SharedTrackerHolder.tracker is non-null; otherwise they do nothing and still return
 * Ol1.INSTANCE.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlinx.coroutines.CoroutineScope;

import com.dalrevia.watchclient.data.models.FCThreadResult;
import com.dalrevia.watchclient.data.models.FCTopic;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.NoWhenBranchMatchedException;

public final class ActionTask5 implements FT {
    // Selects which action runs; the other fields hold that action's arguments.
    public final int kind;
    public final Object owner;
    public final Object primary;
    public final Object secondary;
    public final String text;
    public final Object scope;
    public final Object detail;
    public final Object extra;

    /**
     * Shared by kinds 0 and 6. Both read owner as a PostComposeState and the two fields as
     * MutableState holding TextFieldValue. extra must be a MutableState for kind 0 but a
     * SerializedRequestGate for kind 6, so the caller must pass the type that matches kind.
     */
    public ActionTask5(PostComposeState fieldState, MutableState firstField, MutableState secondField, String text, CoroutineScope scope, String detail, Object extra, int kind) {
        this.kind = kind;
        this.owner = fieldState;
        this.primary = firstField;
        this.secondary = secondField;
        this.text = text;
        this.scope = scope;
        this.detail = detail;
        this.extra = extra;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Only the plain text of each field is taken, so selection and composition data in
                // the TextFieldValue never reach submit.
                String firstValue = ((TextFieldValue) ((MutableState) this.primary).getValue()).getText();
                String secondValue = ((TextFieldValue) ((MutableState) this.secondary).getValue()).getText();
                SubmitResultHandler submitResultHandler = new SubmitResultHandler(this.text, (CoroutineScope) this.scope, (String) this.detail, (MutableState) this.extra);
                ((PostComposeState) this.owner).submit(firstValue, secondValue, submitResultHandler);
                return Ol1.INSTANCE;
            case 1:
                SearchFormState searchFormState = (SearchFormState) this.owner;
                // While the form reports busy, the click is ignored, so a second tap during a
                // publish starts nothing new.
                if (!searchFormState.isBusy()) {
                    MutableState countState = (MutableState) this.primary;
                    // Both wrappers share the same countState and differ only in their kind
                    // values, 17 and 18.
                    ClickWrapper firstProvider = new ClickWrapper(countState, 17);
                    ClickWrapper secondProvider = new ClickWrapper(countState, 18);
                    // Here scope carries a String rather than a CoroutineScope. The generic
                    // constructor stores it as an Object, and it is passed as the last text
                    // argument.
                    searchFormState.publishPost(this.text, (String) this.detail, (String) this.secondary, (String) this.extra, (String) this.scope, firstProvider, secondProvider);
                }
                return Ol1.INSTANCE;
            case 2:
                PageNavigator pushResultScreen = SharedTrackerHolder.tracker;
                if (pushResultScreen != null) {
                    // The picker page is pushed for a result, and
                    // ImageFileSelectionHandler::onSelect receives the choice later. owner is a
                    // MutableState for this kind.
                    pushResultScreen.pushForResult(new up(-2055105274, new PickerPageContent(this.text, 16), true), new ImageFileSelectionHandler((CoroutineScope) this.scope, (MutableState) this.primary, (String) this.detail, (MutableState) this.secondary, (MutableState) this.extra, (MutableState) this.owner, 0)::onSelect);
                }
                return Ol1.INSTANCE;
            case 3:
                GiftFormResult validate = ((CurrencyListHolder) this.owner).validate(this.text, (String) this.detail, (String) this.secondary, (String) this.extra);
                // A valid result opens a screen and a SuccessResult stores its value. A
                // FailureResult pops with its message, and any other result throws NoWhenBranchMatchedException.
                if (h10.p(validate, GiftFormUnavailable.INSTANCE)) {
                    // On the GiftFormUnavailable branch, a ComposableSlot page built from scope,
                    // which holds a SiteContext for this kind, is pushed.
                    PageNavigator pushResultScreen2 = SharedTrackerHolder.tracker;
                    if (pushResultScreen2 != null) {
                        pushResultScreen2.push(new up(-1021022449, new ComposableSlot((SiteContext) this.scope, 12), true));
                    }
                } else if (validate instanceof ValueRequest) {
                    ((MutableState) this.primary).setValue(((ValueRequest) validate).message);
                } else {
                    if (!(validate instanceof GiftFormValid)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    PageNavigator pushResultScreen3 = SharedTrackerHolder.tracker;
                    if (pushResultScreen3 != null) {
                        // The valid form's config is passed to pop as the result of the current
                        // page.
                        pushResultScreen3.pop(((GiftFormValid) validate).config);
                    }
                }
                return Ol1.INSTANCE;
            case 4:
                PageNavigator pushResultScreen4 = SharedTrackerHolder.tracker;
                if (pushResultScreen4 != null) {
                    // Unlike kind 2, the callback is the StringListHandler object itself rather
                    // than a method reference, and scope holds a SnapshotStateList instead of a
                    // CoroutineScope.
                    pushResultScreen4.pushForResult(new up(-1316883007, new PickerPageContent(this.text, 28), true), new StringListHandler((MutableState) this.primary, (SiteContext) this.owner, (String) this.detail, (String) this.extra, (MutableState) this.secondary, (SnapshotStateList) this.scope, 0));
                }
                return Ol1.INSTANCE;
            case 5:
                // Kinds 5 and 8 make the same call but differ in three ways: the coroutine lambda,
                // the dispatcher object, and which fields carry the last two strings. Here those
                // strings are secondary and extra; in kind 8 they are primary and secondary.
                StateLambda stateLambda = new StateLambda((MutableState) this.primary, null);
                DispatchAction dispatchAction = new DispatchAction(27);
                IconSource.launchActionWithFeedback((ContentChecker) this.owner, (CoroutineScope) this.scope, this.text, (String) this.detail, (String) this.secondary, (String) this.extra, stateLambda, dispatchAction);
                return Ol1.INSTANCE;
            case 6:
                String firstText = ((TextFieldValue) ((MutableState) this.primary).getValue()).getText();
                String secondText = ((TextFieldValue) ((MutableState) this.secondary).getValue()).getText();
                TextValueLambda textValueLambda = new TextValueLambda(this.text, (CoroutineScope) this.scope, (String) this.detail, (SerializedRequestGate) this.extra);
                ((PostComposeState) this.owner).submit(firstText, secondText, textValueLambda);
                return Ol1.INSTANCE;
            case 7:
                // The login flag is read once, at click time, and must hold a non-null Boolean
                // because unboxing null throws. Logged-out users get launchResourceAction with
                // text; logged-in users get the guarded view-model call with detail and extra.
                boolean loggedIn = (Boolean) ((SiteContext) this.owner).isLoggedIn().getValue();
                CoroutineScope launchScope = (CoroutineScope) this.scope;
                SerializedRequestGate hostState = (SerializedRequestGate) this.secondary;
                if (!loggedIn) {
                    ColorUnspecified.launchResourceAction(launchScope, hostState, this.text);
                } else {
                    ((ResourceDetailViewModel) this.primary).executeGuarded(new TextValueLambda((String) this.detail, (String) this.extra, launchScope, hostState, 2));
                }
                return Ol1.INSTANCE;
            case 8:
                LookupCoroutine lookupCoroutine = new LookupCoroutine((SerializedRequestGate) this.extra, null);
                ActionDispatcher actionDispatcher = new ActionDispatcher(17);
                IconSource.launchActionWithFeedback((ContentChecker) this.owner, (CoroutineScope) this.scope, this.text, (String) this.detail, (String) this.primary, (String) this.secondary, lookupCoroutine, actionDispatcher);
                return Ol1.INSTANCE;
            case 10:
                // The conversation reloaded in the page's scope (its site and key are the ones the
                // conversation loads with; unsure why both are handed).
                DF1.E((CoroutineScope) this.scope, null, null, new ReloadTask((ReloadUseCase) this.owner, null), 3);
                return Ol1.INSTANCE;
            case 14:
                // The registration form submitted to the site, its messages through the gate.
                ((RegisterViewModel) this.owner).submit((SiteContext) this.primary, (CoroutineScope) this.scope, (SerializedRequestGate) this.secondary);
                return Ol1.INSTANCE;
            default:
                // Kind 9 and every kind without its own case land here, including 11 to 13 and
                // values above 14. The thread link is copied first, then CopyThreadLambda, built
                // from the gate in detail and the context, is handed to DF1.E with the scope.
                Context context = (Context) this.primary;
                ThreadLinkCopier.copyThreadLink(context, (FCThreadResult) this.secondary, (FCTopic) this.extra, this.text);
                DF1.E((CoroutineScope) this.scope, null, null, new CopyThreadLambda((SerializedRequestGate) this.detail, context, null), 3);
                return Ol1.INSTANCE;
        }
    }

    /**
     * Fixes kind 4. scope receives the SnapshotStateList, so for this kind b() never treats scope
     * as a coroutine scope.
     */
    public ActionTask5(MutableState primary, MutableState secondary, SiteContext owner, SnapshotStateList scope, String text, String detail, String extra) {
        this.kind = 4;
        this.text = text;
        this.primary = primary;
        this.owner = owner;
        this.detail = detail;
        this.extra = extra;
        this.secondary = secondary;
        this.scope = scope;
    }

    /**
     * Fixes kind 5. The MutableState goes into primary, which b() wraps in a StateLambda.
     */
    public ActionTask5(ContentChecker owner, CoroutineScope scope, String text, String detail, String secondary, String extra, MutableState primary) {
        this.kind = 5;
        this.owner = owner;
        this.scope = scope;
        this.text = text;
        this.detail = detail;
        this.secondary = secondary;
        this.extra = extra;
        this.primary = primary;
    }

    /**
     * Fixes kind 8. Unlike kind 5, the two trailing strings sit in primary and secondary, and the
     * gate sits in extra.
     */
    public ActionTask5(ContentChecker owner, CoroutineScope scope, String text, String detail, String primary, String secondary, SerializedRequestGate extra) {
        this.kind = 8;
        this.owner = owner;
        this.scope = scope;
        this.text = text;
        this.detail = detail;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Fixes kind 7. owner is the SiteContext whose login flag picks the branch in b().
     */
    public ActionTask5(SiteContext owner, String text, ResourceDetailViewModel primary, CoroutineScope scope, SerializedRequestGate secondary, String detail, String extra) {
        this.kind = 7;
        this.owner = owner;
        this.text = text;
        this.primary = primary;
        this.scope = scope;
        this.secondary = secondary;
        this.detail = detail;
        this.extra = extra;
    }

    /**
     * Fixes kind 9, which has no case of its own. b() therefore takes the default branch, reading
     * primary as the Context, secondary and extra as the thread and topic, and detail as the gate.
     */
    public ActionTask5(ThreadLinkCopier owner, Context primary, FCThreadResult secondary, FCTopic extra, String text, CoroutineScope scope, SerializedRequestGate detail) {
        this.kind = 9;
        this.owner = owner;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.text = text;
        this.scope = scope;
        this.detail = detail;
    }

    /**
     * Takes kind from the caller and suits kinds 1 and 3, whose fields are mostly strings. scope
     * is typed Object because kind 1 reads it as a String and kind 3 reads it as a SiteContext.
     */
    public ActionTask5(Object owner, String text, String detail, String secondary, String extra, Object scope, MutableState primary, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.text = text;
        this.detail = detail;
        this.secondary = secondary;
        this.extra = extra;
        this.scope = scope;
        this.primary = primary;
    }

    /**
     * Fixes kind 2. owner is a MutableState here and is passed to ImageFileSelectionHandler with
     * the other three states.
     */
    public ActionTask5(String text, CoroutineScope scope, MutableState primary, String detail, MutableState secondary, MutableState extra, MutableState owner) {
        this.kind = 2;
        this.text = text;
        this.scope = scope;
        this.primary = primary;
        this.detail = detail;
        this.secondary = secondary;
        this.extra = extra;
        this.owner = owner;
    }

    /**
     * Kind 10 (ScreenContentLambda5's conversation page): the conversation, its site, its key and
     * the page's scope.
     */
    public ActionTask5(ReloadUseCase owner, SiteContext primary, String text, CoroutineScope scope, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.primary = primary;
        // The fields this kind never reads are set to null because every final field must be
        // assigned in each constructor.
        this.secondary = null;
        this.text = text;
        this.scope = scope;
        this.detail = null;
        this.extra = null;
    }

    /**
     * Kind 14 (ScreenContentLambda5's registration form): the form, the page's scope, the site and
     * the page's message gate.
     */
    public ActionTask5(RegisterViewModel owner, CoroutineScope scope, SiteContext primary, SerializedRequestGate secondary, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.primary = primary;
        this.secondary = secondary;
        // text stays null since the kind 14 branch never reads it.
        this.text = null;
        this.scope = scope;
        this.detail = null;
        this.extra = null;
    }
}
