/*
 * Given a SaveScope and a SheetController, returns the SheetPosition currently held in the
 * controller's swipe state, read at call time.
 */
package unnamed;

public final class StateSelector extends ArityLambda implements ComposeLambda {
    public static final StateSelector INSTANCE = new StateSelector(2);

    @Override
    public final Object invoke(Object scope, Object value) {
        SaveScope saveScope = (SaveScope) scope;
        return (SheetPosition) ((SheetController) value).swipeState.currentValue.getValue();
    }

    public StateSelector(int arity) {
        super(arity);
    }
}
