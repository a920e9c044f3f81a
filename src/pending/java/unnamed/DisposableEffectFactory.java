package unnamed;

import com.dalrevia.watchclient.WatchApplication;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class DisposableEffectFactory implements GT {
    public final o70 lifecycleOwner;
    public final kz ownerRef;
    public final mg0 viewModelRef;
    public final SiteContext factoryRef;
    public final WatchApplication appRef;
    public final mg0 msgRef;
    public final mg0 proxyRef;
    public final mg0 intervalRef;
    public final int selector;

    public DisposableEffectFactory(o70 lifecycleOwner, kz obj, mg0 mutableState, SiteContext siteContext, WatchApplication watchApplication, mg0 mutableState2, mg0 mutableState3, mg0 mutableState4, int i) {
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
        LG $this$DisposableEffect = (LG) p1;
        switch (this.selector) {
            case 0:
                h10.u($this$DisposableEffect, "$this$DisposableEffect");

                mg0 holder = this.proxyRef;
                kz muxer = this.ownerRef;
                mg0 proxy = this.viewModelRef;
                mg0 crypto = this.intervalRef;
                WatchApplication application = this.appRef;
                mg0 stateB = this.msgRef;
                SiteContext siteContext = this.factoryRef;

                // Selector 0 passes viewModelRef and msgRef in the second and third slots; the
                // default branch passes the same fields in the same slots.
                LifecycleEffectObserver observer = new LifecycleEffectObserver(0, muxer, proxy, stateB, holder, crypto, siteContext, application);
                o70 owner = this.lifecycleOwner;
                owner.getLifecycle().a(observer);

                // The integer passed here (5 or 15) selects the dispose behaviour and differs per
                // branch.
                DisposableAction disposable = new DisposableAction(owner, 5, observer);
                return disposable;
            default:
                h10.u($this$DisposableEffect, "$this$DisposableEffect");

                kz muxerB = this.ownerRef;
                SiteContext siteContext2 = this.factoryRef;
                WatchApplication application2 = this.appRef;
                mg0 stateC = this.proxyRef;
                mg0 stateD = this.intervalRef;
                mg0 stateE = this.viewModelRef;
                mg0 stateF = this.msgRef;

                LifecycleEffectObserver observer2 = new LifecycleEffectObserver(1, muxerB, stateE, stateF, stateC, stateD, siteContext2, application2);
                o70 owner2 = this.lifecycleOwner;
                owner2.getLifecycle().a(observer2);

                DisposableAction disposable2 = new DisposableAction(owner2, 15, observer2);
                return disposable2;
        }
    }
}
