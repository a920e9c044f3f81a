/*
 * Tracks a draggable element that has a ripple layer: boolean flags held in observable mutable
 * state, an offset, drag anchors, and two animation holders, one for an IntOffset and one for a
 * float. animateRipple and reset change the flags and then launch coroutine jobs in the given
 * scope. The layer handle is taken from the optional pool at construction and handed back to it on
 * reset.
 */
package unnamed;

import androidx.compose.ui.unit.IntOffset;

public final class Host {
   public static final HostCompanion Companion = new HostCompanion();
   /**
    * Both halves set to Integer.MAX_VALUE mark an offset that has not been set. startOffset and
    * lastOffset start with this value, and reset restores startOffset to it.
    */
   public static final long unspecifiedSize = PackUtil.packInts(Integer.MAX_VALUE, Integer.MAX_VALUE);
   public final MutableState2 activeState;
   public ContentSource endAnchor;
   public final MutableState2 expandedState;
   public final RangeStateHolder floatSpring;
   public boolean isDragging;
   public long lastOffset;
   public final MutableState2 offsetState;
   public final MutableState2 pulsingState;
   public ContentSource pendingAnchor;
   public final CoroutineScope2 scope;
   public final ResultHolder resourcePool;
   public final RangeStateHolder spring;
   public ContentSource startAnchor;
   public long startOffset;
   public final MutableState2 hoveredState;
   public LayerHandle rippleHandle;
   public final HostCallback callbacks;
   public long currentOffset;

   public Host(CoroutineScope2 scope, ResultHolder resourcePool, HostCallback callbacks) {
      this.scope = scope;
      this.resourcePool = resourcePool;
      this.callbacks = callbacks;
      Boolean initial = false;
      this.expandedState = BoolStateFactory.createMutableState(initial);
      this.pulsingState = BoolStateFactory.createMutableState(initial);
      this.activeState = BoolStateFactory.createMutableState(initial);
      this.hoveredState = BoolStateFactory.createMutableState(initial);
      long unspecified = unspecifiedSize;
      this.startOffset = unspecified;
      this.currentOffset = 0L;
      LayerHandle handle;
      // Without a pool there is no layer handle, and animateRipple then never starts the progress
      // animation.
      if (resourcePool != null) {
         handle = resourcePool.getItem();
      } else {
         handle = null;
      }

      this.rippleHandle = handle;
      this.spring = new RangeStateHolder(new IntOffset(0L), AnimationConverters.intOffset, null, 12);
      this.floatSpring = new RangeStateHolder(1.0F, AnimationConverters.floatValue, null, 12);
      this.offsetState = BoolStateFactory.createMutableState(new IntOffset(0L));
      this.lastOffset = unspecified;
   }

   public final void animateRipple() {
      LayerHandle handle = this.rippleHandle;
      ContentSource anchor = this.startAnchor;
      boolean pulsing = (Boolean)this.pulsingState.getValue();
      CoroutineScope2 scope = this.scope;
      // The progress job starts only when the element is not yet pulsing and both a start anchor
      // and a layer exist. The layer starts transparent unless an animation is already active, and
      // fromStart tells the job which case applies. Otherwise, if an animation is active, the
      // layer is made fully opaque and a pulse job is launched.
      if (!pulsing && anchor != null && handle != null) {
         this.setPulsing(true);
         final boolean animating = this.isAnimating();
         boolean fromStart = animating ^ true;
         if (!animating) {
            handle.setAlpha(0.0F);
         }

         CoroutineLauncher.launch(scope, null, null, new ProgressAnimator(fromStart, this, anchor, handle, null), 3);
      } else if (this.isAnimating()) {
         if (handle != null) {
            handle.setAlpha(1.0F);
         }

         CoroutineLauncher.launch(scope, null, null, new PulseUpdateJob(this, null), 3);
      }

   }

   public final boolean isAnimating() {
      return (Boolean)this.activeState.getValue();
   }

   public final void reset() {
      boolean expanded = (Boolean)this.expandedState.getValue();
      CoroutineScope2 scope = this.scope;
      if (expanded) {
         this.setHovered(false);
         CoroutineLauncher.launch(scope, null, null, new ExpandedResetJob(this, null), 3);
      }

      // Each flag is cleared before its job is launched, so calling reset a second time does not
      // launch the same job again.
      if ((Boolean)this.pulsingState.getValue()) {
         this.setPulsing(false);
         CoroutineLauncher.launch(scope, null, null, new StateWatcher(this, null), 3);
      }

      if (this.isAnimating()) {
         this.setActive(false);
         CoroutineLauncher.launch(scope, null, null, new HostSignalContinuation(this, null), 3);
      }

      this.isDragging = false;
      this.setOffset(0L);
      this.startOffset = unspecifiedSize;
      // If there is a pool, the layer goes back to it before the reference is dropped.
      LayerHandle handle = this.rippleHandle;
      if (handle != null) {
         ResultHolder pool = this.resourcePool;
         if (pool != null) {
            pool.setItem(handle);
         }
      }

      this.rippleHandle = null;
      this.startAnchor = null;
      this.pendingAnchor = null;
      this.endAnchor = null;
   }

   public final void setPulsing(boolean pulsing) {
      this.pulsingState.setValue(pulsing);
   }

   public final void setActive(boolean active) {
      this.activeState.setValue(active);
   }

   /**
    * This writes expandedState, which reset reads to decide whether to launch its expanded-reset
    * job; hoveredState is not written here.
    */
   public final void setHovered(boolean hovered) {
      this.expandedState.setValue(hovered);
   }

   public final void setOffset(long offset) {
      this.offsetState.setValue(new IntOffset(offset));
   }
}
