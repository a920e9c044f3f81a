/*
 * Wraps another range mapper and shifts each segment it returns by the timeline's offset.
 */
package unnamed;

public final class TimelineOffsetMapper extends BaseRangeMapper {
    public final TimelineConfig timeline;
    public final TimeRangeSource rangeSource;

    public TimelineOffsetMapper(TimelineConfig timeline, TimeRangeSource domain, TimeRangeSource range) {
        super(domain);
        this.timeline = timeline;
        this.rangeSource = range;
    }

    @Override
    public final CurveSegment mapRange(long rangeIndex) {
        CurveSegment segment = rangeSource.mapRange(rangeIndex);

        // Both end points are shifted along y by the timeline offset
        long offset = this.timeline.offset;
        return new CurveSegment(
                new CurvePoint(segment.start.x, segment.start.y + offset),
                new CurvePoint(segment.end.x, segment.end.y + offset)
        );
    }
}
