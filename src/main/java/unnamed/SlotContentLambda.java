/*
 * Restartable composable lambda that calls one of two smilie pickers again with the arguments it
 * stored: variant 0 calls AppPickerUi.SmilieGrid and any other variant calls showSmilieList. Both
 * get the same list, index and callback, and their flags come from the stored changed value with
 * bit 1 set, passed through updateChangedFlags.
 */
package unnamed;
import unnamed.outlines.AnimationUtils;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotContentLambda implements Function2 {

    public final SelectionCallback content;
    public final List emoticons;
    public final int index;
    public final int changed;
    public final int variant;

    public SlotContentLambda(List list, int i, SelectionCallback selectionCallback, int i2, int i3) {
        this.emoticons = list;
        this.index = i;
        this.changed = i2;
        this.content = selectionCallback;
        this.variant = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer, which throws if it is anything else; its
        // value is ignored in favour of the stored flags.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iIntValue;
        switch (this.variant) {
            case 0:
                iIntValue = AnimationUtils.updateChangedFlags(this.changed | 1);
                AppPickerUi.SmilieGrid(this.emoticons, this.index, this.content, composer, iIntValue);
                break;
            default:
                iIntValue = AnimationUtils.updateChangedFlags(this.changed | 1);
                AppPickerUi.showSmilieList(this.emoticons, this.index, this.content, composer, iIntValue);
                break;
        }
        return Unit.INSTANCE;
    }
}
