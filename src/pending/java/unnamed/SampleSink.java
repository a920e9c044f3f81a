/*
 * Receives media samples: it reads sample data from an input, commits each sample's time and size,
 * and discards samples up to a given time.
 */
package unnamed;

import java.io.EOFException;

public interface SampleSink {
    void commitSample(long timeUs, int size);

    boolean readSampleData(SampleInput input, long length) throws EOFException, MalformedSampleException, ApiException, NetworkException, CodecStateException, TrackReadException, DataSourceException;

    void discardUpTo(long timeUs);
}
