/*
 * Three-argument Compose content for a button row: a 16-unit refresh icon with no content
 * description, followed by the retry label placed after the button's icon spacing. INSTANCE is
 * shared because the function holds no state.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RetryButtonContent2 implements Function3 {
    public static final RetryButtonContent2 INSTANCE = new RetryButtonContent2();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope box = (RowScope) p1;
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        // Fails at once, through Kotlin's parameter check, if the row-scope receiver is null.
        Intrinsics.checkNotNullParameter(box, "$this$Button");
        // Masks bits 0 and 4 of the flags, and only a result of 16 allows skipping. For example,
        // flags 16 or 18 give 16, while flags 17 give 17 and the content is always drawn.
        int i3 = i & 17;
        if (i3 == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ImageVector refreshIcon = RefreshIcon.get();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier sizeModifier = androidx.compose.foundation.layout.c.j(modifierCompanion, 16);
        int i4 = 432;
        int i5 = 8;
        Icon.render(refreshIcon, null, sizeModifier, 0L, composer, i4, i5);
        // KeyFactory.spacedString is called with the modifier, the icon spacing and the retry
        // resource, and returns the text that is rendered next.
        String label = KeyFactory.spacedString(modifierCompanion, ButtonDefaults.iconSpacing, composer, R.string.retry, composer);
        Text.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
        return Unit.INSTANCE;
    }
}
