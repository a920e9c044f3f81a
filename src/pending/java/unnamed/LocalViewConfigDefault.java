/*
 * Default value factory for a composition local that has no provider; invoking it reports that
 * LocalViewConfiguration is missing.
 */
package unnamed;

public final class LocalViewConfigDefault extends LambdaBase implements ActionCallback {
   public static final LocalViewConfigDefault INSTANCE = new LocalViewConfigDefault(0);

   @Override
   public final Object invoke() {
      CompositionLocals.noProvider("LocalViewConfiguration");
      // Reached only if noProvider returns, in which case throw null raises a
      // NullPointerException.
      throw null;
   }

   public LocalViewConfigDefault(int arity) {
      super(arity);
   }
}
