/*
 * Row content for a text button: a select-icon image sized by ButtonDefaults.iconSize, followed by
 * the select-icon title spaced by ButtonDefaults.iconSpacing. It has no fields, so one INSTANCE is
 * shared.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextButtonIconContent implements Function3 {
  public static final TextButtonIconContent INSTANCE = new TextButtonIconContent();

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    RowScope buttonScope = (RowScope) obj;
    Composer composer = (Composer) obj2;
    int changed = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
    // Only the force bit and the composer bit matter here. Mask 16 while skipping reuses the
    // previous row; 17 redraws it.
    if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
      ImageVector selectIcon = ArrayUtils2.imageIcon();
      Modifier.Companion modifierCompanion = Modifier.Companion;
      ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
      buttonDefaults.getClass();
      Icon.Icon(selectIcon, null, androidx.compose.foundation.layout.c.j(modifierCompanion, ButtonDefaults.iconSize), 0L, composer, 48, 8);
      // Mask 131062 leaves bit 3 clear, so Text takes the fourth argument, Dimens.textColor, as
      // given, while the other parameters after the text keep their defaults.
      Text.Text(KeyFactory.resourceLabel(modifierCompanion, ButtonDefaults.iconSpacing, composer, R.string.title_select_icon, composer), null, 0L,
              Dimens.textColor, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, composer,
              0, 0, 131062);
    } else {
      ((ComposerImpl) composer).skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
