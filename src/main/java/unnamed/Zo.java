package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * R8's name for Kotlin's NoWhenBranchMatchedException, which an exhaustive `when` over an enum
 * throws for a constant it has no branch for (ScreenContentLambda6's ShareSource, ActionTask5's
 * result, FlowLayoutOverflowState): it is that exception.
 */
public class Zo extends NoWhenBranchMatchedException {
    public Zo() {
        super();
    }
}
