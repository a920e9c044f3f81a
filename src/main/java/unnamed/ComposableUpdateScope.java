/*
 * Re-runs one of five render calls from a stored Action and stored flags, in the shape of a
 * Function2 that takes a composer and an Integer. invoke casts the first argument to Composer and
 * sets bit 0 of the stored flags. It passes that value through ComposeFlags.spreadMaskBits and
 * gives the action, the composer and the mask to the renderer that index picks; the Integer
 * argument does not feed the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-invokes a composable with its updated changed flags; {@link #index} selects which. */
public final class ComposableUpdateScope implements Function2 {
    public final int index;
    public final Action state;
    public final int flags;

    public ComposableUpdateScope(int flags, int index, Action state) {
        this.index = index;
        this.state = state;
        this.flags = flags;
    }

    @Override 
    public final Object invoke(Object composerValue, Object changedValue) {
        int spreadMaskBits;
        int variant = this.index;
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        // Index 0 to 3 pick BillTransactionRenderer.render, BillTransactionRenderer.renderDetails,
        // StatusBannerHost.render and ComposeSections.render; any other value, negatives included,
        // falls to ComposeUpdater.render.
        switch (variant) {
            case 0:
                Action action = this.state;
                // OR-ing 1 sets the lowest bit before spreading, so stored flags of 6 are passed
                // on as 7 and flags of 7 stay 7.
                spreadMaskBits = ComposeFlags.spreadMaskBits(this.flags | 1);
                BillTransactionRenderer.render(action,  composer, spreadMaskBits);
                return Unit.INSTANCE;
            case 1:
                Action action2 = this.state;
                spreadMaskBits = ComposeFlags.spreadMaskBits(this.flags | 1);
                BillTransactionRenderer.renderDetails(action2,  composer, spreadMaskBits);
                return Unit.INSTANCE;
            case 2:
                Action action3 = this.state;
                spreadMaskBits = ComposeFlags.spreadMaskBits(this.flags | 1);
                StatusBannerHost.render( action3,  composer, spreadMaskBits);
                return Unit.INSTANCE;
            case 3:
                Action action4 = this.state;
                spreadMaskBits = ComposeFlags.spreadMaskBits(this.flags | 1);
                ComposeSections.render( action4,  composer, spreadMaskBits);
                return Unit.INSTANCE;
            default:
                Action action5 = this.state;
                spreadMaskBits = ComposeFlags.spreadMaskBits(this.flags | 1);
                ComposeUpdater.render( action5,  composer, spreadMaskBits);
                return Unit.INSTANCE;
        }
    }
}
