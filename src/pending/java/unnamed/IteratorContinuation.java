/*
 * Keeps the locals of CoroutineForEach.forEachCollectingErrors across suspensions: an iterator, a
 * serializable value and the resume result. On resume it marks the label and calls that method
 * again with itself, passing null for the other two arguments.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class IteratorContinuation extends AbstractCoroutineContext {
    public Serializable serializable;
    public Iterator iterator;
    public Object result;
    public int label;
    public final CoroutineForEach owner;

    public IteratorContinuation(CoroutineForEach coroutineForEach, AbstractCoroutineContext abstractCoroutineContext) {
        super(abstractCoroutineContext);
        this.owner = coroutineForEach;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineForEach.forEachCollectingErrors(this.owner, null, null, this);
    }
}
