package unnamed;

/**
 * R8's other name of ClickCallback where the smilie picker builds it (ID0(state, 20, category):
 * the W61 state's selected id, the SmilieCategoryItem tab): kinds 8 and 20 hand on to ClickCallback's,
 * the tab's selection toggled. Its kind 11 (ScreenContentLambda7's button: a bH target and a state,
 * which no file builds) keeps what it is handed (see HandedAction).
 */
public final class ID0 extends HandedAction {
    public ID0(Object... handed) {
        super(handed);
    }

    @Override
    protected void run(Object... values) {
        if (handed.length == 3 && (Integer.valueOf(8).equals(handed[1]) || Integer.valueOf(20).equals(handed[1]))) {
            new ClickCallback(handed[0], (Integer) handed[1], handed[2]).execute();
        }
    }
}
