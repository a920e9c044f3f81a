/*
 * Content slot for an outlined button: given the RowScope receiver, a Composer and change flags,
 * it shows the localized remove string as text at Dimens.labelFontSize, or skips the group when
 * nothing changed and the composer is skipping.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RemoveButtonContent implements Function3 {

    public static final RemoveButtonContent INSTANCE = new RemoveButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope OutlinedButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // A null receiver throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        ComposerImpl composerImpl;
        // Mask 17 reads bits 0 and 4; only the exact result 16 together with a skipping composer
        // skips, and every other combination draws the text.
        if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only the string and the font size are given; the other Text arguments are null, zero
            // or false.
            Text.render(StringResources.stringResource(R.string.remove, composer), null, 0L, Dimens.labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
