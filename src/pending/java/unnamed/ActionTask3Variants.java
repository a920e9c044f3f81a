package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.content.Context;

import com.dalrevia.watchclient.MainActivity;
import com.dalrevia.watchclient.WatchApplication;
import com.dalrevia.watchclient.data.models.DownloadItem;
import com.dalrevia.watchclient.data.models.FCConversationSummary;
import com.dalrevia.watchclient.data.models.FCProfilePost;
import com.dalrevia.watchclient.data.models.FCProfilePostComment;
import com.dalrevia.watchclient.data.models.FCTopic;

import java.util.Map;
import unnamed.SiteActionCallback.ComposableLambda;

/**
 * The kinds 1 to 27 (but 8, which the home's top bar builds, and 2, 3, 4, 5, 6, 7, 9, 10, 12, 13, 14, 15, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, which stand in ActionTask3) and the
 * default of ActionTask3, which no file of the program builds (its builders make kinds 0 and 8), moved out as they stand
 * with the NavState constructor they read: their screens, stores and coroutines (NavState,
 * TopicActionLambda, ScopedRequestCoroutine, ...) are mostly pending or in no file. The kinds that
 * pending files build under R8's other name LogoutIconAction (5, 6, 7, 11, 14, 17, 20, 22, 25, 26)
 * go back into ActionTask3 with their builder when it is joined. This file stays pending.
 */
final class ActionTask3Variants {
/**
 * Runs one of many UI actions, chosen by kind. The three untyped slots mean different things per
 * kind, and each case casts them to the types it expects. A kind paired with slots of other types
 * throws ClassCastException when execute() runs.
 */
public final class ActionTask3 implements ActionCallback {
    // Selects which action execute() performs
    public final int kind;
    public final Object element;
    public final Object element2;
    public final Object element3;

    /**
     * The trailing boolean is not stored, so it has no effect on execute().
     */
    public ActionTask3(int kind, Object element, Object element2, Object element3, boolean z) {
        this.kind = kind;
        this.element = element;
        this.element2 = element2;
        this.element3 = element3;
    }

    @Override
    public final Object execute() {
        // Every case except 23 returns Unit.INSTANCE. Case 23 returns a Boolean, so callers of
        // that kind must not expect Unit.
        switch (this.kind) {
            case 1: {
                RenderOptions renderOptions = (RenderOptions) this.element;
                if (renderOptions != null) {
                    // This is a no-op when either renderOptions or its secondaryIcon is null. Note
                    // that element3 is passed first and element2 second.
                    WebViewModelExtensions webViewModelExtensions = renderOptions.secondaryIcon;
                    if (webViewModelExtensions != null) {
                        webViewModelExtensions.invoke((String) this.element3, (String) this.element2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                PageNavigator tracker = SharedTrackerHolder.tracker;
                if (tracker != null) {
                    ComposableLambda lambda = LambdaCache.lambda7;
                    ResourceDetailViewModel viewModel = (ResourceDetailViewModel) this.element;
                    String str = (String) this.element3;
                    MutableState state = (MutableState) this.element2;
                    tracker.pushForResult(lambda, new ContentLambda6(viewModel, str, state, 2));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                PageNavigator pageNavigator = (PageNavigator) this.element;
                if (pageNavigator != null) {
                    UserEntry userEntry = (UserEntry) this.element3;
                    NavState navState = (NavState) this.element2;
                    SearchUserLambda content = new SearchUserLambda(navState, userEntry, 1);
                    pageNavigator.push(new ComposableLambda(794589928, content, true));
                }
                return Unit.INSTANCE;
            }
            case 27: {
                UserEntry userEntry = (UserEntry) this.element3;
                ActionCallback callback = (ActionCallback) this.element;
                NavState navState = (NavState) this.element2;
                // With a callback, the page is pushed for a result that is routed to that
                // callback. Without one, a plain push is used with variant 4.
                if (callback != null) {
                    PageNavigator tracker = SharedTrackerHolder.tracker;
                    if (tracker != null) {
                        SearchUserLambda content = new SearchUserLambda(navState, userEntry, 3);
                        tracker.pushForResult(new ComposableLambda(141510774, content, true), new CallbackLambda(5, callback));
                    }
                } else {
                    PageNavigator tracker = SharedTrackerHolder.tracker;
                    if (tracker != null) {
                        SearchUserLambda content = new SearchUserLambda(navState, userEntry, 4);
                        tracker.push(new ComposableLambda(286276295, content, true));
                    }
                }
                return Unit.INSTANCE;
            }
            // This branch handles every kind outside 0–27. The ScopeOwner serves both as the
            // launch scope and as an argument to the coroutine.
            default: {
                ApiRequest apiRequest = (ApiRequest) this.element3;
                FormState formState = (FormState) this.element2;
                ScopeOwner scopeOwner = (ScopeOwner) this.element;
                CoroutineTask.launch$default(scopeOwner, null, null, new ScopedRequestCoroutine(apiRequest, scopeOwner, formState, null), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The scope goes to element3 and the state to element2.
     */
    public ActionTask3(CoroutineScope scope, Object element, MutableState state, int kind) {
        this.kind = kind;
        this.element3 = scope;
        this.element = element;
        this.element2 = state;
    }

    /**
     * The NavState always lands in element2.
     */
    public ActionTask3(NavState navState, Object element, Object element3, int kind) {
        this.kind = kind;
        this.element2 = navState;
        this.element = element;
        this.element3 = element3;
    }

    /**
     * The second argument is stored in element3 and the third in element2, not in argument order.
     */
    public ActionTask3(Object element, Object element3, Object element2, int kind) {
        this.kind = kind;
        this.element = element;
        this.element3 = element3;
        this.element2 = element2;
    }
}
}
