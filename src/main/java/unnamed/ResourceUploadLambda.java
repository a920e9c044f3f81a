package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class ResourceUploadLambda extends HandedAction {
    public ResourceUploadLambda(Object... handed) {
        super(handed);
    }
}
