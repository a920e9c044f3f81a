/*
 * Runs one of a SitePair's two handlers when executed, picked by the index fixed at construction,
 * and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionTask4 implements ActionCallback {
    public final int index;
    public final SitePair owner;

    public ActionTask4(SitePair sitePair, int i) {
        this.index = i;
        this.owner = sitePair;
    }

    @Override
    public final Object execute() {
        // Indices 1 and 3 run onSecondary. Index 0, index 2 and every other value, negatives
        // included, run onPrimary, so index 7 acts like 0.
        switch (this.index) {
            case 0:
                this.owner.onPrimary.execute();
                return Unit.INSTANCE;
            case 1:
                this.owner.onSecondary.execute();
                return Unit.INSTANCE;
            case 2:
                this.owner.onPrimary.execute();
                return Unit.INSTANCE;
            case 3:
                this.owner.onSecondary.execute();
                return Unit.INSTANCE;
            default:
                this.owner.onPrimary.execute();
                return Unit.INSTANCE;
        }
    }
}
