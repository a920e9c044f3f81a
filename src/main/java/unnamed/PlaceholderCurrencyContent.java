/*
 * Composable slot that shows the placeholder_currency string resource as text at Dimens.textSize,
 * skipping its group when nothing has changed.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PlaceholderCurrencyContent implements Function2 {
    public static final PlaceholderCurrencyContent INSTANCE = new PlaceholderCurrencyContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Uses the same skip rule as the other slots: flags whose low bits are 2, together with a
        // skipping composer, skip. Any other case looks up the string resource and renders it.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            String text = StringResources.stringResource(R.string.placeholder_currency, composer);
            Dimens.INSTANCE.getClass();
            Text.render(text, null, 0L, Dimens.textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
