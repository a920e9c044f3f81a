package unnamed;

public final class ResumeContinuation extends AbstractCoroutineContext {
    public ProfileViewModel firstStep;
    public ProfileViewModel secondStep;
    public Object result;
    public int resumeLabel;
    public final ProfileViewModel viewModel;

    public ResumeContinuation(ProfileViewModel profileViewModel, AbstractCoroutineContext continuation) {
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
