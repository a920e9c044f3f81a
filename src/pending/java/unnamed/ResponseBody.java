/*
 * Models a response body read from a BufferedSource.
 */
package unnamed;

import java.io.Closeable;
import java.io.InputStream;
import java.nio.charset.Charset;

public abstract class ResponseBody implements Closeable {
    public static final ResponseBodyFactory Companion = new ResponseBodyFactory();
   public BodyReader state;

   public abstract MediaType contentType();

   public abstract long length();

   public abstract BufferedSource source();

   public final InputStream openInputStream() {
      return this.source().inputStream();
   }

   @Override
   public final void close() {
      IoUtils.closeQuietly(this.source());
   }

   public final String readText() {
       // Requires this object to be a SourceResponseBody; any other subclass throws
       // ClassCastException here.
       final SourceBuffer buffer = (SourceBuffer) ((SourceResponseBody) this).content;
       String text;

      try {
         MediaType contentType = this.contentType();
         Charset charset;
         // Uses the content type's charset, or UTF-8 when there is no content type or no charset;
         // a byte-order mark may still override it.
         if (contentType == null || (charset = contentType.charset(CharsetHolder.UTF_8)) == null) {
            charset = CharsetHolder.UTF_8;
         }

         final Charset bomCharset = IoUtils.readBomAware(buffer, charset);
         text = buffer.readString(buffer.size, bomCharset);
      } catch (Throwable e) {
         try {
            // Closes the buffer with the failure attached, then rethrows. On success the buffer is
            // closed afterwards with no error.
            throw e;
         } finally {
            CloseUtils.closeFinally(buffer, e);
         }
      }

      CloseUtils.closeFinally(buffer, null);
      return text;
   }
}
