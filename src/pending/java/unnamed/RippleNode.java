/*
 * Draws a ripple for one node and hands the active ripple back to a shared host when it ends.
 * drawRipple records size and radius, draws the node's content, then a background, then any Ripple
 * held in the animation state. onHide and onDismiss run the same teardown. They clear the
 * animation state, fade out the Ripple the host assigned to this node, drop it from the host's
 * active and owners maps, and return it to the pool. Color and alpha are read from state on every
 * draw.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.LinkedHashMap;
import androidx.compose.runtime.MutableState;

public final class RippleNode implements LifecycleCallbacks2, RippleOwner, ContentDrawer {
   /**
    * Background painter built with the same bounded flag and with the alpha state.
    */
   public final RippleBackground ripple;
   public final boolean isBounded;
   public final float radius;
   public final MutableState color;
   public final MutableState rippleAlpha;
   public final ViewGroup container;
   /**
    * Assigned outside this class. While it is null, onHide and onDismiss do nothing.
    */
   public RippleHost host;
   /**
    * Holds the Ripple currently shown, or null. clearRipple empties it, and drawRipple draws it
    * only when it is present.
    */
   public final MutableState2 animation;
   public final MutableState2 enabled;
   /**
    * Zero until the first draw, then the draw scope's size from the latest drawRipple.
    */
   public long size;
   /**
    * -1 until the first draw, then the radius in whole pixels.
    */
   public int radiusPx;
   public final RippleTimeout invalidateCallback;
   public final boolean bounded;

   public RippleNode(boolean bounded, float radius, MutableState color, MutableState rippleAlpha, ViewGroup container) {
      this.bounded = bounded;
      this.ripple = new RippleBackground(bounded, new ParentScope(rippleAlpha, 5));
      this.isBounded = bounded;
      this.radius = radius;
      this.color = color;
      this.rippleAlpha = rippleAlpha;
      this.container = container;
      this.animation = MutableStateFactory.createMutableState(null);
      this.enabled = MutableStateFactory.createMutableState(true);
      SizeUtils.Companion.getClass();
      this.size = 0L;
      this.radiusPx = -1;
      this.invalidateCallback = new RippleTimeout(2, this);
   }

   @Override
   public final void onShow() {
   }

   @Override
   public final void onHide() {
      RippleHost host = this.host;
      if (host != null) {
         // Clearing first means the next draw no longer finds this Ripple, even though the host
         // keeps it until it is removed below.
         this.clearRipple();
         DerivedFunction rippleState = host.rippleState;
         Ripple activeRipple = (Ripple)((LinkedHashMap)rippleState.active).get(this);
         if (activeRipple != null) {
            activeRipple.fadeOut();
            LinkedHashMap active = (LinkedHashMap)rippleState.active;
            Ripple existing = (Ripple)active.get(this);
            if (existing != null) {
               // The owners map is keyed by Ripple, so its entry is removed using the Ripple found
               // for this node.
               RippleOwner owner = (RippleOwner)((LinkedHashMap)rippleState.owners).remove(existing);
            }

            active.remove(this);
            // Returned to the pool only after both maps have dropped it, so by the time it is
            // reused it is no longer mapped to this node.
            host.pool.add(activeRipple);
         }
      }
   }

   @Override
   public final void clearRipple() {
      this.animation.setValue(null);
   }

   @Override
   public final void drawRipple(NodeDrawScope scope) {
      Canvas2 drawScope = scope.drawScope;
      this.size = drawScope.getSize();
      float radius = this.radius;
      int radiusPx;
      // A NaN radius means no fixed size was given, so the radius is computed from the bounded
      // flag and the current size. Otherwise the given value is converted to pixels.
      if (Float.isNaN(radius)) {
         long currentSize = drawScope.getSize();
         radiusPx = ComposableLambdas.roundToInt(SpacingHelper.computeDimension(scope, this.isBounded, currentSize));
      } else {
         radiusPx = scope.roundToPx(radius);
      }

      this.radiusPx = radiusPx;
      long color = ((AnimationCompanion)this.color.getValue()).value;
      float alpha = ((ActionStyleState)this.rippleAlpha.getValue()).alpha;
      // Content is drawn first so that the background and the ripple appear on top of it.
      scope.drawContent();
      // The radius is resolved a second time as a float for the background, because radiusPx above
      // is rounded to an int.
      if (Float.isNaN(radius)) {
         long currentSize = drawScope.getSize();
         radius = SpacingHelper.computeDimension(scope, this.bounded, currentSize);
      } else {
         radius = scope.toPx(radius);
      }

      this.ripple.drawBackground(scope, radius, color);
      ComposeCanvas canvas = drawScope.drawContext.getCanvas();
      ((Boolean)this.enabled.getValue()).booleanValue();

      Ripple activeRipple = (Ripple)this.animation.getValue();
      if (activeRipple != null) {
         // Size, color and alpha are pushed into the Ripple on every frame before it draws, so
         // state changes show on the next draw.
         activeRipple.update(drawScope.getSize(), color, alpha);
         activeRipple.draw(CanvasUtils.asAndroidCanvas(canvas));
      }
   }

   @Override
   public final void onDismiss() {
      // The same teardown as onHide, step for step.
      RippleHost host = this.host;
      if (host != null) {
         this.clearRipple();
         DerivedFunction rippleState = host.rippleState;
         Ripple activeRipple = (Ripple)((LinkedHashMap)rippleState.active).get(this);
         if (activeRipple != null) {
            activeRipple.fadeOut();
            LinkedHashMap active = (LinkedHashMap)rippleState.active;
            Ripple existing = (Ripple)active.get(this);
            if (existing != null) {
               RippleOwner owner = (RippleOwner)((LinkedHashMap)rippleState.owners).remove(existing);
            }

            active.remove(this);
            host.pool.add(activeRipple);
         }
      }
   }
}
