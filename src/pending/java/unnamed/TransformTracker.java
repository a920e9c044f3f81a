/*
 * Caches a Matrix produced by a lambda, along with its values as a float array and that array's
 * inverse. Each is recomputed only after invalidate marks it stale. getInverse builds on
 * getTransformValues, and both reuse their arrays, so a returned array changes in place on the
 * next recompute.
 */
package unnamed;

import android.graphics.Matrix;

public final class TransformTracker {
    public Matrix cachedMatrix;
    public float[] inverseValues;
    public float[] values;
    public final LambdaBase lambda;
    public boolean matrixStale;
    public Matrix matrix;
    public boolean inverseStale = true;
    public boolean invertible = true;

    public TransformTracker(Function2 function2) {
        this.lambda = (LambdaBase) function2;
        this.matrixStale = true;
    }

    public final float[] getInverse(Object obj) {
        float[] fArr = this.inverseValues;
        if (fArr == null) {
            fArr = FloatArrays.create();
            this.inverseValues = fArr;
        }
        if (this.inverseStale) {
            // The inverse is recomputed only when stale; a failed inversion is remembered, so
            // later calls return null without retrying until invalidate.
            this.invertible = PackUtil.invert(getTransformValues(obj), fArr);
            this.inverseStale = false;
        }
        if (true == this.invertible) {
            return fArr;
        }
        return null;
    }

    public final float[] getTransformValues(Object obj) {
        float[] fArr = this.values;
        if (fArr == null) {
            fArr = FloatArrays.create();
            this.values = fArr;
        }
        if (this.matrixStale) {
            Matrix matrix = this.matrix;
            if (matrix == null) {
                matrix = new Matrix();
                this.matrix = matrix;
            }
            ((Function2) this.lambda).invoke(obj, matrix);
            // When the filled matrix differs from the last one, its values are copied and the two
            // Matrix objects swap roles, so the next call fills the older object and compares it
            // against this one. On the first call cachedMatrix is null, so the values are copied
            // and matrix becomes null, to be created anew on the next call.
            Matrix matrix2 = this.cachedMatrix;
            if (matrix2 == null || !matrix.equals(matrix2)) {
                ComposableLambdas.copyValues(matrix, fArr);
                this.matrix = matrix2;
                this.cachedMatrix = matrix;
            }
            this.matrixStale = false;
        }
        return fArr;
    }

    public final void invalidate() {
        this.matrixStale = true;
        this.inverseStale = true;
    }
}
