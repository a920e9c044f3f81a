package unnamed;

/** What LoadDataTask's pushed avatar pages hand their result to (`new LoadCallback(viewModel, scope, context, kind)`; body in no file, see HandedAction): keeps what its caller hands it. */
public final class LoadCallback extends HandedAction {
    public LoadCallback(Object... handed) {
        super(handed);
    }
}
