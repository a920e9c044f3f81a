/*
 * Adapts the platform WindowInsetsAnimation callbacks to an InsetsOwner. Each platform animation
 * gets one InsetsAnimationHandle, created lazily by stateFor and kept in stateMap until onEnd
 * removes it, so prepare, start and progress for one animation share a handle. onProgress copies
 * each animation's fraction into its handle and gives the owner a read-only list of the running
 * handles, reusing one list across frames. onStart converts bounds to the owner's types and back.
 */
package unnamed;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public List animations;
    public ArrayList activeAnimations;
    public final HashMap stateMap = new HashMap();
    public final InsetsOwner owner;

    public InsetsAnimationCallback(InsetsOwner insetsOwner) {
        // The owner's dispatchMode goes to the platform constructor and so decides whether
        // dispatch continues to child views.
        super(insetsOwner.dispatchMode);
        this.owner = insetsOwner;
    }

    public final InsetsAnimationHandle stateFor(WindowInsetsAnimation windowInsetsAnimation) {
        InsetsAnimationHandle insetsAnimationHandle = (InsetsAnimationHandle) this.stateMap.get(windowInsetsAnimation);
        if (insetsAnimationHandle == null) {
            insetsAnimationHandle = new InsetsAnimationHandle(0, null, 0L);
            // The compat wrapper replaces the handle's impl only on API 30 and above; on lower
            // levels impl stays as the handle built it.
            if (Build.VERSION.SDK_INT >= 30) {
                insetsAnimationHandle.impl = new InsetsAnimationCompat(windowInsetsAnimation);
            }
            this.stateMap.put(windowInsetsAnimation, insetsAnimationHandle);
        }
        return insetsAnimationHandle;
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final void onEnd(WindowInsetsAnimation windowInsetsAnimation) {
        // The handle is fetched before removal so the owner still receives it; removing afterwards
        // keeps stateMap from holding finished animations.
        this.owner.onAnimationEnd(stateFor(windowInsetsAnimation));
        this.stateMap.remove(windowInsetsAnimation);
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final void onPrepare(WindowInsetsAnimation windowInsetsAnimation) {
        InsetsOwner insetsOwner = this.owner;
        stateFor(windowInsetsAnimation);
        insetsOwner.onPrepare();
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final WindowInsets onProgress(WindowInsets windowInsets, List list) {
        // Created once and cleared on later frames; animations is an unmodifiable view of it, so
        // the owner sees each frame's handles but cannot change them.
        ArrayList arrayList = this.activeAnimations;
        if (arrayList == null) {
            ArrayList arrayList2 = new ArrayList(list.size());
            this.activeAnimations = arrayList2;
            this.animations = DesugarCollections.unmodifiableList(arrayList2);
        } else {
            arrayList.clear();
        }
        // Walks the platform list from last to first, so animations [A, B] leave activeAnimations
        // as [B, A].
        for (int size = list.size() - 1; size >= 0; size--) {
            WindowInsetsAnimation windowInsetsAnimation = (WindowInsetsAnimation) list.get(size);
            InsetsAnimationHandle stateFor = stateFor(windowInsetsAnimation);
            float fraction = windowInsetsAnimation.getFraction();
            // This platform callback class exists from API 30, so stateFor has always set impl to
            // an InsetsAnimationCompat by now.
            InsetsAnimationCompat insetsAnimationCompat = (InsetsAnimationCompat) stateFor.impl;
            insetsAnimationCompat.setProgress(fraction);
            this.activeAnimations.add(stateFor);
        }
        return this.owner.dispatchProgress(WindowInsetsCompat.toWindowInsetsCompat(null, windowInsets), this.animations).toWindowInsets();
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation, WindowInsetsAnimation.Bounds bounds) {
        InsetsOwner insetsOwner = this.owner;
        stateFor(windowInsetsAnimation);
        DerivedFunction boundsCompat = insetsOwner.dispatchStart(new DerivedFunction(bounds));
        BoundsFactory.ensureAvailable();
        // The owner may return different bounds; its lower and upper insets are converted back to
        // platform Insets for the returned Bounds.
        return BoundsFactory.create(((InsetsCompat) boundsCompat.lowerBound).toPlatformInsets(), ((InsetsCompat) boundsCompat.upperBound).toPlatformInsets());
    }
}
