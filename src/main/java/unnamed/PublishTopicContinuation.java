/*
 * Suspension state for NewTopicUtils.publishTopic: the public fields keep its strings, list and
 * MutableState values across suspension points, and result and labelBits record how it is resumed.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

public final class PublishTopicContinuation extends ContinuationImpl {
    public String caption;
    public SnapshotStateList owner;
    public String imageUrl;
    public String heroTag;
    public boolean resumed;
    public Object result;
    public int labelBits;
    public MutableState flagState;
    public MutableState spilledState1;
    public MutableState spilledState2;
    public MutableState spilledState3;
    public MutableState spilledState4;
    public MutableState spilledState5;
    public MutableState spilledState6;
    public MutableState spilledState7;
    public MutableState spilledState8;
    public MutableState spilledState9;

    public PublishTopicContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of labelBits marks this continuation as resumed before publishTopic
        // is re-entered with null and false arguments, so only this continuation carries state
        // into that call.
        this.labelBits |= 0x80000000;
        return NewTopicUtils.publishTopic(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, this);
    }
}
