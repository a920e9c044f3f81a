/*
 * Request body with two modes chosen by the constructor. Mode 1 streams a File with a given media
 * type. Mode 0 wraps such a file body and reports upload progress while writing it. The wrapper
 * answers contentLength and getContentType from its delegate's file and type, and writes through a
 * ProgressOutputStream sized to that length.
 */
package unnamed;

import java.io.File;
import okhttp3.MediaType;

public final class FileRequestBody extends ByteContentBase {
  // 0: wraps another body and reports progress; 1: sends a file as is.
  public final int variant;
  /**
   * In mode 1, first and second hold the media type and the File; in mode 0, they hold the
   * delegate body and the progress callback.
   */
  public final Object first;
  public final Object second;

  public FileRequestBody(MediaType contentType, File file) {
    this.variant = 1;
    this.first = contentType;
    this.second = file;
  }

  @Override
  public final long contentLength() {
    switch (this.variant) {
      case 0:
        // The delegate is cast to a file body and its File read directly, so a mode-0 wrapper
        // needs a mode-1 delegate. File.length() gives 0 for a missing file.
        return ((File) ((FileRequestBody) this.first).second).length();
      default:
        return ((File) this.second).length();
    }
  }

  @Override
  public final MediaType getContentType() {
    switch (this.variant) {
      case 0:
        return (MediaType) ((FileRequestBody) this.first).first;
      default:
        return (MediaType) this.first;
    }
  }

  @Override
  public final void writeTo(DataSink writer) {
    switch (this.variant) {
      case 0: {
        FileRequestBody delegate = (FileRequestBody) this.first;
        long length = delegate.contentLength();
        // A length of zero or less skips the progress stream and writes straight to writer.
        if (length <= 0) {
          delegate.writeTo(writer);
        } else {
          BufferedDataSink bufferedWriter = UiUtils.buffer(new ProgressOutputStream(writer, length, this));
          delegate.writeTo(bufferedWriter);
          // Flushing makes bytes still held in the buffer reach writer before writeTo returns.
          bufferedWriter.flush();
        }
        return;
      }
      default: {
        DataSource source = UiUtils.openBufferedInput((File) this.second);
        try {
          writer.writeAll(source);
        } catch (Throwable it) {
          try {
            throw it;
          }
          finally {
            CategoryRequestRunner.closeFinally(source, it);
          }
        }
        CategoryRequestRunner.closeFinally(source, null);
        return;
      }
    }
  }

  /**
   * Mode-0 constructor. onProgress is null-checked at once, so a null callback fails here rather
   * than during upload.
   */
  public FileRequestBody(FileRequestBody delegate, SelectionCallback onProgress) {
    this.variant = 0;
    Intrinsics.checkNotNullParameter(onProgress, "onProgress");
    this.first = delegate;
    this.second = onProgress;
  }
}
