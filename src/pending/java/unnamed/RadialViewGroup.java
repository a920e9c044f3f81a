/*
 * ConstraintLayout base that inflates its own layout, paints itself with a shape drawable that has
 * a corner size fraction of 0.5 on all four corners, and reads a radius from the clock style
 * attributes. Adding or removing a child reposts one shared layout runnable on the view's handler.
 * When inflation finishes, it calls the subclass's setupChildren.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalrevia.watchclient.R;

import java.lang.reflect.Field;

public abstract class RadialViewGroup extends ConstraintLayout {
   public final ShapedBackgroundDrawable radialDrawable;
   public int radius;
   public final Callback2 layoutRunnable;

   public RadialViewGroup(Context context, AttributeSet attrs) {
      super(context, attrs, R.attr.materialClockStyle);
      LayoutInflater.from(context).inflate(R.layout.material_radial_view_group, this);
      this.radialDrawable = new ShapedBackgroundDrawable();
      FractionCornerSize cornerSize = new FractionCornerSize(0.5F);
      ShapeModelBuilder builder = this.radialDrawable.drawableState.shapeModel.toBuilder();
      builder.topLeftCornerSize = cornerSize;
      builder.topRightCornerSize = cornerSize;
      builder.bottomRightCornerSize = cornerSize;
      builder.bottomLeftCornerSize = cornerSize;
      this.radialDrawable.setShapeAppearanceModel(builder.build());
      // The drawable starts with an opaque white fill; setBackgroundColor later changes only this
      // fill color.
      this.radialDrawable.setFillColor(ColorStateList.valueOf(-1));
      Field field = WindowUtils.field;
      this.setBackground(this.radialDrawable);
      TypedArray array = context.obtainStyledAttributes(attrs, StyleableAttrIds.attrIdsN, R.attr.materialClockStyle, 0);
      // Reads the first styled attribute in pixels, defaulting to 0 when unset; it must be read
      // before the recycle below.
      this.radius = array.getDimensionPixelSize(0, 0);
      this.layoutRunnable = new Callback2(18, this);
      array.recycle();
   }

   @Override
   public final void addView(View child, int index, ViewGroup.LayoutParams params) {
      super.addView(child, index, params);
      // Children without an id get a generated one, because ConstraintLayout constraints refer to
      // views by id.
      if (child.getId() == -1) {
         Field field = WindowUtils.field;
         child.setId(View.generateViewId());
      }

      Handler handler = this.getHandler();
      if (handler != null) {
         // Removing before posting keeps at most one pending run, so several changes in one pass
         // lead to a single update. With no handler, for example when the view is not attached,
         // nothing is posted.
         handler.removeCallbacks(this.layoutRunnable);
         handler.post(this.layoutRunnable);
      }

   }

   @Override
   public final void onFinishInflate() {
      super.onFinishInflate();
      this.setupChildren();
   }

   @Override
   public final void onViewRemoved(View child) {
      super.onViewRemoved(child);
      Handler handler = this.getHandler();
      if (handler != null) {
         handler.removeCallbacks(this.layoutRunnable);
         handler.post(this.layoutRunnable);
      }

   }

   /**
    * Called from onFinishInflate, once the inflated children exist.
    */
   public abstract void setupChildren();

   @Override
   public final void setBackgroundColor(int color) {
      // Recolors the drawable instead of replacing it, so the round background shape is kept.
      this.radialDrawable.setFillColor(ColorStateList.valueOf(color));
   }
}
