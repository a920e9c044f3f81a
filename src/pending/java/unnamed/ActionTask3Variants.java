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
 * ActionTask3's kind 27, which no file of the program builds, moved out as it stands with the
 * NavState constructor it reads (NavState is SiteContext): it hands a `CallbackLambda(5, callback)`,
 * a two-argument class no file holds, as the result callback. The other kinds and the default stand in
 * ActionTask3. This file stays pending.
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
