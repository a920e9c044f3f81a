/*
 * Sink with two jobs, picked by the constructor used and the method called. With a
 * SubtitleTrackOutput target, accept serializes a TimeWindow into a marshalled Bundle, appends the
 * bytes to the track output, then writes sample metadata with a derived timestamp and the count.
 * With a MetricKey target, accumulate adds the stored bytes and count to a reporter's per-key
 * totals. Each method casts target to its own type, so calling the other one throws
 * ClassCastException.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class PlaybackSink implements ReceiverSink, Consumer
{
    public final Object target;
    public final long bytes;
    public final int count;

    @Override
    public void accept(final Object value) {
        final TimeWindow timeWindow = (TimeWindow)value;
        final SubtitleTrackOutput target = (SubtitleTrackOutput)this.target;
        ComposableLambdas.checkNotNull(target.format);
        final Collection periods = timeWindow.periods;
        final long duration = timeWindow.duration;
        final BundleMapper bundleMapper = new BundleMapper(14);
        final ArrayList list = new ArrayList<>(periods.size());
        for (final Object period : periods) {
            list.add((Bundle)bundleMapper.apply(period));
        }
        // Bundle layout: the mapped periods go under "c" and the duration under "d"; a reader must
        // use the same keys.
        final Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("c", list);
        bundle.putLong("d", duration);
        final Parcel obtain = Parcel.obtain();
        obtain.writeBundle(bundle);
        final byte[] marshall = obtain.marshall();
        obtain.recycle();
        // getClass() throws NullPointerException when the output has no scratch reader. The reader
        // is then reset over the marshalled bytes and appended with their length.
        final BitReader scratch = target.scratch;
        scratch.getClass();
        scratch.reset(marshall, marshall.length);
        target.output.appendData(marshall.length, scratch);
        // Timestamp: the sentinel start time -9223372036854775807 requires the format's offset to
        // be Long.MAX_VALUE and keeps the stored bytes value. Otherwise, an offset of
        // Long.MAX_VALUE adds startTime to the stored value (1000 + 500 = 1500). Any other offset
        // replaces it with startTime plus offset (500 + 200 = 700).
        long bytes = this.bytes;
        final long startTime = timeWindow.startTime;
        if (startTime == -9223372036854775807L) {
            ComposableLambdas.checkState(target.format.timeOffset == Long.MAX_VALUE);
        }
        else {
            final long timeOffset = target.format.timeOffset;
            if (timeOffset == Long.MAX_VALUE) {
                bytes += startTime;
            }
            else {
                bytes = startTime + timeOffset;
            }
        }
        target.output.sampleMetadata(bytes, this.count, marshall.length, 0, null);
    }

    @Override
    public void accumulate(final Object value) {
        final PlaybackMetricsReporter reporter = (PlaybackMetricsReporter)value;
        final MetricKey metricKey = (MetricKey)this.target;
        final Item item = metricKey.item;
        // A key with no item adds nothing to either total.
        if (item == null) {
            return;
        }
        final MetricSpec spec = metricKey.spec;
        final String keyOf = reporter.sessionListener.keyOf(spec, item);
        final HashMap bytesByTrack = reporter.bytesByTrack;
        final Long n = (Long)bytesByTrack.get(keyOf);
        final HashMap durationByKey = reporter.durationByKey;
        final Long n2 = (Long)durationByKey.get(keyOf);
        // A missing total counts as 0, so a first report with bytes 4096 and count 2 stores 4096
        // and 2, and later reports add to them.
        bytesByTrack.put(keyOf, (n == null ? 0L : n.longValue()) + this.bytes);
        durationByKey.put(keyOf, (n2 != null ? n2.longValue() : 0L) + this.count);
    }

    public PlaybackSink(final MetricKey target, final int count, final long bytes, final long n) {
        this.target = target;
        this.count = count;
        this.bytes = bytes;
    }

    public PlaybackSink(final SubtitleTrackOutput target, final long bytes, final int count) {
        this.target = target;
        this.bytes = bytes;
        this.count = count;
    }
}
