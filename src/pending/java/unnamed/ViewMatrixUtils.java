/*
 * Builds the Matrix that maps a view's local coordinates into the coordinates of an ancestor
 * ViewGroup. It walks up the parent chain recursively and then composes each level's transform
 * from the top down.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class ViewMatrixUtils {
    public static final ThreadLocal transformCacheA = new ThreadLocal();
    public static final ThreadLocal transformCacheB = new ThreadLocal();

    /**
     * Recurses first, so the outermost level is applied to the matrix before inner ones. At each
     * step it subtracts the parent's scroll, adds the view's left and top offset, and concatenates
     * the view's own transform when that transform is not identity. The walk stops at viewGroup,
     * or at the first parent that is not a View.
     */
    public static void computeMatrixToAncestor(ViewGroup viewGroup, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        if ((parent instanceof View) && parent != viewGroup) {
            View view2 = (View) parent;
            computeMatrixToAncestor(viewGroup, view2, matrix);
            matrix.preTranslate(-view2.getScrollX(), -view2.getScrollY());
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        Matrix matrix2 = view.getMatrix();
        if (matrix2.isIdentity()) {
            return;
        }
        matrix.preConcat(matrix2);
    }
}
