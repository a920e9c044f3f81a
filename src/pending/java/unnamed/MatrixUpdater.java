/*
 * A two-argument function, shared through INSTANCE, that calls getMatrix on a WindowRenderNode
 * with the given Matrix and returns Unit.
 */
package unnamed;

import android.graphics.Matrix;

public final class MatrixUpdater extends LambdaBase implements Function2 {
    /**
     * Built with arity 2 to match the two arguments invoke takes.
     */
    public static final MatrixUpdater INSTANCE = new MatrixUpdater(2);

    public MatrixUpdater(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object node, Object matrix) {
        ((WindowRenderNode) node).getMatrix((Matrix) matrix);
        return Unit.INSTANCE;
    }
}
