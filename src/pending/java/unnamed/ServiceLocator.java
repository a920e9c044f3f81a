/*
 * Turns a MediaRequest into a MediaSource through a per-content-type factory taken from a
 * registry, which loads and caches each factory on first use. Before delegating, it fills unset
 * live configuration values in the request from this locator's defaults and rebuilds the request
 * if that changes anything. The produced source is wrapped in a ConcatenatedSource when the
 * descriptor lists sub-items, and in a ClippingMediaSource when the request carries a start
 * position. setEnabled and setDataConfig push their value to the registry, to its owner under the
 * owner's lock and to every factory already cached.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Default media source factory implementation.
 */
public final class ServiceLocator implements MediaSourceFactory {
    /**
     * Built from the context with 10, and installed as the registry's key provider in the
     * constructor.
     */
    public final KeyProvider allocator;
    /**
     * Holds the owner, the per-type suppliers, the cached factories keyed by content type, and the
     * enabled flag and data config that newly created factories receive.
     */
    public final ProviderHolder factoryRegistry;
    public final long targetOffset;
    public final long minOffset;
    public final long maxOffset;
    public final float minSpeed;
    public final float maxSpeed;
    /**
     * Besides being propagated, this flag decides which sub-item branch createMediaSource takes.
     */
    public boolean enabled;

    /**
     * Creates an instance.
     *
     * @param context A {@link Context}.
     * @param serviceProvider The {@link OwnerInfo} shared with the created factories.
     */
    public ServiceLocator(Context context, OwnerInfo serviceProvider) {
        this.allocator = new KeyProvider(context, 10);
        this.factoryRegistry = new ProviderHolder(serviceProvider, new SystemHelper(3, (byte) 0));
        // When the registry holds another provider, this installs the allocator and clears the
        // registry's suppliers and cached factories, so none made with the old provider survive.
        if (allocator != (KeyProvider) factoryRegistry.keyProvider) {
            factoryRegistry.keyProvider = allocator;
            ((HashMap) factoryRegistry.suppliers).clear();
            ((HashMap) factoryRegistry.factories).clear();
        }
        // -9223372036854775807L marks an unset time, -3.4028235E38F an unset speed.
        targetOffset = -9223372036854775807L;
        minOffset = -9223372036854775807L;
        maxOffset = -9223372036854775807L;
        minSpeed = -3.4028235E38F;
        maxSpeed = -3.4028235E38F;
        enabled = true;
    }

    /**
     * Instantiates the class through a public constructor that takes one Allocator. A missing
     * constructor, a failing constructor or a class that is not a MediaSourceFactory all surface
     * as IllegalStateException wrapping the cause.
     */
    public static MediaSourceFactory createFactory(Class clazz, KeyProvider allocator) {
        try {
            return (MediaSourceFactory) clazz.getConstructor(Allocator.class).newInstance(allocator);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final MediaSourceFactory setEnabled(boolean enabled) {
        this.enabled = enabled;
        ProviderHolder registry = factoryRegistry;
        registry.enabled = enabled;
        OwnerInfo owner = (OwnerInfo) registry.ownerInfo;
        synchronized (owner) {
            owner.enabled = enabled;
        }
        for (MediaSourceFactory factory : (Collection<MediaSourceFactory>) ((HashMap) registry.factories).values()) {
            factory.setEnabled(enabled);
        }
        return this;
    }

    @Override
    public final MediaSourceFactory setDataConfig(SystemHelper helper) {
        // Propagates like setEnabled; factories created later receive the new config from
        // registry.dataConfig.
        ProviderHolder registry = factoryRegistry;
        registry.dataConfig = helper;
        OwnerInfo owner = (OwnerInfo) registry.ownerInfo;
        synchronized (owner) {
            owner.dataConfig = helper;
        }
        for (MediaSourceFactory factory : (Collection<MediaSourceFactory>) ((HashMap) registry.factories).values()) {
            factory.setDataConfig(helper);
        }
        return this;
    }

    @Override
    public final MediaSource createMediaSource(MediaRequest request) {
        // Calling getClass dereferences the descriptor, so a request without one fails here with
        // NullPointerException before any factory is touched.
        request.mediaDescriptor.getClass();
        if ("ssai".equals(request.mediaDescriptor.uri.getScheme())) {
            // No source is available for this item type; fails with a NullPointerException.
            throw null;
        }
        if (Objects.equals(request.mediaDescriptor.id, "application/x-image-uri")) {
            long durationUs = request.mediaDescriptor.startPositionUs;
            int apiLevel = Constants2.apiLevel;
            throw null;
        }
        MediaDescriptor descriptor = request.mediaDescriptor;
        // The content type inferred from the URI and id is the key for both the factory cache and
        // the supplier lookup.
        int contentType = Constants2.inferContentType(descriptor.uri, descriptor.id);
        // A start position other than the unset value switches the owner to mode 1, under the same
        // lock the setters use.
        if (request.mediaDescriptor.startPositionUs != -9223372036854775807L) {
            OwnerInfo owner = (OwnerInfo) factoryRegistry.ownerInfo;
            synchronized (owner) {
                owner.mode = 1;
            }
        }
        MediaSourceFactory factory;
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            ProviderHolder registry = factoryRegistry;
            HashMap factories = (HashMap) registry.factories;
            factory = (MediaSourceFactory) factories.get(contentType);
            // On a cache miss the supplier's factory receives the registry's current data config
            // and enabled flag before it is cached, so it matches the factories created earlier; a
            // ClassNotFoundException from loading is wrapped as IllegalStateException.
            if (factory == null) {
                factory = (MediaSourceFactory) registry.loadSupplier(contentType).get();
                factory.setDataConfig((SystemHelper) registry.dataConfig);
                factory.setEnabled(registry.enabled);
                factories.put(contentType, factory);
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // Each live configuration field still at its unset value takes this locator's default,
        // while fields the request already set keep their value.
        LiveConfigurationBuilder builder = request.colorSpec.toBuilder();
        {
            if (request.colorSpec.colorA == -9223372036854775807L) {
                builder.targetOffset = targetOffset;
            }
            if (request.colorSpec.weightD == -3.4028235E38F) {
                builder.minSpeed = minSpeed;
            }
            if (request.colorSpec.weightE == -3.4028235E38F) {
                builder.maxSpeed = maxSpeed;
            }
            if (request.colorSpec.colorB == -9223372036854775807L) {
                builder.minOffset = minOffset;
            }
            if (request.colorSpec.colorC == -9223372036854775807L) {
                builder.maxOffset = maxOffset;
            }
            ColorSpec mediaConfiguration = new ColorSpec(builder);
            // The request is rebuilt only when the filled configuration differs from the
            // request's; otherwise the original request object goes to the factory.
            if (!mediaConfiguration.equals(request.colorSpec)) {
                SeqCursor emptyCursor = ImmutableSeq.emptyCursor;
                ArraySeq empty = ArraySeq.empty;
                List keys = Collections.emptyList();
                ArraySeq emptyItems = ArraySeq.empty;
                AdsSettings defaultAds = AdsSettings.empty;
                ClipSettings clipping = request.requestMetadata;
                // The rebuilt clipping settings copy only positionUs from the request metadata.
                ClipSettingsBuilder clipBuilder = new ClipSettingsBuilder(0);
                clipBuilder.positionUs = clipping.positionUs;
                String requestId = request.requestId;
                ItemMetadata metadata = request.mediaMetadata;
                request.colorSpec.toBuilder();
                AdsSettings ads = request.adsConfiguration;
                MediaDescriptor oldDescriptor = request.mediaDescriptor;
                Uri uri;
                String id;
                ImmutableSeq items;
                long startPositionUs;
                // The old descriptor's uri, id, keys, items and start position are copied into the
                // new descriptor; with no old descriptor, uri stays null and the new descriptor is
                // null.
                if (oldDescriptor != null) {
                    id = oldDescriptor.id;
                    uri = oldDescriptor.uri;
                    keys = oldDescriptor.keys;
                    items = oldDescriptor.items;
                    SeqCursor cursor = ImmutableSeq.emptyCursor;
                    ArraySeq emptySeq = ArraySeq.empty;
                    startPositionUs = oldDescriptor.startPositionUs;
                } else {
                    uri = null;
                    id = null;
                    items = emptyItems;
                    startPositionUs = -9223372036854775807L;
                }
                LiveConfigurationBuilder newBuilder = mediaConfiguration.toBuilder();
                MediaDescriptor newDescriptor =
                        uri != null ? new MediaDescriptor(uri, id, null, keys, items, startPositionUs) : null;
                // A null requestId becomes an empty string and null metadata becomes
                // ItemMetadata.EMPTY, while the ads configuration is carried over unchanged.
                request =
                        new MediaRequest(
                                requestId == null ? "" : requestId,
                                new ClipProperties(clipBuilder),
                                newDescriptor,
                                new ColorSpec(newBuilder),
                                metadata == null ? ItemMetadata.EMPTY : metadata,
                                ads);
            }
        }
        // The chosen factory builds the main source from the request, which may have been rebuilt
        // above.
        MediaSource concatenatedSource = factory.createMediaSource(request);
        List subItems = request.mediaDescriptor.items;
        if (!subItems.isEmpty()) {
            // The array holds the main source at index 0 followed by one slot per sub-item.
            MediaSource[] sources = new MediaSource[subItems.size() + 1];
            sources[0] = concatenatedSource;
            if (subItems.size() > 0) {
                if (enabled) {
                    TrackFormatBuilder formatBuilder = new TrackFormatBuilder();
                    ((SentinelKey) subItems.get(0)).getClass();
                    ArrayList customTypes = MimeRegistry.customTypes;
                    formatBuilder.mimeType = null;
                    ((SentinelKey) subItems.get(0)).getClass();
                    formatBuilder.language = null;
                    ((SentinelKey) subItems.get(0)).getClass();
                    formatBuilder.selectionFlags = 0;
                    ((SentinelKey) subItems.get(0)).getClass();
                    formatBuilder.roleFlags = 0;
                    ((SentinelKey) subItems.get(0)).getClass();
                    formatBuilder.label = null;
                    ((SentinelKey) subItems.get(0)).getClass();
                    formatBuilder.id = null;
                    new TrackFormat(formatBuilder);
                    new TrackCounter(1);
                    ((SentinelKey) subItems.get(0)).getClass();
                    throw null;
                }
                allocator.getClass();
                SentinelKey subItem = (SentinelKey) subItems.get(0);
                new ArrayList<>(1);
                new HashSet<>(1);
                new CopyOnWriteArrayList<>();
                new CopyOnWriteArrayList<>();
                SeqCursor cursor = ImmutableSeq.emptyCursor;
                ArraySeq empty = ArraySeq.empty;
                Collections.emptyList();
                ArraySeq emptyItems = ArraySeq.empty;
                AdsSettings defaultAds = AdsSettings.empty;
                Uri uri = Uri.EMPTY;
                subItem.getClass();
                throw null;
            }
            concatenatedSource = new ConcatenatedSource(sources);
        }
        long startPositionUs = request.requestMetadata.positionUs;
        // Long.MIN_VALUE means no start position; any other value, for example 2,000,000, wraps
        // the source in a ClippingMediaSource that starts there, with the flag true.
        if (startPositionUs != Long.MIN_VALUE) {
            concatenatedSource = new ClippingMediaSource(concatenatedSource, startPositionUs, true);
        }
        request.mediaDescriptor.getClass();
        request.mediaDescriptor.getClass();
        return concatenatedSource;
    }
}
