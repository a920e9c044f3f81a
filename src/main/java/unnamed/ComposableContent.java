package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Renders a value out of a maximum, where type 0 is the transaction view and any other type is the
 * page selector.
 */
public final class ComposableContent implements BiCallback {
    public final int type;
    public final int value;
    public final int maxValue;
    public final SelectionCallback onChange;

    public ComposableContent(int value, int maxValue, SelectionCallback onChange, int type) {
        this.type = type;
        this.value = value;
        this.maxValue = maxValue;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.type) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl skippingComposer;
                // Low bits equal to 2 mean the arguments did not change, so a skipping composer
                // skips this group.
                if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    BillTransactionRenderer.render(this.value, this.maxValue, this.onChange, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl skippingComposer;
                // Same skip rule applies to the page selector branch.
                if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    PageSelectorRenderer.render(this.value, this.maxValue, this.onChange, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
