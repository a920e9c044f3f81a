/*
 * Calls one of two review composables with the stored review, colours and flags. Variant 0 goes to
 * CountHelper.render and any other value to BillTransactionRenderer.render. The int handed to
 * invoke is unboxed but ignored.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCResourceReview;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import unnamed.outlines.AnimationUtils;
import kotlin.jvm.functions.Function2;

public final class ReviewContentLambda implements Function2 {
    public final int variant;
    public final FCResourceReview review;
    public final ThemeColors2 colors;
    public final int flags;

    public ReviewContentLambda(final FCResourceReview review, final ThemeColors2 colors, final int flags, final int variant) {
        this.variant = variant;
        this.review = review;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        int variant = this.variant;
        final Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        switch (variant) {
            case 0: {
                // Bit 0 is ORed into the stored flags before AnimationUtils.updateChangedFlags is
                // called. Stored flags of 0 therefore pass through as updateChangedFlags(1).
                CountHelper.render(this.review, this.colors, composer, AnimationUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            default: {
                BillTransactionRenderer.render(this.review, this.colors, composer, AnimationUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
