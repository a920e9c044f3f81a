/*
 * Two-argument callback that re-runs a composable with the given Composer: kind 0 runs
 * AppPickerUi, any other kind runs QrCodeCard, each passed the stored changed value with bit 0
 * set, after spreadMaskBits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.AnimationUtils;

public final class RestartGroupLambda implements Function2 {
    public final int kind;
    public final int changed;

    /**
     * The first argument becomes changed and the second becomes kind, the reverse of the field
     * order.
     */
    public RestartGroupLambda(int i, int i2) {
        this.kind = i2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                AppPickerComposables.AppPickerUi(AnimationUtils.spreadMaskBits(this.changed | 1), composer);
                break;
            default:
                QrCodeSections.QrCodeCard(AnimationUtils.spreadMaskBits(this.changed | 1), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
