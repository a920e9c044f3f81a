/*
 * Sets up a lifecycle-bound effect. When run, it builds a LifecycleEffectObserver from the stored
 * coroutine scope, site context, application and four MutableState values, adds it to the
 * lifecycle owner's Lifecycle, and returns a DisposableAction built from that owner and observer.
 * The selector changes only the variant numbers passed to those two constructors: 0 and 5 for
 * selector 0, and 1 and 15 for any other value.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;
import com.dalrevia.watchclient.WatchApplication;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class DisposableEffectFactory implements GT {
    public final LifecycleOwner lifecycleOwner;
    public final CoroutineScope ownerRef;
    public final MutableState viewModelRef;
    public final SiteContext factoryRef;
    public final WatchApplication appRef;
    public final MutableState msgRef;
    public final MutableState proxyRef;
    public final MutableState intervalRef;
    /**
     * 0 takes the first branch of a; any other value takes the default branch.
     */
    public final int selector;

    public DisposableEffectFactory(LifecycleOwner lifecycleOwner, CoroutineScope obj, MutableState mutableState, SiteContext siteContext, WatchApplication watchApplication, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.selector = i;
        this.lifecycleOwner = lifecycleOwner;
        this.ownerRef = obj;
        this.viewModelRef = mutableState;
        this.factoryRef = siteContext;
        this.appRef = watchApplication;
        this.msgRef = mutableState2;
        this.proxyRef = mutableState3;
        this.intervalRef = mutableState4;
    }

    @Override
    public final Object a(Object p1) {
        DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) p1;
        switch (this.selector) {
            case 0:
                h10.u($this$DisposableEffect, "$this$DisposableEffect");

                MutableState holder = this.proxyRef;
                CoroutineScope muxer = this.ownerRef;
                MutableState proxy = this.viewModelRef;
                MutableState crypto = this.intervalRef;
                WatchApplication application = this.appRef;
                MutableState stateB = this.msgRef;
                SiteContext siteContext = this.factoryRef;

                // Both branches pass the same fields in the same order (scope, viewModelRef,
                // msgRef, proxyRef, intervalRef, site context, application), so only the variant
                // number tells them apart.
                LifecycleEffectObserver observer = new LifecycleEffectObserver(0, muxer, proxy, stateB, holder, crypto, siteContext, application);
                LifecycleOwner owner = this.lifecycleOwner;
                // The observer is registered before the DisposableAction exists, so it is already
                // on the lifecycle when the effect result is returned.
                owner.getLifecycle().addObserver(observer);

                // Owner and observer both go into the result, with variant 5 here and 15 in the
                // default branch.
                DisposableAction disposable = new DisposableAction(owner, 5, observer);
                return disposable;
            default:
                h10.u($this$DisposableEffect, "$this$DisposableEffect");

                CoroutineScope muxerB = this.ownerRef;
                SiteContext siteContext2 = this.factoryRef;
                WatchApplication application2 = this.appRef;
                MutableState stateC = this.proxyRef;
                MutableState stateD = this.intervalRef;
                MutableState stateE = this.viewModelRef;
                MutableState stateF = this.msgRef;

                LifecycleEffectObserver observer2 = new LifecycleEffectObserver(1, muxerB, stateE, stateF, stateC, stateD, siteContext2, application2);
                LifecycleOwner owner2 = this.lifecycleOwner;
                owner2.getLifecycle().addObserver(observer2);

                DisposableAction disposable2 = new DisposableAction(owner2, 15, observer2);
                return disposable2;
        }
    }
}
