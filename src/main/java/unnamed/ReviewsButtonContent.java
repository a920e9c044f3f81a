/*
 * Row content for an outlined button: a reviews icon followed by the reviews label. Unlike the
 * other button contents, it uses the literal size 18 and spacing 6 rather than dimension holders.
 * It skips its group when the flags and the composer allow.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ReviewsButtonContent implements Function3 {
    public static final ReviewsButtonContent INSTANCE = new ReviewsButtonContent();

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // Flags of 16 under mask 17, with a skipping composer, skip the content.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ImageVector icon = CategoryRequestRunner.reviewsIcon();
        Modifier.Companion modifier = Modifier.Companion;
        // The icon is sized with a literal 18 and passes flags 432, where the other button
        // contents pass 48.
        Icon.draw(icon, null, androidx.compose.foundation.layout.c.j(modifier, 18), 0L, composer, 432, 8);
        // Text size is 0L and the final mask is 131070, so this label uses no explicit size,
        // unlike the other buttons, which pass a size with 131062.
        Text.draw(ButtonLabels.spacedLabel(modifier, 6, composer, R.string.reviews_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
