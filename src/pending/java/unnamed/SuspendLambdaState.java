/*
 * Carries resume state for ProfilePostApi.likePost. s stores the resumed value, marks label and
 * calls likePost again with null and this object.
 */
package unnamed;

public final class SuspendLambdaState extends oz {
    public Object result;
    public int label;
    public final ProfilePostApi parent;

    public SuspendLambdaState(ProfilePostApi likePostUseCase, oz continuation) {
        super(continuation);
        this.parent = likePostUseCase;
    }

    @Override // unnamed.oz
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the sign bit turns a label of 1 into 0x80000001, keeping the low bits while
        // marking the state.
        this.label |= Integer.MIN_VALUE;
        return this.parent.likePost(null, this);
    }
}
