package unnamed;

/** The profile section's outlined submit button (title, subtitle, hint, scope, ProfileViewModel): an action no file holds (see HandedAction). */
public final class SectionSubmitAction extends HandedAction {
    public SectionSubmitAction(Object... handed) {
        super(handed);
    }
}
