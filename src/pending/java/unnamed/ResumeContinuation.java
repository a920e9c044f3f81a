/*
 * Continuation objects for two suspend calls: ResumeContinuation re-enters keyProvider.requestKey
 * and the nested Variants re-enters viewModel.refreshOnLogin, each passing itself. On resume, each
 * stores the incoming result and sets its label's sign bit before that call.
 */
package unnamed;

public final class ResumeContinuation extends AbstractCoroutineContext {
    /**
     * Set once in the constructor; holder, callback and provider are not assigned in this class.
     */
    public final KeyProvider keyProvider;

    public KeyRequest holder;

    public ResultCallback3 callback;

    public KeyProvider provider;

    public Object result;
    public int label;

    public ResumeContinuation(KeyProvider keyProvider, Continuation continuation) {
        super(continuation);
        this.keyProvider = keyProvider;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // All resume state travels in this object; the first argument is null.
        return this.keyProvider.requestKey(null, this);
    }

    /** The other class of this name (the first commit's ResumeContinuation.2). */
    public static final class Variants extends AbstractCoroutineContext {
        public ProfileViewModel firstStep;
        public ProfileViewModel secondStep;
        public Object result;
        public int resumeLabel;
        public final ProfileViewModel viewModel;

        public Variants(ProfileViewModel profileViewModel, AbstractCoroutineContext continuation) {
            super(continuation);
            this.viewModel = profileViewModel;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.resumeLabel |= Integer.MIN_VALUE;
            return this.viewModel.refreshOnLogin(this);
        }
    }
}
