/*
 * Maps a time to a byte position in a data region at a constant bitrate, and derives the duration
 * from the data size; every time is reported as seekable.
 */
package unnamed;

import java.math.BigInteger;

public final class SeekMapAdapter implements TimeRangeSource {
    public final SeekMapSource owner;

    public SeekMapAdapter(SeekMapSource seekMapSource) {
        this.owner = seekMapSource;
    }

    @Override // unnamed.TimeRangeSource
    public final boolean isSeekable() {
        return true;
    }

    @Override // unnamed.TimeRangeSource
    public final CurveSegment getSeekPoints(long timeUs) {
        SeekMapSource seekMapSource = this.owner;
        // The offset is bitrate × timeUs / 1000000, scaled by (dataEnd − dataStart) / dataSize,
        // then moved back 30000 and bounded to dataStart..dataEnd − 1. For example, bitrate 8000,
        // 2 s, span and size 100000 and dataStart 1000 give 17000 − 30000, which is raised to
        // 1000.
        BigInteger multiply = BigInteger.valueOf((seekMapSource.format.bitrate * timeUs) / 1000000).multiply(BigInteger.valueOf(seekMapSource.dataEnd - seekMapSource.dataStart));
        BigInteger bigInteger = BigInteger.valueOf(seekMapSource.dataSize);
        BigInteger divide = multiply.divide(bigInteger);
        CurvePoint curvePoint = new CurvePoint(timeUs, Constants2.clamp((seekMapSource.dataStart + divide.longValue()) - 30000, seekMapSource.dataStart, seekMapSource.dataEnd - 1));
        // The segment's start and end are the same point.
        return new CurveSegment(curvePoint, curvePoint);
    }

    @Override // unnamed.TimeRangeSource
    public final long getDurationUs() {
        SeekMapSource seekMapSource = this.owner;
        // Computed as dataSize × 1000000 / bitrate; a bitrate of zero throws ArithmeticException.
        return (seekMapSource.dataSize * 1000000) / seekMapSource.format.bitrate;
    }
}
