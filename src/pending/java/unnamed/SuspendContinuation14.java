/*
 * Continuation for CategoryRepository.fetch. On resume it stores the result, sets the sign bit of
 * label, and calls fetch again with false and itself.
 */
package unnamed;

public final class SuspendContinuation14 extends AbstractCoroutineContext {
    public int label;
    public CategoryRepository savedRepository;
    public ResultValue savedResult;
    public boolean savedFlag;
    public Object result;
    public final CategoryRepository repository;

    public SuspendContinuation14(CategoryRepository categoryRepository, mz continuation) {
        super(continuation);
        this.repository = categoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CategoryRepository.fetch(this.repository, false, this);
    }
}
