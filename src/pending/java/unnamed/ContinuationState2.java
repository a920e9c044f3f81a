/*
 * Keeps the state of a suspended IconResource.load call. The label field tracks the resume point,
 * and the other fields hold values saved across suspension.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

public final class ContinuationState2 extends AbstractCoroutineContext {
    public Object result;
    public int label;
    public SerializedRequestGate transformer;
    public Object valueD;
    public Object valueE;
    public Object valueV;
    public Object valueW;
    public Object valueX;
    public Object valueY;
    public MutableState first;
    public MutableState second;
    public MutableState third;

    public ContinuationState2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering load with this object as the continuation.
        // Every other argument is passed as null.
        this.label |= Integer.MIN_VALUE;
        return IconResource.load(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
