/*
 * Builds four composable lambdas once, when the class is first loaded, and keeps them in static
 * fields so every use shares the same objects.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons5 {
   public static final ComposableSingletons5 INSTANCE;
   public static final ComposableLambda lambda1;
   public static final ComposableLambda lambda2;
   public static final ComposableLambda lambda3;
   public static final ComposableLambda lambda4;

   static {
      INSTANCE = new ComposableSingletons5();
      TransferScreen transferScreen = TransferScreen.INSTANCE;
      // Each wrapper gets a fixed integer key, false as its second argument and one singleton
      // body; lambda1 wraps TransferScreen, and the next three wrap the list-item singletons in
      // field order.
      lambda1 = new ComposableLambdaImpl(-1498090233, false, transferScreen);
      ListItemSlot listItemSlot = ListItemSlot.INSTANCE;
      lambda2 = new ComposableLambdaImpl(845955832, false, listItemSlot);
      ListItemTrailing listItemTrailing = ListItemTrailing.INSTANCE;
      lambda3 = new ComposableLambdaImpl(-1109102453, false, listItemTrailing);
      ListItemSupporting listItemSupporting = ListItemSupporting.INSTANCE;
      lambda4 = new ComposableLambdaImpl(1634295036, false, listItemSupporting);
   }
}
