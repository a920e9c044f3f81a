/*
 * Sequence whose iterator depends on the constructor used. Wrapping another TransformedSequence
 * with an ActionLambda2 gives a FilteringIterator. A seed callback with a next-value function
 * gives a MappingIterator, and a sequence with a transformer gives a ChunkIterator. Each iterator
 * is handed this object.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class TransformedSequence implements CharSequenceSequence {
    public final int variant;
    /**
     * Holds either a sequence or an initial-value callback, depending on variant.
     */
    public final Object source;
    public final SelectionCallback function;

    public TransformedSequence(TransformedSequence source, ActionLambda2 function) {
        this.variant = 0;
        this.source = source;
        this.function = function;
    }

    public TransformedSequence(ActionCallback initialValue, SelectionCallback nextValue) {
        this.variant = 1;
        // These null checks throw at construction, before any iteration; the variant 0 constructor
        // has none.
        Intrinsics.checkNotNullParameter(initialValue, "getInitialValue");
        Intrinsics.checkNotNullParameter(nextValue, "getNextValue");
        this.source = initialValue;
        this.function = nextValue;
    }

    public TransformedSequence(CharSequenceSequence sequence, SelectionCallback transformer) {
        this.variant = 2;
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        Intrinsics.checkNotNullParameter(transformer, "transformer");
        this.source = sequence;
        this.function = transformer;
    }

    @Override // unnamed.CharSequenceSequence
    public final Iterator iterator() {
        switch (this.variant) {
            case 0:
                return new FilteringIterator(this);
            case 1:
                return new MappingIterator(this);
            default:
                return new ChunkIterator(this);
        }
    }
}
