/*
 * Serves as composable content in one of two modes, chosen by the constructor used. The
 * three-argument constructor wraps a block in a ComposableLambda, and the three- and four-argument
 * invoke methods forward lazy-list item arguments straight to it. The four-argument constructor
 * instead stores a value, a maxValue and an onChange callback. The two-argument invoke then draws
 * them with BillTransactionRenderer when type is 0, or with PageSelectorRenderer for any other
 * type.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableContent implements BiCallback, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    /**
     * Chooses the renderer in the two-argument invoke: 0 picks BillTransactionRenderer and any
     * other value picks PageSelectorRenderer; the lambda-backed constructor sets it to -1.
     */
    public final int type;
    public final int value;
    public final int maxValue;
    public final SelectionCallback onChange;

    /** R8's composable lambda under this name (LazyColumnContent4's list items): the block under its group key, as ComposableBlock. */
    public ComposableLambda lambda;

    /**
     * Lambda-backed form: key, tracked flag and block go straight to composableLambdaInstance, and
     * the render fields get the fixed values -1, 0, 0 and null.
     */
    public ComposableContent(int key, Object block, boolean tracked) {
        this.type = -1;
        this.value = 0;
        this.maxValue = 0;
        this.onChange = null;
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** An item's content (LazyItemScope, composer, changed): the lambda's. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) lambda).invoke(scope, composer, changed);
    }

    /** An indexed item's content (LazyItemScope, index, composer, changed): the lambda's. */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function4) lambda).invoke(scope, index, composer, changed);
    }

    /**
     * Render-backed form: lambda stays null here, so this instance is meant only for the
     * two-argument invoke.
     */
    public ComposableContent(int value, int maxValue, SelectionCallback onChange, int type) {
        this.type = type;
        this.value = value;
        this.maxValue = maxValue;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.type) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl skippingComposer;
                // The group is skipped only when the low two bits of changed equal 2 and the
                // composer reports skipping. For example, changed 6 gives 6 & 3 = 2 and the whole
                // group is skipped if the composer is skipping, while changed 0 always renders.
                if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // Passes the stored value, maxValue and onChange with the same composer;
                    // nothing is remembered here, so every recomposition of this group calls the
                    // renderer again.
                    BillTransactionRenderer.render(this.value, this.maxValue, this.onChange, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl skippingComposer;
                if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // Same skip rule as type 0, but the drawing is done through
                    // PageSelectorRenderer.
                    PageSelectorRenderer.render(this.value, this.maxValue, this.onChange, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
