/*
 * Holds the suspended state of BonusMessageOverlayViewModel.claimBonus: three MutableState fields,
 * the last result and the resume label.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

public final class BonusClaimContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MutableState L$0;
    public MutableState L$1;
    public MutableState L$2;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this object as a continuation being resumed before claimBonus is
        // re-entered with null arguments and this.
        this.label |= Integer.MIN_VALUE;
        return BonusMessageOverlayViewModel.claimBonus(null, null, null, null, null, this);
    }

    public BonusClaimContinuation(Continuation completion) {
        super(completion);
    }
}
