/*
 * Keeps an array of spare buffer chunks and drops spares when the target size shrinks.
 */
package unnamed;

import java.util.Arrays;

public final class BufferAllocator {
    public final boolean trimOnReset;
    public final int allocationSize;
    public int allocatedCount;
    public int availableCount;
    public BufferChunk[] allocations;
    public int targetBufferSize;

    public BufferAllocator() {
        trimOnReset = true;
        allocationSize = 65536;
        allocatedCount = 0;
        allocations = new BufferChunk[100];
    }

    public final synchronized void setTargetBufferSize(int targetBufferSize) {
        // Only a smaller target trims; raising the target or keeping it the same leaves the spares
        // alone.
        final boolean isReducing = targetBufferSize < this.targetBufferSize;
        this.targetBufferSize = targetBufferSize;
        if (isReducing) trim();
    }

    public final synchronized void trim() {
        // Ceiling division is done in long so the sum cannot overflow int: a target of 100000
        // bytes needs (100000 + 65535) / 65536 = 2 chunks.
        int targetAllocationCount = (int) (((long) targetBufferSize + allocationSize - 1) / allocationSize);
        // Subtracts the chunks already handed out; with 2 needed and 1 allocated, 1 spare may
        // stay.
        int targetAvailableCount = Math.max(0, targetAllocationCount - allocatedCount);

        // Releases the chunks kept beyond the target count
        if (targetAvailableCount < availableCount) {
            Arrays.fill(allocations, targetAvailableCount, availableCount, null);
            availableCount = targetAvailableCount;
        }
    }
}
