package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Composable library calls that R8 outlined with their changed flags dropped: the watch UI's
 * holders call them with the composer only, which Kotlin can't write, so they are reached here.
 */
final class ComposeBridge {
    private ComposeBridge() {
    }

    static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** The file picker's action row (ButtonTextKt.iconRow, R8's outline with the composer third). */
    static void iconActionRow(ThemeColors2 colors, ActionCallback onClick, androidx.compose.ui.graphics.vector.ImageVector icon,
            String label, boolean enabled, Composer composer) {
        ActionRowsKt.IconActionRow(icon, label, colors, enabled, onClick, composer, 0);
    }

    /** A form's submit button (StringResources.d, R8's outline with the composer third). */
    static void submitButton(ThemeColors2 colors, kotlin.jvm.functions.Function0 onSubmit, String value, Composer composer) {
        ActionRowsKt.SubmitIconButton(colors, onSubmit, value, composer, 0);
    }
}
