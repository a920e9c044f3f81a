package unnamed;

import kotlin.Unit;

/**
 * AnalyticsActionLambda's kinds 10 and 11, which no file of the program builds, moved out as they
 * stand: each reads ItemCard.flowBuilder (an R8 leftover read of a composition local, typed as the
 * pending ObjectFlowBuilder copy) and returns a constant. This file stays pending.
 */
final class AnalyticsActionLambdaVariants {
public final class AnalyticsActionLambda implements ActionCallback {
    public final int actionIndex;

    public AnalyticsActionLambda(int i10) {
        this.actionIndex = i10;
    }

    @Override
    public final Object execute() {
        switch (this.actionIndex) {
            case 10:
                ObjectFlowBuilder objectflowbuilder = ItemCard.flowBuilder;
                return null;
            case 11:
                ObjectFlowBuilder objectflowbuilder2 = ItemCard.flowBuilder;
                return Boolean.TRUE;
        }
        return Unit.INSTANCE;
    }
}

}
