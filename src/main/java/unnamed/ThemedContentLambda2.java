/*
 * Draws one of three small composables, chosen by index. Index 0 builds a box from the value 72
 * and the AppColors corner radius. Index 1 builds one from 76 and the Dimens radius. Any other
 * index builds a line of text. Both box branches clip to a rounded shape, pass the stored color
 * and a rectangle shape to androidx.compose.foundation.a.b, and add a width-1 border in the
 * payload's outline color. The text branch derives its style from body2 typography and the stored
 * color.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontFamily;

public final class ThemedContentLambda2 implements Function2 {
  /**
   * Cast per branch: a ThemeColors2 for index 0 or 1, a String for any other index. A payload of
   * the wrong type throws ClassCastException on first render.
   */
  public final Object payload;
  public final int index;
  public final long color;

  public ThemedContentLambda2(int index, long color, Object payload) {
    this.index = index;
    this.color = color;
    this.payload = payload;
  }

  @Override
  public final Object invoke(Object h, Object i) {
    switch (this.index) {
      case 0: {
        Composer $composer = (Composer) h;
        int $changed = ((Number) i).intValue();
        // Renders unless the low two bits of $changed equal 2 while the composer is skipping; in
        // that case the whole group is skipped.
        if (($changed & 3) != 2 || !((ComposerImpl) $composer).getSkipping()) {
          Modifier sizeModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f), 72);
          AppColors.INSTANCE.getClass();
          float cornerRadius = AppColors.cornerRadius;
          Modifier clipped = CollectionUtils.clip(sizeModifier, DefaultSelectables.fromRadius(cornerRadius));
          // The same rounded shape from cornerRadius is used for both the clip and the border, so
          // the outline follows the clipped corners.
          BoxKt.Box(BorderModifiers.border(androidx.compose.foundation.a.b(clipped, this.color, CollectionUtils.rectangleShape), 1, ((ThemeColors2) this.payload).outline, DefaultSelectables.fromRadius(cornerRadius)), $composer, 0);
        } else {
          ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        Composer $composer = (Composer) h;
        int $changed = ((Number) i).intValue();
        if (($changed & 3) != 2 || !((ComposerImpl) $composer).getSkipping()) {
          // Differs from index 0 only in the value 76 and in reading the radius from Dimens
          // instead of AppColors.
          Modifier sizeModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f), 76);
          Dimens.INSTANCE.getClass();
          float cornerRadius = Dimens.cornerRadius;
          Modifier clipped = CollectionUtils.clip(sizeModifier, DefaultSelectables.fromRadius(cornerRadius));
          BoxKt.Box(BorderModifiers.border(androidx.compose.foundation.a.b(clipped, this.color, CollectionUtils.rectangleShape), 1, ((ThemeColors2) this.payload).outline, DefaultSelectables.fromRadius(cornerRadius)), $composer, 0);
        } else {
          ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer $composer = (Composer) h;
        int $changed = ((Number) i).intValue();
        if (($changed & 3) == 2 && ((ComposerImpl) $composer).getSkipping()) {
          ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
          AppTheme appTheme = AppTheme.INSTANCE;
          appTheme.getClass();
          TextStyle body2Style = AppTheme.typography($composer).body2;
          FontFamily.Companion.getClass();
          FontFamily defaultFont = FontFamily.Companion.getDefault();
          long legibilitySp = WatchComposables.sp(13);
          long lineHeightSemantic = WatchComposablesKt.emTextUnit(1.6d);
          long letterSpacingSemantic = WatchComposables.sp(0);
          // The body2 style is combined with the stored color, 13 sp, 0 sp, 1.6 em and the default
          // font family.
          TextStyle style = tg1.a(body2Style, this.color, legibilitySp, null, null, defaultFont, letterSpacingSemantic, 0, null, 0, lineHeightSemantic, null, null, 16645980);
          Modifier modifier = androidx.compose.foundation.layout.a.j(Modifier.Companion, 12);
          // The payload string is the text shown.
          TextComposable.text((String) this.payload, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 65532);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
