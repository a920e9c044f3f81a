/*
 * Reads a Boolean from a ValueBundle under a fixed key when a selection fires, and returns false
 * whenever no value comes back.
 */
package unnamed;

public final class BooleanResultFunction extends LambdaBase implements SelectionCallback {
   public final int kind;
   public final int key;

   public BooleanResultFunction(int key, int kind) {
      // Passes 1 to LambdaBase, matching the single argument onSelect takes.
      super(1);
      this.kind = kind;
      this.key = key;
   }

   @Override
   public final Object onSelect(Object bundle) {
      switch (this.kind) {
         case 0: {
            Boolean result = PackUtil.readBoolean((ValueBundle) bundle, this.key);
            // A null from readBoolean becomes false, so callers get a non-null Boolean for every
            // kind.
            return result != null ? result.booleanValue() : false;
         }
         default: {
            Boolean result = PackUtil.readBoolean((ValueBundle) bundle, this.key);
            return result != null ? result.booleanValue() : false;
         }
      }
   }
}
