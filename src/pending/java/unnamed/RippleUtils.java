/*
 * Builds a RippleDrawable whose content is a white oval inset on all four sides by i pixels. The
 * ripple colour is resolved from the theme's colorControlHighlight attribute, falling back to a
 * transparent colour when the attribute cannot be resolved.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.TypedValue;

import com.dalrevia.watchclient.R;

public abstract class RippleUtils {
  public static Drawable getRippleDrawable(Context context, int i) {
    return buildRippleDrawable(context, i);
  }

  private static Drawable buildRippleDrawable(Context context, int i) {
    GradientDrawable gradientDrawable = new GradientDrawable();
    // -1 is opaque white as an ARGB int, and shape 1 is GradientDrawable.OVAL.
    gradientDrawable.setColor(-1);
    gradientDrawable.setShape(1);
    GradientDrawable gradientDrawable2 = gradientDrawable;
    int i2 = i;
    InsetDrawable insetDrawable = new InsetDrawable(gradientDrawable2, i2, i2, i2, i2);
    ColorStateList valueOf = ColorStateList.valueOf(0);
    TypedValue obtainThemeAttribute = Constants3.obtainThemeAttribute(context, R.attr.colorControlHighlight);
    ColorStateList highlight = null;
    if (obtainThemeAttribute != null) {
      // A resource-backed attribute is resolved as a colour state list; otherwise its raw data is
      // used as a single colour.
      if (obtainThemeAttribute.resourceId != 0) {
        highlight = ColorUtils.getColorStateList(context, obtainThemeAttribute.resourceId);
      } else {
        highlight = ColorStateList.valueOf(obtainThemeAttribute.data);
      }
    }
    ColorStateList list = highlight;
    // A missing attribute, or a null result from ColorUtils, falls back to the transparent list
    // built above.
    if (list == null) {
      list = valueOf;
    }
    // With a null mask, the ripple is masked against its content layer, the inset oval.
    return new RippleDrawable(list, null, insetDrawable);
  }
}
