package unnamed;

/**
 * A {@link MediaSource} which forwards all methods to another {@link MediaSource}.
 *
 * <p>Derived classes should override {@link #adjustMediaPeriodId(Item)} and {@link
 * #onResumed()} if need be.
 */
public abstract class ForwardingMediaSource extends ObserverHost {

    public final MediaSource source;

    public ForwardingMediaSource(MediaSource mediaSource) {
        this.source = mediaSource;
    }

    @Override
    public final MetricSpec getMetricSpec() {
        return source.getMetricSpec();
    }

    @Override
    public final MediaRequest getMediaRequest() {
        return source.getMediaRequest();
    }

    @Override
    public final boolean isSingleWindow() {
        return source.isSingleWindow();
    }

    @Override
    public final void prepare(LifecycleOwner handshakeTransferListener) {
        this.lifecycleOwner = handshakeTransferListener;
        this.handler = Constants2.createHandler(null);
        onResumed();
    }

    /**
     * Called at the end of {@link #prepare}; by default prepares the wrapped source.
     */
    public void onResumed() {
        prepareChildSource();
    }

    @Override
    public void updateMediaRequest(MediaRequest mediaRequest) {
        source.updateMediaRequest(mediaRequest);
    }

    @Override
    public final void bindSource(Object id, MediaSource mediaSource, MetricSpec timeline) {
        refreshSource(timeline);
    }

    // Methods to be overridden by subclasses.

    /**
     * Called when the wrapped source reports a new {@link MetricSpec}.
     */
    public abstract void refreshSource(MetricSpec timeline);

    /** @return By default, returns {@code mediaPeriodId}. */
    public Item adjustMediaPeriodId(Item mediaPeriodId) {
        return mediaPeriodId;
    }

    // Internal methods.

    @Override
    public final Item transformState(Object id, Item mediaPeriodId) {
        // The id is ignored; any remapping happens in adjustMediaPeriodId.
        return adjustMediaPeriodId(mediaPeriodId);
    }

    /** Prepares the wrapped source. */
    public final void prepareChildSource() {
        // The wrapped source is registered under a null id, which the mapping methods never read.
        observe(null, source);
    }

    @Override
    public final long mapTime(long time, Object childSourceId) {
        return time;
    }

    @Override
    public final int mapIndex(int index, Object id) {
        return index;
    }
}
