/*
 * Row content for an outlined button: an edit icon sized by Dimens.iconSize, followed by the
 * insert-smilie label in Dimens.labelFontSize. It has no fields, so one INSTANCE is shared by
 * every button.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class OutlinedButtonSmilieContent implements Function3 {
  public static final OutlinedButtonSmilieContent INSTANCE = new OutlinedButtonSmilieContent();

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    RowScope buttonScope = (RowScope) obj;
    Composer composer = (Composer) obj2;
    int changed = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
    // The row scope is only null-checked, never read, so only the force bit and the composer bit
    // are tested. Mask 16 while skipping reuses the last output, and 17 (forced) redraws.
    if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
      ImageVector editIcon = EditIcons.getEditIcon();
      Modifier.Companion modifierCompanion = Modifier.Companion;
      Dimens dimens = Dimens.INSTANCE;
      dimens.getClass();
      Icon.Icon(editIcon, null, androidx.compose.foundation.layout.c.j(modifierCompanion, Dimens.iconSize), 0L, composer, 48, 8);
      // Mask 131062 is 131070 without bit 3 (value 8), so Text uses the fourth argument, the label
      // font size, as given, and defaults every parameter after the text except that one.
      Text.Text(KeyFactory.resourceLabel(modifierCompanion, 4, composer, R.string.button_insert_smilie, composer), null, 0L,
              Dimens.labelFontSize, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, composer,
              0, 0, 131062);
    } else {
      ((ComposerImpl) composer).skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
