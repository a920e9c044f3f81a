/*
 * Resumes ConvertingCollector.collect after a suspension. It stores the result, sets the top bit
 * of label, and calls collect again with a null first argument and this continuation.
 */
package unnamed;

public final class RepeatState extends AbstractCoroutineContext {
    public Object result;
    public int label;
    public final ConvertingCollector owner;

    public RepeatState(ConvertingCollector convertingCollector, Continuation continuation) {
        super(continuation);
        owner = convertingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
