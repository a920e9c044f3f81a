package unnamed;

/** The attachment source picker's result (SelectionLambda kind 2: the site, version, states, the two attachment lists, url, mode): an action no file holds (see HandedAction). */
public final class NavigationLambda extends HandedAction {
    public NavigationLambda(Object... handed) {
        super(handed);
    }
}
