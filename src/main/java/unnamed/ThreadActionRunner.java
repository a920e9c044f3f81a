/*
 * Packs the arguments for seven UI actions into one object and runs the chosen one in b. Each
 * constructor fixes kind and stores its arguments, in its own order, in the untyped slots first to
 * sixth, text and state. b casts each slot back to the type that constructor stored, so a slot
 * means something different per kind. Kinds 0 and 2 push screens on the shared navigator when one
 * is set, 1 pops the given navigator and then hands a job to DF1.E, 3 and 4 call submit on an
 * editor state, and 5 and 6 hand jobs to DF1.E with a stored scope.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import com.dalrevia.watchclient.data.models.FCThreadResult;
import com.dalrevia.watchclient.data.models.FCTopic;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class ThreadActionRunner implements FT {
    public final int kind;
    /**
     * first to sixth and state hold different types per kind; check the constructor that set kind
     * before changing how b reads one.
     */
    public final Object first;
    public final Object second;
    public final String text;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object state;
    public final Object sixth;

    /**
     * Kind 6: scope in first, logic in sixth, context in second, gate in fifth and the two extra
     * strings in third and fourth.
     */
    public ThreadActionRunner(CoroutineScope scope, MutableState state, SerializedRequestGate gate, TopicPageLogic logic, Context context, String text, String secondText, String thirdText) {
        this.kind = 6;
        this.first = scope;
        this.sixth = logic;
        this.second = context;
        this.text = text;
        this.third = secondText;
        this.fourth = thirdText;
        this.fifth = gate;
        this.state = state;
    }

    /**
     * Kind 1: navigator in first, scope in second, logic in fifth and the second MutableState in
     * sixth.
     */
    public ThreadActionRunner(PageNavigator navigator, CoroutineScope scope, String text, String secondText, String thirdText, ProfilePostDetailLogic logic, MutableState state, MutableState otherState) {
        this.kind = 1;
        this.first = navigator;
        this.second = scope;
        this.text = text;
        this.third = secondText;
        this.fourth = thirdText;
        this.fifth = logic;
        this.state = state;
        this.sixth = otherState;
    }

    /**
     * Kind 0: site in first, the two lists in second and fifth, and both extra strings in third
     * and fourth.
     */
    public ThreadActionRunner(MutableState state, MutableState otherState, SiteContext site, SnapshotStateList attachments, SnapshotStateList otherAttachments, String text, String secondText, String thirdText) {
        this.kind = 0;
        this.text = text;
        this.first = site;
        this.third = secondText;
        this.state = state;
        this.second = attachments;
        this.fifth = otherAttachments;
        this.fourth = thirdText;
        this.sixth = otherState;
    }

    /**
     * Kind 2: like kind 0, but with one list in second and a third extra string in fifth.
     */
    public ThreadActionRunner(MutableState state, MutableState otherState, SiteContext site, SnapshotStateList attachments, String text, String secondText, String thirdText, String fourthText) {
        this.kind = 2;
        this.text = text;
        this.first = site;
        this.third = secondText;
        this.fourth = thirdText;
        this.fifth = fourthText;
        this.state = state;
        this.sixth = otherState;
        this.second = attachments;
    }

    /**
     * Kind 4: here state holds a String rather than a MutableState, scope sits in second and the
     * gate in fifth.
     */
    public ThreadActionRunner(SlcTitleState titleState, String text, String secondText, String thirdText, String fourthText, String fifthText, CoroutineScope scope, SerializedRequestGate gate) {
        this.kind = 4;
        this.first = titleState;
        this.text = text;
        this.third = secondText;
        this.fourth = thirdText;
        this.state = fourthText;
        this.sixth = fifthText;
        this.second = scope;
        this.fifth = gate;
    }

    /**
     * Kind 3: scope goes in sixth and the fourth string in second, so second is a String here.
     */
    public ThreadActionRunner(SiteEditorState editor, CoroutineScope scope, String text, String secondText, MutableState state, String thirdText, String fourthText, String fifthText) {
        this.kind = 3;
        this.first = editor;
        this.sixth = scope;
        this.text = text;
        this.third = secondText;
        this.state = state;
        this.fourth = thirdText;
        this.second = fourthText;
        this.fifth = fifthText;
    }

    /**
     * Kind 5: scope in third, result in fourth, logic in second, context in fifth and topic in
     * sixth.
     */
    public ThreadActionRunner(CoroutineScope scope, FCThreadResult result, SiteContext site, String text, FCTopic topic, TopicPageLogic logic, Context context, MutableState state) {
        this.kind = 5;
        this.third = scope;
        this.fourth = result;
        this.first = site;
        this.text = text;
        this.sixth = topic;
        this.second = logic;
        this.fifth = context;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                PageNavigator navigator = SharedTrackerHolder.tracker;
                // With no navigator set, nothing is pushed.
                if (navigator != null) {
                    // The page is pushed for a result under an up entry built from a TextLambda of
                    // text; the content lambda gets both lists and both states.
                    navigator.pushForResult(new up(-779686506, new TextLambda(this.text, 15), true), new ScreenContentLambda6((SiteContext) this.first, (String) this.third, (MutableState) this.state, (SnapshotStateList) this.second, (SnapshotStateList) this.fifth, (String) this.fourth, (MutableState) this.sixth));
                }
                return Ol1.INSTANCE;
            case 1:
                ((PageNavigator) this.first).pop(null);
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                DF1.E(coroutineScope, null, null, new DelayedPanelShower((PageNavigator) this.first, this.text, (String) this.third, (String) this.fourth, coroutineScope, (ProfilePostDetailLogic) this.fifth, (MutableState) this.state, (MutableState) this.sixth, null), 3);
                return Ol1.INSTANCE;
            case 2:
                PageNavigator navigator2 = SharedTrackerHolder.tracker;
                if (navigator2 != null) {
                    // Uses push rather than pushForResult, unlike kind 0.
                    navigator2.push(new up(340180944, new ProfileContentLambda((MutableState) this.state, (MutableState) this.sixth, (SiteContext) this.first, (SnapshotStateList) this.second, this.text, (String) this.third, (String) this.fourth, (String) this.fifth), true));
                }
                return Ol1.INSTANCE;
            case 3:
                ((SiteEditorState) this.first).submit((CoroutineScope) this.sixth, this.text, new TextStateSetter((String) this.third, (MutableState) this.state, 2), new TextStateSetter((String) this.fourth, (MutableState) this.state, 3), new ContentLambda6((String) this.second, (String) this.fourth, (MutableState) this.state, 3), new TextStateSetter((String) this.fifth, (MutableState) this.state, 4));
                return Ol1.INSTANCE;
            case 4:
                SlcTitleState slcTitleState = (SlcTitleState) this.first;
                // submit runs only when the title state is not busy, so a repeat call made while
                // busy does nothing.
                if (!slcTitleState.isBusy()) {
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.second;
                    SerializedRequestGate serializedRequestGate = (SerializedRequestGate) this.fifth;
                    // Both callbacks share the scope and gate and differ only in variant, 4 and 5.
                    slcTitleState.submit(this.text, (String) this.third, (String) this.fourth, (String) this.state, (String) this.sixth, new ErrorCallback(coroutineScope2, serializedRequestGate, 4), new ErrorCallback(coroutineScope2, serializedRequestGate, 5));
                }
                return Ol1.INSTANCE;
            case 5:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.third;
                FCThreadResult fCThreadResult = (FCThreadResult) this.fourth;
                SiteContext siteContext = (SiteContext) this.first;
                String str = this.text;
                DF1.E(coroutineScope3, null, null, new ThreadReplyJob(fCThreadResult, siteContext, str, (FCTopic) this.sixth, coroutineScope3, (TopicPageLogic) this.second, (Context) this.fifth, (MutableState) this.state, null), 3);
                return Ol1.INSTANCE;
            default:
                // Reached for kind 6, the only constructor not matched above.
                CoroutineScope coroutineScope4 = (CoroutineScope) this.first;
                DF1.E(coroutineScope4, null, null, new DelayedAttachmentOpen(coroutineScope4, (TopicPageLogic) this.sixth, (Context) this.second, this.text, (String) this.third, (String) this.fourth, (SerializedRequestGate) this.fifth, (MutableState) this.state, null), 3);
                return Ol1.INSTANCE;
        }
    }
}
