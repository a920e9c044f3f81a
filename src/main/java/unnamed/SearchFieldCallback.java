package unnamed;

/** TextFieldContent's keyboard done action (scope, context, site, label, list, hint, the text, result and toggle states, repository): an action no file holds (see HandedAction). */
public final class SearchFieldCallback extends HandedAction {
    public SearchFieldCallback(Object... handed) {
        super(handed);
    }
}
