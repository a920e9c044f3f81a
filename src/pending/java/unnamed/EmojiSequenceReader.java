/*
 * Tracks a walk through te0 nodes that starts at root, with state, offset and the last code point.
 * reset returns state, current and offset to their starting values. isEmojiPresentation checks a
 * nonzero byte in the current node's metadata, or else whether the last code point was U+FE0F.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiSequenceReader {
    public final te0 root;
    public te0 current;
    public te0 previous;
    public int state = 1;
    public int offset;
    public int lastCodePoint;

    public EmojiSequenceReader(te0 root) {
        this.root = root;
        this.current = root;
    }

    public final void reset() {
        this.state = 1;
        this.current = this.root;
        this.offset = 0;
    }

    public final boolean isEmojiPresentation() {
        Ua0 metadata = this.current.b.c();
        int fieldOffset = metadata.b(6);
        if (fieldOffset != 0 && ((ByteBuffer) metadata.v).get(fieldOffset + metadata.s) != 0) {
            return true;
        }
        // 65039 is U+FE0F, the emoji presentation variation selector.
        return this.lastCodePoint == 65039;
    }
}
