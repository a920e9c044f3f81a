/*
 * Flow wrapper that collects its source through a FlowOperator sharing a last-value holder with
 * the downstream collector.
 */
package unnamed;

public final class MappingFlow implements EventRepository {

    public final EventRepository source;

    public MappingFlow(EventRepository wrappedFlow) {
        this.source = wrappedFlow;
    }

    @Override
    public final Object collect(EventRequest collector, Continuation continuation) {
        // Holds the last value seen, starting unset
        ValueHolder2 valueHolder2 = new ValueHolder2();
        valueHolder2.value = CoroutineBuilders.UNSET;
        // A new holder on each collect call keeps separate collections from sharing a last value.
        FlowOperator operator = new FlowOperator(this, valueHolder2, collector);
        Object result = this.source.collect(operator, continuation);
        // The suspension marker is passed through so the caller suspends; any other result becomes
        // Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
