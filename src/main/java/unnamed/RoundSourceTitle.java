/*
 * Compose function that renders the round-source chooser title from a string resource. It uses the
 * size Dimens.titleSize, the color scheme's onSurface color and a text alignment built from
 * TextAlign with the value 3, and it skips drawing when the flag bits allow it.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RoundSourceTitle implements Function2 {
    public static final RoundSourceTitle INSTANCE = new RoundSourceTitle();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i = 3;
        // When the low two bits of the flags equal 2 and the composer is skipping, the previous
        // title is kept.
        if ((((Number) p2).intValue() & i) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String str = StringResources.stringResource(R.string.round_source_choose_title, composer);
        long l = Dimens.titleSize;
        Text.render(str, null, ColorSchemeProvider.colorScheme(composer).onSurface, l, null, null, null, 0L, null,
                TextAligns.of(TextAlign.Companion, 3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130546);
        return Unit.INSTANCE;
    }
}
