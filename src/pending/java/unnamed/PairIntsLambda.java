/*
 * Two-argument function that reads the int values of both bound holders in a Callback3 and passes
 * them, as a two-element Integer array, to Jn.Q.
 */
package unnamed;

public final class PairIntsLambda extends LambdaBase implements KT {
    public static final PairIntsLambda INSTANCE = new PairIntsLambda(2);

    public PairIntsLambda(int i) {
        super(i);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // the receiver is only type-checked
        ReceiverScope receiver = (ReceiverScope) obj;
        Callback3 callback3 = (Callback3) obj2;
        return Jn.Q(new Integer[]{Integer.valueOf(((IntHolder) callback3.bounds.first).getIntValue()), Integer.valueOf(((IntHolder) callback3.bounds.second).getIntValue())});
    }
}
