package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds composable lambdas created once and shared; each key must stay stable so that
 * recomposition can match the groups.
 */
public final class ComposableSingletons5 {
   public static final ComposableSingletons5 INSTANCE;
   public static final ComposableLambda lambda1;
   public static final ComposableLambda lambda2;
   public static final ComposableLambda lambda3;
   public static final ComposableLambda lambda4;

   static {
      INSTANCE = new ComposableSingletons5();
      TransferScreen transferScreen = TransferScreen.INSTANCE;
      lambda1 = new ComposableLambda(-1498090233, transferScreen, false);
      ListItemSlot listItemSlot = ListItemSlot.INSTANCE;
      lambda2 = new ComposableLambda(845955832, listItemSlot, false);
      ListItemTrailing listItemTrailing = ListItemTrailing.INSTANCE;
      lambda3 = new ComposableLambda(-1109102453, listItemTrailing, false);
      ListItemSupporting listItemSupporting = ListItemSupporting.INSTANCE;
      lambda4 = new ComposableLambda(1634295036, listItemSupporting, false);
   }
}
