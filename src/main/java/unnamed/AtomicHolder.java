/*
 * Pairs a RequestTarget delegate with an atomic slot that starts out null, so callers can set or
 * swap it atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicHolder {
   public final RequestTarget delegate;
   public final AtomicReference pending;

   public AtomicHolder(RequestTarget delegate) {
      this.delegate = delegate;
      this.pending = new AtomicReference<>(null);
   }
}
