/*
 * Creates ProvidedValue objects in one of two modes fixed by the constructor: mode 1 carries the
 * given ValueProducer, mode 0 wraps a StateSource in a ComputedValueHolder and uses FlowDefaults.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class ObjectFlowBuilder extends FlowBuilderBase {
   public final int mode;
   public final Object source;

   public ObjectFlowBuilder(ActionCallback defaultFactory, ValueProducer producer) {
      super(defaultFactory);
      this.mode = 1;
      this.source = producer;
   }

   @Override
   public final ProvidedValue createFlow(Object value) {
      switch(this.mode) {
         default: {
            // The third argument is true exactly when value is null; mode 1 also passes its
            // producer where mode 0 passes null.
            ProvidedValue provided = new ProvidedValue(this, value, value == null, (ValueProducer)this.source, true);
            return provided;
         }
         case 0: {
            ProvidedValue provided = new ProvidedValue(this, value, value == null, null, true);
            return provided;
         }
      }
   }

   @Override
   public ValueResolver getFlowType() {
      // Mode 0 reports its ComputedValueHolder; mode 1 defers to the base class.
      switch(this.mode) {
         default: {
            return super.getFlowType();
         }
         case 0: {
            return (ComputedValueHolder)this.source;
         }
      }
   }

   public ObjectFlowBuilder(StateSource stateSource) {
      super(FlowDefaults.INSTANCE);
      this.mode = 0;
      this.source = new ComputedValueHolder(stateSource);
   }
}
