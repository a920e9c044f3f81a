/*
 * Maps an index chosen by a caller to an item of a captured list and hands it to a captured
 * handler whose type depends on a case number fixed at construction. The argument is read as a
 * Number, and its int value indexes captured2. Most cases pass both the boxed index and the item
 * to a two-argument function. Cases 4 and 6 pass only the item to onSelect. Cases 5 and 7 look the
 * item up and return null.
 */
package unnamed;

import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.LayoutDirection;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.graphics.Brush;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextRange;
import kotlin.Unit;

import android.content.ClipDescription;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class MultiCaseLambda extends LambdaBase implements SelectionCallback {
    public final int caseIndex;
    public final Object captured1;
    public final Object captured2;

    /**
     * The first argument becomes captured1 and the last becomes captured2. Callers must pair each
     * case number with a handler of the matching type, or the cast in onSelect throws
     * ClassCastException.
     */
    public MultiCaseLambda(Object obj, int i, Object obj2) {
        super(1);
        this.caseIndex = i;
        this.captured1 = obj;
        this.captured2 = obj2;
    }

    @Override // unnamed.SelectionCallback
    public final Object onSelect(Object obj) {
        int i = 0;
        switch (this.caseIndex) {
            case 3: {
                // The index must lie in 0..size-1 of the captured list, or get throws
                // IndexOutOfBoundsException before any handler runs. For example, index 2 on a
                // three-item list gives the third item.
                int intValue = ((Number) obj).intValue();
                Object item = ((List) this.captured2).get(intValue);
                return ((DispatchFunction2) this.captured1).invoke(Integer.valueOf(intValue), item);
            }
            case 4: {
                int intValue = ((Number) obj).intValue();
                Object item = ((List) this.captured2).get(intValue);
                return ((ResourceEventHandler) this.captured1).onSelect(item);
            }
            case 5: {
                // The lookup still runs here, so an out-of-range index throws even though this
                // case returns null.
                int intValue = ((Number) obj).intValue();
                ((List) this.captured2).get(intValue);
                ((UnusedHandler) this.captured1).getClass();
                return null;
            }
            case 6: {
                int intValue = ((Number) obj).intValue();
                Object item = ((List) this.captured2).get(intValue);
                return ((ResourceEventHandler) this.captured1).onSelect(item);
            }
            case 7: {
                int intValue = ((Number) obj).intValue();
                ((List) this.captured2).get(intValue);
                ((NullFunction) this.captured1).getClass();
                return null;
            }
            // Cases 8 to 10 and the default, which covers 0 to 2 and any other number, follow the
            // same index-and-item path as case 3.
            case 8:
            case 9:
            case 10: {
                int intValue = ((Number) obj).intValue();
                Object item = ((List) this.captured2).get(intValue);
                return ((DispatchFunction2) this.captured1).invoke(Integer.valueOf(intValue), item);
            }
            default: {
                int intValue = ((Number) obj).intValue();
                Object item = ((List) this.captured2).get(intValue);
                return ((DispatchFunction2) this.captured1).invoke(Integer.valueOf(intValue), item);
            }
        }
    }
}
