/*
 * IllegalArgumentException whose message reports the index of an unpaired surrogate and the
 * length.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
   public UnpairedSurrogateException(int index, int length) {
      super(LayoutComposable.formatMessage(index, length, "Unpaired surrogate at index ", " of "));
   }
}
