/*
 * Selection callback that returns the current value of a MutableIntState, boxed as an Integer.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

public final class IntValueExtractor extends LambdaBase implements SelectionCallback {
    public static final IntValueExtractor INSTANCE = new IntValueExtractor(1);

    public IntValueExtractor(int i) {
        super(i);
    }

    @Override // unnamed.SelectionCallback
    public final Object onSelect(Object obj) {
        // Any argument that is not a MutableIntState throws ClassCastException.
        return (int) ((MutableIntState) obj).getIntValue();
    }
}
