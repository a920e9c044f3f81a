package unnamed;

/** An action no file holds (see HandedAction): SettingsPageContent's second tag dialog's callback; keeps what its caller hands it. */
public final class StateClearLambda extends HandedAction {
    public StateClearLambda(Object... handed) {
        super(handed);
    }
}
