/*
 * Holds mutable layer properties and forwards density queries to a delegate Density. The unit
 * conversions hand this object to helper functions, so they run on the delegate's density and font
 * scale. Each setter writes its field only when the new value differs, and then ORs that
 * property's own bit into dirtyFlags. This lets a reader of the flags tell which properties
 * changed.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;

public final class MutableDensity implements Density {
   /**
    * This must be set before any density or conversion call, because getDensityValue and
    * getFontScale dereference it directly.
    */
   public Density delegate;
   public boolean visible;
   public Radius shape;
   public float blur;
   public float shadowRadius;
   public int zIndex;
   public float letterSpacing;
   public float lineHeight;
   public long color;
   public long backgroundColor;
   // One bit per property that a setter changed
   public int dirtyFlags;
   public float width;
   public float height;
   public float scaleX;
   public float scaleY;
   public float translationX;
   public float translationY;
   public long transformOrigin;
   public long clipId;
   public LayerPaint layerPaint;
   public LayoutDirection outline;

   @Override
   public final float getDensityValue() {
      return this.delegate.getDensityValue();
   }

   @Override
   public final float getFontScale() {
      return this.delegate.getFontScale();
   }

   @Override
   public final int roundToPx(float value) {
      return LayoutComposable.roundToPx(this, value);
   }

   @Override
   public final long toSize(long value) {
      return LayoutComposable.toSize(value, this);
   }

   @Override
   public final float spToPx(long value) {
      return LayoutComposable.spToPx(value, this);
   }

   @Override
   public final float spToDp(long value) {
      return FontScaleConversions.spToDp(value, this);
   }

   /**
    * Divides by the delegate density; for example, 300 at density 2.0 gives 150.
    */
   @Override
   public final float pxToDp(int value) {
      return value / this.getDensityValue();
   }

   @Override
   public final long toSp(float value) {
      // The value is first divided by the density through scaleDp and then converted by dpToSp.
      return FontScaleConversions.dpToSp(this, this.scaleDp(value));
   }

   @Override
   public final float scaleDp(float dp) {
      return dp / this.getDensityValue();
   }

   /**
    * Multiplies rather than divides; for example, 10 at density 2.0 gives 20.
    */
   @Override
   public final float toDpFloat(float px) {
      return this.getDensityValue() * px;
   }

   @Override
   public final long toDpSize(long size) {
      return LayoutComposable.toDpSize(size, this);
   }

   /**
    * The bits are: width 1, height 2, scaleX 4, scaleY 8, translationX 16, translationY 32,
    * transformOrigin 64, color 128, shadowRadius 1024, backgroundColor 4096, shape 8192 and
    * visible 16384. Setting width and then scaleX on clear flags leaves dirtyFlags at 5, and
    * setting the same value twice adds nothing.
    */
   public final void setWidth(float width) {
      if (this.width != width) {
         this.dirtyFlags |= 1;
         this.width = width;
      }
   }

   public final void setHeight(float height) {
      if (this.height != height) {
         this.dirtyFlags |= 2;
         this.height = height;
      }
   }

   public final void setScaleX(float scaleX) {
      if (this.scaleX != scaleX) {
         this.dirtyFlags |= 4;
         this.scaleX = scaleX;
      }
   }

   public final void setScaleY(float scaleY) {
      if (this.scaleY != scaleY) {
         this.dirtyFlags |= 8;
         this.scaleY = scaleY;
      }
   }

   public final void setTranslationX(float translationX) {
      if (this.translationX != translationX) {
         this.dirtyFlags |= 16;
         this.translationX = translationX;
      }
   }

   public final void setTranslationY(float translationY) {
      if (this.translationY != translationY) {
         this.dirtyFlags |= 32;
         this.translationY = translationY;
      }
   }

   public final void setTransformOrigin(long transformOrigin) {
      // transformOrigin and color are compared through sameValue instead of a plain != on the
      // long.
      if (!AnimationCompanion.sameValue(this.transformOrigin, transformOrigin)) {
         this.dirtyFlags |= 64;
         this.transformOrigin = transformOrigin;
      }
   }

   public final void setColor(long color) {
      if (!AnimationCompanion.sameValue(this.color, color)) {
         this.dirtyFlags |= 128;
         this.color = color;
      }
   }

   public final void setBackgroundColor(long backgroundColor) {
      // backgroundColor is compared with a plain != on the long, unlike color.
      if (this.backgroundColor != backgroundColor) {
         this.dirtyFlags |= 4096;
         this.backgroundColor = backgroundColor;
      }
   }

   public final void setShadowRadius(float shadowRadius) {
      if (this.shadowRadius != shadowRadius) {
         this.dirtyFlags |= 1024;
         this.shadowRadius = shadowRadius;
      }
   }

   public final void setShape(Radius shape) {
      // areEqual compares the shapes by equality and accepts null on either side.
      if (!Intrinsics.areEqual(this.shape, shape)) {
         this.dirtyFlags |= 8192;
         this.shape = shape;
      }
   }

   public final void setVisible(boolean visible) {
      if (this.visible != visible) {
         this.dirtyFlags |= 16384;
         this.visible = visible;
      }
   }
}
