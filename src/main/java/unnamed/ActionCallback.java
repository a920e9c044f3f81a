package unnamed;

import kotlin.jvm.functions.Function0;

public interface ActionCallback extends Function0 {
   /**
    * Runs one action; the implementations shown always return Unit.
    */
   Object execute();

   /** Kotlin's invoke runs the action, so library code takes an ActionCallback as its Function0. */
   @Override
   default Object invoke() {
      return execute();
   }
}
