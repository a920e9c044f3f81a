/*
 * Deferred navigation action that pushes a new page onto the shared page navigator when it is
 * executed. The constructor that was used fixes phase, and execute switches on it. Phase 0 builds
 * a text title and a FeedPageContent page; phase 1 builds a title action and a
 * SmilieDownloadAction page. The loosely typed fields extraA, extraB and stateD through stateF
 * hold different types in each phase and are cast back in execute, so each phase may only read
 * values that its own constructor stored.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableFloatState;
import com.dalrevia.watchclient.data.proxy.ResourceProxy;

public final class DeferredContent implements ActionCallback {
    public final int phase;
    public final String title;
    public final String url;
    public final SiteContext theme;
    public final CoroutineScope owner;
    /**
     * Holds a String in phase 0 and a MutableIntState in phase 1; execute casts it according to
     * phase.
     */
    public final Object extraA;
    /**
     * Holds a String in phase 0 and a ResourceProxy in phase 1.
     */
    public final Object extraB;
    public final Context context;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;
    public final MutableState stateC;

    public DeferredContent(String title, String url, MutableState stateA, SiteContext theme, String extraA, MutableState stateB, MutableState stateC, CoroutineScope owner, String extraB, MutableState stateD, Context context, MutableState stateE, MutableState stateF) {
        // Phase 0 constructor: the two String extras are later cast back to String for
        // FeedPageContent.
        this.phase = 0;
        this.title = title;
        this.url = url;
        this.stateA = stateA;
        this.theme = theme;
        this.extraA = extraA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.owner = owner;
        this.extraB = extraB;
        this.stateD = stateD;
        this.context = context;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    public DeferredContent(String title, String url, SiteContext theme, CoroutineScope owner, MutableIntState extraA, ResourceProxy extraB, Context context, MutableState stateA, MutableState stateB, MutableIntState stateD, MutableIntState stateE, MutableFloatState stateF, MutableState stateC) {
        // Phase 1 constructor: stateD and stateE receive a MutableIntState and stateF a
        // MutableFloatState, which execute casts back before it builds SmilieDownloadAction.
        this.phase = 1;
        this.title = title;
        this.url = url;
        this.theme = theme;
        this.owner = owner;
        this.extraA = extraA;
        this.extraB = extraB;
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateC = stateC;
    }

    @Override
    public final Object execute() {
        switch (this.phase) {
            case 0: {
                // If no navigator is set in SharedTrackerHolder, nothing is pushed and the call
                // still returns Unit.
                PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                if (pageNavigator != null) {
                    TextLambda titleSource = new TextLambda(this.title, 17);
                    ComposableLambdaImpl titleContent = new ComposableLambdaImpl(-652067497, true, titleSource);
                    pageNavigator.pushForResult(titleContent, new FeedPageContent(this.url, this.stateA, this.theme, (String) this.extraA, this.stateB, this.stateC, this.owner, (String) this.extraB, this.stateD, this.context, this.stateE, this.stateF));
                }
                return Unit.INSTANCE;
            }
            default: {
                PageNavigator pageNavigator2 = SharedTrackerHolder.tracker;
                if (pageNavigator2 != null) {
                    String title = this.title;
                    // The title is read once into a local, so the same string goes to both the
                    // title action and the download action.
                    ComposableActionLambda titleAction = new ComposableActionLambda(title, this.url, this.theme, 6);
                    ComposableLambdaImpl titleContent = new ComposableLambdaImpl(1426683983, true, titleAction);
                    pageNavigator2.pushForResult(titleContent, new SmilieDownloadAction(this.owner, (MutableIntState) this.extraA, (ResourceProxy) this.extraB, this.context, title, this.stateA, this.stateB, (MutableIntState) this.stateD, (MutableIntState) this.stateE, (MutableFloatState) this.stateF, this.stateC));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
