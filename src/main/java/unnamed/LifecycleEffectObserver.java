package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import com.dalrevia.watchclient.WatchApplication;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * DisposableEffectFactory's lifecycle observer (kinds 0 and 1): on each resume the page's load runs
 * again in the scope, as LaunchAction3's kinds 0 and 1 launch it with the same scope, four states,
 * site and application (loadDataCoroutine, appInitializer). Unsure: which event R8's observer waits
 * for (resume, as ProfileResumeObserver does), and that its kinds are LaunchAction3's.
 */
public final class LifecycleEffectObserver implements LifecycleEventObserver {
    public final LaunchAction3 load;

    public LifecycleEffectObserver(int kind, CoroutineScope scope, MutableState first, MutableState second, MutableState third,
                                   MutableState fourth, SiteContext site, WatchApplication application) {
        this.load = new LaunchAction3(kind, scope, first, second, third, fourth, site, application);
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            this.load.execute();
        }
    }
}
