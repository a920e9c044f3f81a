/*
 * Returns, boxed, the int at the index given as the second argument from a fixed array. The
 * measure scope and the third argument are read but not used, and both variants behave the same
 * way.
 */
package unnamed;

public final class IndexedIntLambda extends LambdaBase implements Function3 {
    public final int variant;
    public final int[] values;

    public IndexedIntLambda(int[] iArr, int i) {
        super(3);
        this.variant = i;
        this.values = iArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                MeasureScope measureScope = (MeasureScope) obj;
                int intValue = ((Number) obj2).intValue();
                ((Number) obj3).intValue();
                // An index outside values throws ArrayIndexOutOfBoundsException.
                return Integer.valueOf(this.values[intValue]);
            default:
                MeasureScope measureScope2 = (MeasureScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                ((Number) obj3).intValue();
                return Integer.valueOf(this.values[intValue2]);
        }
    }
}
