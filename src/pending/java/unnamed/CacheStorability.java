/*
 * Decides whether an HTTP response may be cached, from its status code and the no-store flags in
 * the request's and the response's Cache-Control.
 */
package unnamed;

public final class CacheStorability {
   public static boolean isCacheable(CompositionState request, DownloadStream response) {
      Intrinsics.checkNotNullParameter(request, "request");
      boolean cacheable = false;
      int code = response.responseCode;
      // Codes 200, 203, 204, 300, 301, 308, 404, 405, 410, 414 and 501 are storable unless either
      // side says no-store. 302 and 307 also need explicit freshness. Every other code is refused.
      if (code != 200 && code != 410 && code != 414 && code != 501 && code != 203 && code != 204) {
         if (code != 307) {
            if (code == 308 || code == 404 || code == 405) {
               return !response.cacheControl().noStore && !request.cacheControl().noStore ? true : cacheable;
            }
            switch (code) {
               case 300:
               case 301:
                  return !response.cacheControl().noStore && !request.cacheControl().noStore ? true : cacheable;
               case 302:
                  break;
               default:
                  return false;
            }
         }
         // Temporary redirects are only cacheable with explicit freshness information.
         if (DownloadStream.header(response, "Expires") == null && response.cacheControl().maxAgeSeconds == -1
               && !response.cacheControl().isPublic && !response.cacheControl().isPrivate) {
            // A 302 or 307 carrying Expires, a max-age, public or private goes on to the no-store
            // check.
            return false;
         }
      }
      return !response.cacheControl().noStore && !request.cacheControl().noStore ? true : cacheable;
   }
}
