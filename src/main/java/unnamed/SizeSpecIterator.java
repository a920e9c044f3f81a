package unnamed;

import kotlin.sequences.Sequence;

/**
 * The iterator of a match sequence as AttachmentFormatter steps through the bare URLs (R8's name
 * for the sequence's iterator; MatchIterator is BbcodeRenderer's).
 */
public final class SizeSpecIterator extends MatchIterator {
    public SizeSpecIterator(Sequence matches) {
        super(matches);
    }
}
