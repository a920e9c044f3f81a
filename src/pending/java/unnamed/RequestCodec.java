/*
 * Contract for sending one request and reading its response. It writes request headers and creates
 * a body sink sized by content length, reads response headers, opens a body source for each
 * response, and exposes trailers, flush, finish and cancel.
 */
package unnamed;

import java.io.IOException;

public interface RequestCodec {
   RequestCodecCompanion Companion = RequestCodecCompanion.INSTANCE;

   void cancel();

   BodySource openBodySource(DownloadStream response);

   void flushRequest();

   void finishRequest();

   long contentLength(DownloadStream response);

   BodySink createBody(CompositionState request, long contentLength);

   void writeHeaders(CompositionState request) throws IOException;

   ResponseBuilder readHeaders(boolean expectContinue) throws IOException;

   HeaderSet trailers();
}
