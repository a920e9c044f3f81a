/*
 * Maps between playback time and byte position for a stream whose seek table has one entry per
 * percent of duration, each entry giving a position in 256ths of the data size. getSeekPoints
 * interpolates a time to a byte offset, and timeUsToPosition goes the other way. Without a table,
 * getSeekPoints returns the first byte after the header at time 0, and timeUsToPosition returns 0.
 */
package unnamed;

public final class SampleTableSeekMap implements CurveSource {
    public final long dataStart;
    public final int headerSize;
    public final long durationUs;
    public final int frameSize;
    public final long dataSize;
    public final long[] timeToPositionTable;
    public final long endPosition;

    public SampleTableSeekMap(long dataStart, int headerSize, long durationUs, int frameSize, long dataSize, long[] timeToPositionTable) {
        this.dataStart = dataStart;
        this.headerSize = headerSize;
        this.durationUs = durationUs;
        this.frameSize = frameSize;
        this.dataSize = dataSize;
        this.timeToPositionTable = timeToPositionTable;
        // A dataSize of -1 marks an unknown size, and the end position is then -1 too; otherwise,
        // for example, dataStart 100 and dataSize 5000 give 5100.
        this.endPosition = dataSize != -1 ? dataStart + dataSize : -1L;
    }

    @Override
    public final long getEndPosition() {
        return this.endPosition;
    }

    @Override
    public final boolean isSeekable() {
        return this.timeToPositionTable != null;
    }

    @Override
    public final long timeUsToPosition(long timeUs) {
        // The argument is used as a byte position: it is made relative to dataStart, and anything
        // inside the header maps to time 0.
        long positionInSample = timeUs - this.dataStart;
        if (!isSeekable() || positionInSample <= this.headerSize) {
            return 0L;
        }
        long[] table = this.timeToPositionTable;
        Checks.checkNotNull(table);
        // The relative position is scaled to 256ths of dataSize. The floor index found in the
        // table gives the percent it falls in, and the result interpolates linearly between that
        // percent's time and the next. The last index, 99, uses 256 as its upper bound, and equal
        // neighbouring entries give the start time of the percent.
        double positionAsPercentage = (positionInSample * 256.0d) / this.dataSize;
        int percentageIntegral = Constants2.binarySearchFloor(table, (long) positionAsPercentage, true);
        long percentageStart = (this.durationUs * percentageIntegral) / 100;
        long positionStart = table[percentageIntegral];
        long percentageEnd = (this.durationUs * (percentageIntegral + 1)) / 100;
        long positionEnd;
        if (percentageIntegral == 99) {
            positionEnd = 256L;
        } else {
            positionEnd = table[percentageIntegral + 1];
        }
        double positionSpan;
        if (positionStart == positionEnd) {
            positionSpan = 0.0d;
        } else {
            positionSpan = (positionAsPercentage - positionStart) / (positionEnd - positionStart);
        }
        return Math.round((percentageEnd - percentageStart) * positionSpan) + percentageStart;
    }

    @Override
    public final CurveSegment getSeekPoints(long positionUs) {
        double doubleValue;
        if (!isSeekable()) {
            // Without a table, the only seek target is the byte after the header, at time 0.
            long startOffset = this.dataStart + this.headerSize;
            CurvePoint seekPoint = new CurvePoint(0L, startOffset);
            return new CurveSegment(seekPoint, seekPoint);
        }
        // Time is clamped into [0, durationUs] and turned into a percent; 0 and 100 map directly
        // to 0 and 256. For example, duration 10 s and time 2.55 s give 25.5 percent. With
        // table[25] = 60 and table[26] = 70 that becomes 65, and with dataSize 25600 the offset is
        // 6500 before dataStart is added.
        long clampedTimeUs = Constants2.constrain(positionUs, 0L, this.durationUs);
        double percentageTime = (clampedTimeUs * 100.0d) / this.durationUs;
        double positionInPercent;
        if (percentageTime <= 0.0d) {
            positionInPercent = 0.0d;
        } else if (percentageTime >= 100.0d) {
            positionInPercent = 256.0d;
        } else {
            int sampleStartIndex = (int) percentageTime;
            long[] table = this.timeToPositionTable;
            Checks.checkNotNull(table);
            double start = table[sampleStartIndex];
            if (sampleStartIndex == 99) {
                doubleValue = 256.0d;
            } else {
                doubleValue = table[sampleStartIndex + 1];
            }
            positionInPercent = start + (((double) (percentageTime - sampleStartIndex)) * (doubleValue - start));
        }
        // The offset is clamped to [headerSize, dataSize - 1], so a seek never lands in the header
        // or past the last byte.
        long positionInTimeTable = Constants2.constrain(Math.round((positionInPercent / 256.0d) * this.dataSize), this.headerSize, this.dataSize - 1);
        long positionInBytes = this.dataStart + positionInTimeTable;
        CurvePoint seekPoint = new CurvePoint(clampedTimeUs, positionInBytes);
        // Both ends of the segment are the same point, giving one exact seek target.
        return new CurveSegment(seekPoint, seekPoint);
    }

    @Override
    public final int getFrameSize() {
        return this.frameSize;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
