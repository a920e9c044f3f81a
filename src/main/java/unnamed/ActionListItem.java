package unnamed;

/** ListItemBuilder's rows (ScreenLambda4 kind 1: the context, the row's action and its index 0-4; a content lambda whose body no file holds, see HandedContent): runs the handed action on a click. */
public final class ActionListItem extends HandedContent {
    public ActionListItem(Object... handed) {
        super(handed);
    }
}
