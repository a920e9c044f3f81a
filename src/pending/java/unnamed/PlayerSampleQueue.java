/*
 * Holds the state of one sample queue: its upstream source and allocator, a time range, two simple
 * queues, a ring buffer of longs, the loading and start positions, the last sample time and a
 * pending seek time.
 */
package unnamed;

public final class PlayerSampleQueue {
    public final Allocator allocator;
    public final SimpleQueue metadataQueue;
    public final RingBuffer infoQueue;
    public long lastSampleTimeUs;
    public SeekPosition loadingPosition;
    public long pendingSeekUs;
    public final TimeRange sampleBuffer;
    public final SimpleQueue sizeQueue;
    public SeekPosition startPosition;
    public final TaggedHolder upstream;

    public PlayerSampleQueue(TaggedHolder upstream, Allocator allocator) {
        this.upstream = upstream;
        this.allocator = allocator;
        this.sampleBuffer = new TimeRange();
        this.metadataQueue = new SimpleQueue();
        this.sizeQueue = new SimpleQueue();
        RingBuffer buffer = new RingBuffer(3);
        // capacity rounded up to a power of two
        int i = 16;
        // 16 already has a single set bit, so this branch is skipped and the capacity stays 16.
        if (Integer.bitCount(16) != 1) {
            i = Integer.highestOneBit(15) << 1;
        }
        // Head and tail both start at 0, so the buffer starts empty.
        buffer.headIndex = 0;
        buffer.tailIndex = 0;
        buffer.data = new long[i];
        // The mask is capacity minus one (15), which works as an index mask only because the
        // capacity is a power of two.
        buffer.mask = i - 1;
        this.infoQueue = buffer;
        this.loadingPosition = SeekPosition.DEFAULT;
        // This starting value equals Long.MIN_VALUE + 1.
        this.pendingSeekUs = -9223372036854775807L;
    }
}
