/*
 * Renders the current value of a CurrencyListHolder through ActionHolder.INSTANCE.render as
 * composable content, unless the changed flags allow skipping. Both variant branches run identical
 * code, so the variant value passed to the constructor does not change what is shown.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PreviewContent implements Function2 {
    public final int variant;
    public final CurrencyListHolder content;

    public PreviewContent(CurrencyListHolder currencyListHolder, int variant) {
        this.variant = variant;
        this.content = currencyListHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Renders unless the low two flag bits equal 2 and the composer is skipping.
                // current() is read on each render, not at construction.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ActionHolder.INSTANCE.render(this.content.current(), null, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ActionHolder.INSTANCE.render(this.content.current(), null, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
