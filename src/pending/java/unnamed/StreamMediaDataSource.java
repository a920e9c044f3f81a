/*
 * Adapts a SeekableDataInput to MediaDataSource's positional reads, tracking the current offset in
 * position so that a read continuing where the last one ended needs no skip.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;

public final class StreamMediaDataSource extends MediaDataSource {
  public final SeekableDataInput stream;
  public long position;

  public StreamMediaDataSource(SeekableDataInput sdi) {
    super();
    stream = sdi;
  }

  @Override
  public final void close() {
  }

  @Override
  public final long getSize() {
    // -1 tells MediaDataSource that the size is unknown.
    return -1L;
  }

  @Override
  public final int readAt(long pos, byte[] buffer, int offset, int length) {
    int i = 0;
    if (length == 0) {
      return 0;
    }
    if (pos < 0) {
      return -1;
    }
    try {
      if (position != pos) {
        // With position 100 and 50 bytes available, a request at 150 or beyond returns -1. A
        // negative position left by an earlier failure turns this check off.
        if (position >= 0 && pos >= position + (long) stream.input.available()) {
          return -1;
        }
        stream.skip(pos);
        this.position = pos;
      }
      if (length > stream.input.available()) {
        i = stream.input.available();
      } else {
        i = length;
      }
      i = stream.read(buffer, offset, i);
      if (i >= 0) {
        this.position += (long) i;
        return i;
      }
    } catch (IOException iOException) {
    }
    // After a failed or negative read, position is set to -1, so the next read always repositions
    // first.
    this.position = -1;
    return -1;
  }
}
