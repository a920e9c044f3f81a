/*
 * Searches a stream for the byte position that matches a target time. setSeekTarget starts a
 * SeekOperation from fixed bounds. handlePendingSeek then lets the measurer inspect data at the
 * current guess and raises the floor or lowers the ceiling until the range is small enough or an
 * exact hit is found. It returns 0 to keep reading where the input already is, or 1 after storing
 * a position in the holder to seek to. setSeekTarget must run before handlePendingSeek.
 */
package unnamed;

public final class SeekTargetSearcher {

    public final int minimumSearchRange;

    public final LayoutMeasurer measurer;

    public final SeekBounds seekBounds;

    public SeekOperation seekOperation;

    public SeekTargetSearcher(TimeMapper timeMapper, LayoutMeasurer measurer, long j, long j2, long j3, long j4, long j5, int i) {
        this.measurer = measurer;
        this.minimumSearchRange = i;
        this.seekBounds = new SeekBounds(timeMapper, j, j2, j3, j4, j5);
    }

    /**
     * Reads a big-endian 32-bit int from four bytes starting at i. For example, the bytes 00 00 01
     * 02 give 256 + 2 = 258. The index i + 3 must lie inside the array.
     */
    public static int readInt(byte[] bArr, int i) {
        return (bArr[i + 3] & 255) | (bArr[i] << 24) | ((bArr[i + 1] & 255) << 16) | ((bArr[i + 2] & 255) << 8);
    }

    // Returns 0 when the input is already at the position, otherwise requests a seek to it
    public static int updatePosition(ExtractorInput input, long j, PositionHolder holder) {
        if (j == input.position) {
            return 0;
        }
        holder.position = j;
        return 1;
    }

    public final int handlePendingSeek(ExtractorInput input, PositionHolder holder) {
        while (true) {
            SeekOperation operation = this.seekOperation;
            // Fails if no operation exists, either because setSeekTarget was not called or because
            // a finished search cleared it.
            ComposableLambdas.checkNotNull(operation);
            long j = operation.floorPosition;
            long j2 = operation.ceilingPosition;
            long j3 = operation.nextSearchPosition;
            long j4 = (long) this.minimumSearchRange;
            LayoutMeasurer measurer = this.measurer;
            // The search ends once floor and ceiling are within minimumSearchRange. For example,
            // with a floor of 1000, a ceiling of 1500 and a range of 1000, the gap is 500, which
            // is at most 1000, so the input goes to position 1000.
            if (j2 - j <= j4) {
                this.seekOperation = null;
                measurer.finish();
                return updatePosition(input, j, holder);
            }
            long skip = j3 - input.position;
            // A forward gap of up to 262144 bytes is crossed by reading. A backward gap or a
            // larger jump asks the caller to seek instead, and the search continues on the next
            // call.
            if (skip < 0 || skip > 262144) {
                return updatePosition(input, j3, holder);
            }
            input.skipFully((int) skip);
            // The peek position is reset so that the measurer peeks from the position just
            // reached, not from an older offset.
            input.peekBufferPosition = 0;
            SearchResult result = measurer.measure(input, operation.targetTime);
            int i = result.type;
            // A result of -3 abandons the search and moves to the current guess. -2 raises the
            // floor, -1 lowers the ceiling, 0 finishes at the result's byte position, and any
            // other value throws.
            if (i == -3) {
                this.seekOperation = null;
                measurer.finish();
                return updatePosition(input, j3, holder);
            }
            long j5 = result.timeUs;
            long j6 = result.bytePosition;
            if (i != -2) {
                if (i != -1) {
                    if (i != 0) {
                        throw new IllegalStateException("Invalid case");
                    }
                    // Skipping forward within the 262144-byte window lets updatePosition return 0
                    // when the input already sits on the result.
                    long remaining = j6 - input.position;
                    if (remaining >= 0 && remaining <= 262144) {
                        input.skipFully((int) remaining);
                    }
                    this.seekOperation = null;
                    measurer.finish();
                    return updatePosition(input, j6, holder);
                }
                // The ceiling shrinks to the measured time and position, and the next guess is
                // taken between the old floor and this new ceiling.
                operation.ceilingTime = j5;
                operation.ceilingPosition = j6;
                operation.nextSearchPosition = SeekOperation.computeNextSearchPosition(operation.targetTime, operation.floorTime, j5, operation.floorPosition, j6, operation.approxBytesPerFrame);
                continue;
            }
            // The floor rises to the measured time and position, and the loop continues with a
            // guess between this floor and the old ceiling.
            operation.floorTime = j5;
            operation.floorPosition = j6;
            operation.nextSearchPosition = SeekOperation.computeNextSearchPosition(operation.targetTime, j5, operation.ceilingTime, j6, operation.ceilingPosition, operation.approxBytesPerFrame);
        }
    }

    /**
     * The operation is replaced only when the requested time changes, so asking for the same
     * target again keeps the narrowed bounds.
     */
    public final void setSeekTarget(long j) {
        SeekOperation operation = this.seekOperation;
        if (operation == null || operation.seekTime != j) {
            SeekBounds bounds = this.seekBounds;
            // timeMapper converts the requested time into the target time that the measurer
            // compares against.
            long c = bounds.timeMapper.toTargetTime(j);
            this.seekOperation = new SeekOperation(j, c, bounds.floorTime, bounds.ceilingTime, bounds.floorPosition, bounds.ceilingPosition);
        }
    }
}
