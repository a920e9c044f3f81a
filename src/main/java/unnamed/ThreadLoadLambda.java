/*
 * Click action with three forms, fixed by the constructor used. Variant 0 pops the current page
 * and then launches a ScheduleLambda in the given scope. Variants 1 and 2 push a
 * ForumScreenContent page onto SharedTrackerHolder.tracker and do nothing when it is null. The
 * untyped fields hold different values in each form, and execute casts them back by variant. Each
 * constructor's assignments must therefore change together with its branch, or the casts throw
 * ClassCastException.
 */
package unnamed;
import unnamed.SiteActionCallback.ComposableLambda;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableIntState;
import android.content.Context;

import com.dalrevia.watchclient.data.models.FCThreadResult;
import com.dalrevia.watchclient.data.models.FCTopic;
import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;

public final class ThreadLoadLambda implements ActionCallback {
    public final int variant;
    /**
     * Holds the topic in variants 1 and 2, and the PageNavigator in variant 0.
     */
    public final Object target;
    public final SiteContext model;
    /**
     * Holds the fourth text in variant 1, the SerializedRequestGate in variant 2 and the third
     * index state in variant 0.
     */
    public final Object selectionState;
    /**
     * Holds a MutableState in variants 0 and 1, and the topic name string in variant 2.
     */
    public final Object nameState;
    /**
     * Holds the name in variant 1, the FCThreadResult in variant 2 and the thread state in variant
     * 0.
     */
    public final Object thread;
    public final CoroutineScope scope;
    public final MutableState listState;
    public final Object extra1;
    public final Object extra2;
    public final Object label;
    public final MutableState itemsState;
    /**
     * Holds the Context in variant 1, the first text in variant 2 and the result callback in
     * variant 0.
     */
    public final Object context;
    public final Object callback;
    public final Object data;

    /**
     * Variant 1 layout: topic in target, name in thread, result in data, permissions in callback
     * and texts in extra1, extra2, label and selectionState.
     */
    public ThreadLoadLambda(final SiteContext model, final FCTopic topic, final String name, final FCThreadResult result, final CoroutineScope scope, final TopicPageLogic permissions, final Context context, final MutableState listState, final String text1, final String text2, final String text3, final String text4, final MutableState itemsState, final MutableState nameState) {
        this.variant = 1;
        this.model = model;
        this.target = topic;
        this.thread = name;
        this.data = result;
        this.scope = scope;
        this.callback = permissions;
        this.context = context;
        this.listState = listState;
        this.extra1 = text1;
        this.extra2 = text2;
        this.label = text3;
        this.selectionState = text4;
        this.itemsState = itemsState;
        this.nameState = nameState;
    }

    @Override
    public final Object execute() {
        switch (this.variant) {
            case 0: {
                final PageNavigator pageNavigator = (PageNavigator) this.target;
                // The pop call comes before the coroutine is launched. The launched ScheduleLambda
                // also receives the same navigator.
                pageNavigator.pop(null);
                final MutableState listState = this.listState;
                final CoroutineScope scope = this.scope;
                final MutableState callbackState = (MutableState) this.callback;
                final MutableIntState thirdIndex = (MutableIntState) this.selectionState;
                final SiteContext siteContext = this.model;
                final SelectionCallback onResult = (SelectionCallback) this.context;
                final ProfilePostDetailLogic profilePostDetailLogic = (ProfilePostDetailLogic) this.extra1;
                final MutableIntState firstIndex = (MutableIntState) this.extra2;
                final MutableIntState secondIndex = (MutableIntState) this.label;
                final MutableState itemsState = this.itemsState;
                final MutableState nameState = (MutableState) this.nameState;
                final MutableState threadState = (MutableState) this.thread;
                final MutableState dataState = (MutableState) this.data;
                // ScheduleLambda takes the unpacked values in its own order, which is not the
                // constructor's order, and its last argument is null.
                CoroutineLauncher.launch(scope, null, null, new ScheduleLambda(pageNavigator, siteContext, listState, onResult, scope, profilePostDetailLogic, firstIndex, secondIndex, itemsState, nameState, threadState, dataState, callbackState, thirdIndex, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                final PageNavigator tracker = SharedTrackerHolder.tracker;
                if (tracker != null) {
                    // The screen gets nameState as its last argument. Each variant pushes under
                    // its own lambda key.
                    final ForumScreenContent forumScreenContent = new ForumScreenContent(this.model, (FCTopic) this.target, (String) this.thread, (FCThreadResult) this.data, this.scope, (TopicPageLogic) this.callback, (Context) this.context, this.listState, (String) this.extra1, (String) this.extra2, (String) this.label, (String) this.selectionState, this.itemsState, (MutableState) this.nameState);
                    tracker.push(new ComposableLambda(-338961294, forumScreenContent, true));
                }
                return Unit.INSTANCE;
            }
            default: {
                final PageNavigator tracker = SharedTrackerHolder.tracker;
                if (tracker != null) {
                    // Rebuilds the same screen from variant 2's layout. The name comes from
                    // nameState and the result from thread, and the SerializedRequestGate goes
                    // where variant 1 passes a name state.
                    final ForumScreenContent forumScreenContent = new ForumScreenContent(this.model, (FCTopic) this.target, (String) this.nameState, (FCThreadResult) this.thread, this.scope, (TopicPageLogic) this.data, (Context) this.callback, this.listState, (String) this.context, (String) this.extra1, (String) this.extra2, (String) this.label, (SerializedRequestGate) this.selectionState, this.itemsState);
                    tracker.push(new ComposableLambda(582188546, forumScreenContent, true));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 2 layout differs from variant 1: name in nameState, result in thread, permissions in
     * data, Context in callback and texts in context, extra1, extra2 and label.
     */
    public ThreadLoadLambda(final SiteContext model, final FCTopic topic, final String name, final FCThreadResult result, final CoroutineScope scope, final TopicPageLogic permissions, final Context context, final MutableState listState, final String text1, final String text2, final String text3, final String text4, final SerializedRequestGate metadata, final MutableState itemsState) {
        this.variant = 2;
        this.model = model;
        this.target = topic;
        this.nameState = name;
        this.thread = result;
        this.scope = scope;
        this.data = permissions;
        this.callback = context;
        this.listState = listState;
        this.context = text1;
        this.extra1 = text2;
        this.extra2 = text3;
        this.label = text4;
        this.selectionState = metadata;
        this.itemsState = itemsState;
    }

    /**
     * Variant 0 stores the navigator together with every holder and callback that the launched
     * ScheduleLambda needs.
     */
    public ThreadLoadLambda(final PageNavigator navigator, final CoroutineScope scope, final SiteContext model, final MutableState listState, final SelectionCallback onResult, final ProfilePostDetailLogic logic, final MutableIntState firstIndex, final MutableIntState secondIndex, final MutableState itemsState, final MutableState nameState, final MutableState threadState, final MutableState dataState, final MutableState callbackState, final MutableIntState thirdIndex) {
        this.variant = 0;
        this.target = navigator;
        this.scope = scope;
        this.model = model;
        this.listState = listState;
        this.context = onResult;
        this.extra1 = logic;
        this.extra2 = firstIndex;
        this.label = secondIndex;
        this.itemsState = itemsState;
        this.nameState = nameState;
        this.thread = threadState;
        this.data = dataState;
        this.callback = callbackState;
        this.selectionState = thirdIndex;
    }
}
