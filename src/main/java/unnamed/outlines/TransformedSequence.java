package unnamed.outlines;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Kotlin's TransformingSequence under R8's name (the pending unnamed.TransformedSequence is its
 * copy): the values of a sequence, each handed through the transform (sequence.map(transform)).
 */
public final class TransformedSequence implements Sequence {
    private final Sequence sequence;

    public TransformedSequence(Sequence source, Function1 transform) {
        this.sequence = SequencesKt.map(source, transform);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
