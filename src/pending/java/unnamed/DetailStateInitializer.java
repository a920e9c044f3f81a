/*
 * Supplies a DetailState when the layout is configured. It reuses the incoming object if it is a
 * DetailState and otherwise creates a new one. In both cases it replaces the state's holder with a
 * new DetailStateHolder wrapping parent.
 */
package unnamed;

public final class DetailStateInitializer extends ModifierNode implements LayoutInitializer {
    public VerticalAlignment parent;

    @Override
    public final Object configure(Object o) {
        DetailState detailState;
        if (o instanceof DetailState) {
            detailState = (DetailState) o;
        } else {
            detailState = null;
        }
        if (detailState == null) {
            detailState = new DetailState();
        }
        DetailStateCompanion.Companion.getClass();
        // A reused state loses its previous holder here, so parent must be set before configure
        // runs.
        detailState.holder = new DetailStateHolder(this.parent);
        return detailState;
    }
}
