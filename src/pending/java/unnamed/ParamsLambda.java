package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Both cases pass the same six values read from ItemState; only the renderer differs by index.
 */
public final class ParamsLambda implements ComposeLambda {

    public final int index;
    public final ItemState itemState;

    public ParamsLambda(ItemState itemState, int i) {
        this.index = i;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ItemState itemState = this.itemState;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Each getValue read inside composition subscribes this block to that state,
                    // so changing any of them redraws it.
                    BillTransactionRenderer.render(((Number) itemState.focusManager.getValue()).intValue(), ((Number) itemState.weatherRefreshTrigger.getValue()).floatValue(), ((Number) itemState.accentColorIndex.getValue()).floatValue(), (String) itemState.isConfirmingDelete.getValue(), itemState.isRunning(), (String) itemState.deviceName.getValue(), composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    ComposeUpdater.render(((Number) itemState.focusManager.getValue()).intValue(), ((Number) itemState.weatherRefreshTrigger.getValue()).floatValue(), ((Number) itemState.accentColorIndex.getValue()).floatValue(), (String) itemState.isConfirmingDelete.getValue(), itemState.isRunning(), (String) itemState.deviceName.getValue(), composer2, 0);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
