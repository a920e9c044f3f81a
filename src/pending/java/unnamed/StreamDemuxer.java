/*
 * Declares a demuxer: sniff tests an input, init takes a StatusReporter, read consumes input, seek
 * repositions, release frees.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public interface StreamDemuxer {

  List getSampleMimeTypes();

  boolean sniff(StreamInput input);

  void release();

  void init(StatusReporter output);

  void seek(long position, long timeUs);

  int read(StreamInput input, SeekPosition seekPosition) throws IOException;

  StreamDemuxer getUnderlyingImplementation();
}
