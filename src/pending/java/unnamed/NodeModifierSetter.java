/*
 * A two-argument callback that casts its arguments to a node and a Modifier, stores the modifier
 * on the node through Config, and returns the unit value.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class NodeModifierSetter extends LambdaBase implements BiCallback {
   /**
    * The arity passed is 2, matching the two parameters of invoke.
    */
   public static final NodeModifierSetter INSTANCE = new NodeModifierSetter(2);

   @Override
   public final Object invoke(Object nodeArg, Object modifierArg) {
      ComposeNodeCompanion node = (ComposeNodeCompanion)nodeArg;
      Modifier modifier = (Modifier)modifierArg;
      ((Config)node).setModifier(modifier);
      return UnitValue.INSTANCE;
   }

   public NodeModifierSetter(int arity) {
      super(arity);
   }
}
