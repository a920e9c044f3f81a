/*
 * Resumes ConfigUtils.traverse after a suspension. It stores the result, sets the top bit of
 * label, and calls traverse again with a null first argument and this continuation.
 */
package unnamed;

import java.util.Iterator;

public final class TraverseState extends AbstractCoroutineContext {
    public FocusPolicy holder;
    public Iterator iterator;
    public Object value;
    public int label;

    public TraverseState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return ConfigUtils.traverse(null, this);
    }
}
