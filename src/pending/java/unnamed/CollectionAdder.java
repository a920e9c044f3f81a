/*
 * Applies one of three actions to its input, chosen by `kind`. Kind 0 evaluates a `PackNode` at
 * `offset`, stores the result in a `ValueHolder2` and returns it as a boolean. Kind 1 appends
 * entries to a `Q50` output for positions `offset` through `offset + key - 1`. Kind 2, built by
 * the two-argument constructor, inserts a stored collection into the input list at `offset`.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class CollectionAdder extends LambdaBase implements SelectionCallback {
    public final int kind;
    public final int offset;
    public final Object source;

    /**
     * Fixes kind 2, so `source` is always a `Collection` on that path.
     */
    public CollectionAdder(int offset, Collection collection) {
        super(1);
        this.kind = 2;
        this.offset = offset;
        this.source = collection;
    }

    public CollectionAdder(Object source, int offset, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.offset = offset;
    }

    @Override
    public final Object onSelect(Object input) {
        switch (kind) {
            case 0:
                Boolean result = PackUtil.evaluate((PackNode) input, offset);
                ((ValueHolder2) source).value = result;
                // A null evaluation result is stored as null in the holder but returned as
                // `false`.
                return result != null ? result.booleanValue() : false;

            case 1:
                Q50 output = (Q50) input;
                SlotState keysAndBucket = ((Callback3) source).a;
                TransactionScope.Companion.getClass();
                TransactionScope tx = TransactionHelper.a();
                SelectionCallback old = tx != null ? tx.f() : null;
                int currentIndex = TransactionHelper.c(tx);
                TransactionHelper.f(tx, currentIndex, old);

                // Adds one entry per position from `offset` upward, `key` times. With `offset` 3
                // and `key` 2, positions 3 and 4 are added, each with the same time value, and
                // only while `output.b.d` is non-null.
                for (int i = 0; i < keysAndBucket.key; i++) {
                    int pos = offset + i;
                    output.getClass();
                    long time = T50.a;
                    S50 measurableState = output.b;
                    tb target = measurableState.d;
                    if (target != null) {
                        output.a.add(new Nr0(target, pos, time, measurableState.c));
                    }
                }
                return Unit.INSTANCE;

            default:
                // Uses `List.addAll(int, Collection)`, which throws `IndexOutOfBoundsException`
                // when `offset` is negative or beyond the list size. It returns whether the list
                // changed.
                return ((List) input).addAll(offset, (Collection) source);
        }
    }
}
