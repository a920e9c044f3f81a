/*
 * Holds the suspended state of ReplyComposablesKt.sendReply: the query, two states, the last
 * result and a label. On resume it stores the result, sets the top bit of label, and calls
 * sendReply again with itself as continuation and null for every other argument.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendReplyContinuation extends ContinuationImpl {
    public String query;
    public Object result;
    public int label;
    public MutableState stateA;
    public MutableState stateB;

    public SendReplyContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ReplyComposablesKt.sendReply(null, null, null, null, null, null, null, null, null, this);
    }
}
