package unnamed;

/** An action no file holds (see HandedAction): keeps what its caller hands it. */
public final class CreateConversationTask extends HandedAction {
    public CreateConversationTask(Object... handed) {
        super(handed);
    }
}
