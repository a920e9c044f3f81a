/*
 * Mutable holder for a list of chunks with position and size counters, both starting at zero.
 */
package unnamed;

import java.util.ArrayList;

public final class ChunkBuffer {
    public final ArrayList chunks;
    public final int pool;
    public long position;
    public long size;

    public ChunkBuffer() {
        this.chunks = new ArrayList<>();
        this.pool = 5;
        this.position = 0L;
        this.size = 0L;
    }
}
