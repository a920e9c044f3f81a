/*
 * Builds the confirm button as a lazy-list item. d receives the item scope, the composer and the
 * change mask. Unless Compose can skip, it calls ShimmerComponents.shimmerContainer with the key
 * "confirm_button", this.tag, and a ResourceSummaryContent made from the stored callback, amount,
 * enabled flag, colors and label.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ConfirmButtonItem implements LT {
    public final int tag;
    public final ClickHandler onConfirm;
    public final long amount;
    public final boolean enabled;
    public final ThemeColors2 pricing;
    public final String label;

    public ConfirmButtonItem(int num, ClickHandler actionCallback, long amount, boolean enabled, ThemeColors2 buttonColors, String label) {
        this.tag = num;
        this.onConfirm = actionCallback;
        this.amount = amount;
        this.enabled = enabled;
        this.pricing = buttonColors;
        this.label = label;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer shimmerContainer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        h10.u(item, "$this$item");
        // If the caller left the scope's two change bits at 0, they become 4 when the composer
        // reports the scope changed and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) shimmerContainer).changed(item) ? 4 : 2;
        }
        // Skips only when the masked value equals 18 and the composer is skipping; for example, an
        // incoming 16 with an unchanged scope becomes 18 and can be skipped.
        if ((intValue & 19) != 18 || !((ComposerImpl) shimmerContainer).getSkipping()) {
            Composer composer = shimmerContainer;
            ShimmerComponents.shimmerContainer(item, this.tag, "confirm_button", false, null, Ib0.r0(-1728674112, new ResourceSummaryContent(this.onConfirm, this.amount, this.enabled, this.pricing, this.label), composer), composer, (intValue & 14) | 196992, 12);
        } else {
            ((ComposerImpl) shimmerContainer).skipToGroupEnd();
        }
        return Ol1.INSTANCE;
    }
}
