/*
 * Holds the suspended state of BillTransactionScreen.process: four MutableState slots, the
 * resumption label and the last result. On resumption it stores the result and calls process again
 * with this object.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

public final class ExtractCoroutine extends AbstractCoroutineContext {
    public MutableState first;
    public MutableState fourth;
    public int label;
    public MutableState second;
    public MutableState third;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption while leaving the low bits of label
        // intact.
        this.label |= Integer.MIN_VALUE;
        return BillTransactionScreen.process(null, null, null, null, null, null, this);
    }

    public ExtractCoroutine(Continuation continuation) {
        super(continuation);
    }
}
