/*
 * Continuation state for a suspended SearchRepository.searchTopic call. resume stores the value,
 * sets the sign bit of label, and calls searchTopic again with this object, passing null and zeros
 * for the other arguments.
 */
package unnamed;

public final class ResumingState extends AbstractCoroutineContext {
    public Object result;
    public int label;
    public final SearchRepository repository;

    public ResumingState(SearchRepository e, AbstractCoroutineContext oz1) {
        super(oz1);
        this.repository = e;
    }

    @Override
    public final Object resume(Object v) {
        this.result = v;
        this.label |= Integer.MIN_VALUE;
        return this.repository.searchTopic(null, 0, 0, this);
    }
}
