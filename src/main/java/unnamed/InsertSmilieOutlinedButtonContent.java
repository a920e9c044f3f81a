/*
 * Content of an OutlinedButton row: a smilie icon followed by the insert-smilie label, both sized
 * from Dimens.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class InsertSmilieOutlinedButtonContent implements Function3 {
    public static final InsertSmilieOutlinedButtonContent INSTANCE = new InsertSmilieOutlinedButtonContent();

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // Flags masked to 16 with a skipping composer mean the row is reused as it is, and nothing
        // is drawn.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ImageVector icon = EditIcons.getSmilieIcon();
        Modifier.Companion modifier = Modifier.Companion;
        Dimens.INSTANCE.getClass();
        float f = Dimens.iconSize;
        // The icon's Modifier comes from helper c.j applied to Modifier.Companion and
        // Dimens.iconSize.
        Icon.render(icon, null, androidx.compose.foundation.layout.c.j(modifier, f), 0L, composer, 48, 8);
        // spacedString receives the modifier, Dimens.gap and the insert-smilie string resource.
        // The String it returns becomes the label text, drawn at Dimens.textSize.
        String s = KeyFactory.spacedString(modifier, Dimens.gap, composer, R.string.button_insert_smilie, composer);
        long f2 = Dimens.textSize;
        Text.render(s, null, 0L, f2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
        return Unit.INSTANCE;
    }
}
