/*
 * Media source for a single URI. prepareSource stores the transfer listener and publishes a first
 * timeline. createPeriod then builds a ProgressivePeriod for each request over a fresh
 * network-backed data source. updateTimeline republishes duration, live and placeholder flags only
 * when something changed. config is read and replaced under the object's monitor through getConfig
 * and setConfig. releasePeriod tears down one period, and releaseSource closes the shared
 * loadErrorHandlingPolicy.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

public final class MediaSourceWrapper extends MediaSourceBase {
    public final SystemHelper extractorFactory;
    public final KeyProvider factoryHolder;
    public final LinkManager loadErrorHandlingPolicy;
    public final ExtractorsHolder drmSessionManagerProvider;
    /**
     * Apart from the constructor, this class reads and writes it only through the synchronized
     * getConfig and setConfig.
     */
    public MediaRequest config;
    public boolean placeholder;
    public long durationUs;
    public boolean live;
    /**
     * True until the first updateTimeline call; while it is true, published timelines are wrapped
     * in ForwardingTimelineWrapper.
     */
    public boolean firstUpdate;
    /**
     * useLoaderPadding and loadFlags are passed unchanged to every period.
     */
    public final boolean useLoaderPadding;
    public final int loadFlags;
    /**
     * Set by prepareSource; createPeriod attaches it to each new data source only when it is
     * non-null.
     */
    public TransferWatcher transferListener;

    public MediaSourceWrapper(MediaRequest mediaRequest, KeyProvider factoryHolder, ExtractorsHolder extractorsHolder, LinkManager loadErrorHandlingPolicy, SystemHelper extractorFactory, int i, boolean z) {
        this.config = mediaRequest;
        this.factoryHolder = factoryHolder;
        this.drmSessionManagerProvider = extractorsHolder;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
        this.extractorFactory = extractorFactory;
        this.loadFlags = i;
        this.useLoaderPadding = z;
        this.firstUpdate = true;
        // Long.MIN_VALUE + 1 marks the duration as unknown; updateTimeline reads the same value as
        // "keep the current duration".
        this.durationUs = -9223372036854775807L;
    }

    @Override // unnamed.MediaSourceBase
    public final PeriodHandle createPeriod(Item item, BufferAllocator allocator, long j) {
        KeyProvider keyProviderSource = this.factoryHolder;
        ConnectionSettings settings = (ConnectionSettings) keyProviderSource.settings;
        // Each call builds a new network source from the stored connect and read timeouts, then
        // wraps it with the context in a CompositeDataSource.
        NetworkDataSource networkSource = new NetworkDataSource(settings.connectTimeout, settings.readTimeout, (KeyProvider) settings.parent);
        Context context = (Context) keyProviderSource.context;
        CompositeDataSource dataSource = new CompositeDataSource(context, networkSource);
        TransferWatcher listener = this.transferListener;
        if (listener != null) {
            dataSource.addTransferListener(listener);
        }
        RequestTarget target = getConfig().target;
        // Throws NullPointerException if the current config has no target.
        target.getClass();
        Object headers = ProgressivePeriod.headers;
        // Fails unless the base class's playerTag has been set.
        ComposableLambdas.requireValue(this.playerTag);
        ExtractorsHolder extractorsHolder = this.drmSessionManagerProvider;
        TaggedHolder extractors = new TaggedHolder(9, (UriResolver) extractorsHolder.factory);
        CopyOnWriteArrayList copyOnWriteArrayList = this.drmEvents.listeners;
        // The two dispatcher views share the base's DRM and media listener lists and are tagged
        // with this period's item.
        EventDispatcherView drmDispatcher = new EventDispatcherView(copyOnWriteArrayList, 0, item);
        CopyOnWriteArrayList copyOnWriteArrayList2 = this.mediaEvents.listeners;
        EventDispatcherView mediaDispatcher = new EventDispatcherView(copyOnWriteArrayList2, 0, item);
        // Start position from the target, converted from milliseconds to microseconds.
        long timeUs = Constants2.msToUs(target.timeMs);
        int i = this.loadFlags;
        boolean z = this.useLoaderPadding;
        Uri uri = target.uri;
        LinkManager indexedSetSnapshot = this.loadErrorHandlingPolicy;
        SystemHelper helper = this.extractorFactory;
        // This source itself is handed to the period along with the allocator and the loader
        // settings.
        return new ProgressivePeriod(uri, dataSource, extractors, indexedSetSnapshot, drmDispatcher, helper, mediaDispatcher, this, allocator, i, z, timeUs, null);
    }

    @Override // unnamed.MediaSourceBase
    public final synchronized MediaRequest getConfig() {
        return this.config;
    }

    @Override // unnamed.MediaSourceBase
    public final void checkForErrors() {
    }

    @Override // unnamed.MediaSourceBase
    public final void prepareSource(TransferWatcher listener) {
        this.transferListener = listener;
        // myLooper returns the calling thread's looper, or null on a thread without one; getClass
        // then throws, so preparation must run on a looper thread.
        Looper mainLooper = Looper.myLooper();
        mainLooper.getClass();
        PlayerTag playerTag = this.playerTag;
        ComposableLambdas.requireValue(playerTag);
        LinkManager retryPolicy = this.loadErrorHandlingPolicy;
        // The policy gets the looper and tag before disconnect is called. The first timeline is
        // published last, and it is wrapped because firstUpdate is still true.
        retryPolicy.setCallback(mainLooper, playerTag);
        retryPolicy.disconnect();
        updateSourceInfo();
    }

    @Override // unnamed.MediaSourceBase
    public final void releasePeriod(PeriodHandle periodHandle) {
        ProgressivePeriod period = (ProgressivePeriod) periodHandle;
        // Sample queues are touched only if the period was prepared. Each one is discarded,
        // releases its session with its event source, and drops session and format.
        if (period.prepared) {
            for (SampleBuffer sampleQueue : period.sampleQueues) {
                sampleQueue.discard();
                ParameterizedFunction parameterizedFunction = sampleQueue.session;
                if (parameterizedFunction != null) {
                    parameterizedFunction.release(sampleQueue.eventSource);
                    sampleQueue.session = null;
                    sampleQueue.format = null;
                }
            }
        }
        TaggedHolder loader = period.loader;
        LoadTask loadTask = (LoadTask) loader.extra;
        if (loadTask != null) {
            // A pending load is cancelled before the release task is queued, and the executor is
            // shut down only after that task has been handed to it.
            loadTask.cancel(true);
        }
        TaggedRunnable releaseTask = new TaggedRunnable(8, period);
        SerialExecutor serialExecutor = (SerialExecutor) loader.value;
        serialExecutor.execute(releaseTask);
        SwitchAdapter executorService = serialExecutor.releaseCallback;
        serialExecutor.executor.shutdown();
        // Handler work is removed and the callback cleared before released is set last.
        period.handler.removeCallbacksAndMessages(null);
        period.callback = null;
        period.released = true;
    }

    @Override // unnamed.MediaSourceBase
    public final void releaseSource() {
        this.loadErrorHandlingPolicy.close();
    }

    @Override // unnamed.MediaSourceBase
    public final synchronized void setConfig(MediaRequest mediaRequest) {
        this.config = mediaRequest;
    }

    public final void updateSourceInfo() {
        MediaTimeline timeline = new FixedTimeline(this.durationUs, this.live, this.placeholder, getConfig());
        // Wrapped only while firstUpdate is true. The timeline from prepareSource is wrapped, and
        // every one published from the first updateTimeline call on is not.
        refreshSourceInfo(this.firstUpdate ? new ForwardingTimelineWrapper(timeline) : timeline);
    }

    public final void updateTimeline(long j, boolean z, boolean z2) {
        // Nothing is published unless this is the first call or a value changed. For example, with
        // durationUs 5,000,000, live and placeholder false and firstUpdate false,
        // updateTimeline(Long.MIN_VALUE + 1, false, false) does nothing.
        if (j == -9223372036854775807L) {
            j = this.durationUs;
        }
        if (this.firstUpdate || this.durationUs != j || this.live != z || this.placeholder != z2) {
            this.durationUs = j;
            this.live = z;
            this.placeholder = z2;
            this.firstUpdate = false;
            updateSourceInfo();
        }
    }
}
