/*
 * Keeps one cached state object per Context for the system animator duration scale. The first
 * request for a context builds an observer on the content resolver, whose changes reach a channel
 * through a main-looper handler. That flow is shared into a state that starts at the current
 * setting and runs in a scope on the main dispatcher. Later requests for the same context return
 * the cached object, and the map is used under a lock on itself. findCompositionContext reads a
 * composition context stored as a view tag.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.dalrevia.watchclient.R;

import java.util.LinkedHashMap;

public abstract class CompositionContextHolder {
    /**
     * Maps each Context to its cached state; getCompositionContext reads and writes it only while
     * holding the map's own monitor.
     */
    public static final LinkedHashMap compositionContexts = new LinkedHashMap();

    // Observes the animator duration scale setting of a context and caches it as a state flow.
    public static final ca1 getCompositionContext(Context context) {
        ca1 compositionContext;
        // Lookup and insertion share one lock, so two threads asking for the same context cannot
        // both build an observer.
        synchronized (compositionContexts) {
            Object obj = compositionContexts.get(context);
            if (obj != null) {
                compositionContext = (ca1) obj;
            } else {
                ContentResolver contentResolver = context.getContentResolver();
                Uri scaleUri = Settings.Global.getUriFor("animator_duration_scale");

                Channel channel = h10.e(-1, 6, null);
                // Change notifications are delivered through a handler on the main looper.
                Handler handler = ArrowIcons.createHandler(Looper.getMainLooper());
                HandlerChannel observerChannel = new HandlerChannel(channel, handler);
                AnimatorScaleObserverCoroutine observer = new AnimatorScaleObserverCoroutine(contentResolver, scaleUri, observerChannel, channel, context, null);
                TaggedHolder scaleFlow = new TaggedHolder(observer);
                RootJob rootJob = BillTransactionRenderer.createErrorHandler();

                IoDispatcher dispatchers = IoDispatcher.INSTANCE;
                CoroutineContext scopeContext = ColorUtils.withDispatcher(rootJob, MainDispatcher.instance);
                StartStopPolicies policies = StartStopPolicy.Companion;
                StartStopOptions startStopPolicy = new StartStopOptions(0L, Long.MAX_VALUE);
                // Seeds the state with the current setting, or with 1.0f when the setting is
                // absent.
                Float valueOf = Float.valueOf(Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                ContextPair splitPair = IconResources.split(scaleFlow, 1);
                FlowState deferredFlowState = CoroutineBuilders.createFlowState(valueOf);
                CoroutineContext upstreamContext = (CoroutineContext) splitPair.context;
                Flow fusableFlow = (Flow) splitPair.upstream;

                CoroutineStart coroutineStart;

                // Options equal to the defaults start the sharing coroutine normally; any other
                // options start it undispatched.
                if (startStopPolicy.equals(StartStopPolicies.defaultOptions)) {
                    coroutineStart = CoroutineStart.DEFAULT;
                } else {
                    coroutineStart = CoroutineStart.UNDISPATCHED;
                }

                // The sharing body receives the options, the upstream flow, the target state and
                // the initial value.
                LoadResourceWithFallback loadResourceWithFallback = new LoadResourceWithFallback(startStopPolicy, fusableFlow, deferredFlowState, valueOf, null);

                CoroutineContext launchContext = ArrayUtils.combine(scopeContext, upstreamContext, true);

                AbstractCoroutineContext2 defaultDispatcher = IoDispatcher.defaultDispatcher;
                // Without an interceptor in the context, run on the default dispatcher.
                if (launchContext != defaultDispatcher && launchContext.get(AlignmentKey.PRESET_1) == null) {
                    launchContext = launchContext.l(defaultDispatcher);
                }
                N coroutine = (coroutineStart == CoroutineStart.LAZY) ? new BackgroundTask(launchContext, loadResourceWithFallback) : new ErrorHandler(launchContext, true);

                // Starts the sharing coroutine, which runs loadResourceWithFallback with the
                // chosen start mode.
                coroutine.l0(coroutineStart, coroutine, loadResourceWithFallback);
                Object stateFlow = new yv0(deferredFlowState);
                // The cached object wraps deferredFlowState, so every caller for this context
                // reads the same state.
                compositionContexts.put(context, stateFlow);
                compositionContext = (ca1) stateFlow;
            }
        }
        return compositionContext;
    }

    public static final CompositionContextTag findCompositionContext(View view) {
        // Returns null when the tag is missing or has another type.
        Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        return tag instanceof CompositionContextTag ? (CompositionContextTag) tag : null;
    }
}
