/*
 * Two callbacks over the same StatsSettings, chosen by variant.
 */
package unnamed;

public final class StatsCollector extends LambdaBase implements SelectionCallback {
    public final int variant;
    public final StatsSettings settings;

    public StatsCollector(StatsSettings statsSettings, int i2) {
        super(1);
        this.variant = i2;
        this.settings = statsSettings;
    }

    @Override
    public final Object onSelect(Object obj) {
        StatsSettings settings = this.settings;
        switch (this.variant) {
            // Variant 0 first stores a new StatsEvent under the context's event key. It then
            // launches a StatsCoroutine, with a listener for these settings, under
            // ActionKeys.Default.
            case 0: {
                CoroutineContext2 receiver = (CoroutineContext2) obj;
                StatsEvent.Companion.getClass();
                PropertyRef[] properties = StatsKeys.properties;
                ContextKeys.INSTANCE.getClass();
                StatsKey key = ContextKeys.eventKey;
                PropertyRef property = StatsKeys.properties[3];
                key.set(receiver, new StatsEvent());
                StatsListener listener = new StatsListener(settings, 0);
                ActionKeys.INSTANCE.getClass();
                receiver.launch(ActionKeys.Default, new StatsCoroutine(null, listener));
                return Unit.INSTANCE;
            }
            // Every other variant tests whether a StatsEntry's key equals the settings. areEqual
            // treats two nulls as equal.
            default:
                return Boolean.valueOf(Intrinsics.areEqual(((StatsEntry) obj).key, settings));
        }
    }
}
