/*
 * Collects options for a Coil image request and turns them into an ImageRequest in build(). An
 * option left null is filled in build() from ImageOptions defaults, from resolved values copied
 * from an earlier request, or from fixed fallbacks. The second constructor copies an existing
 * request for editing; explicitly set values travel through CacheKey2 so they stay apart from
 * resolved ones.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import coil.fetch.Fetcher;
import coil.memory.MemoryCache;
import coil.request.GlobalLifecycle;
import coil.request.ImageRequest;
import coil.request.NullRequestData;
import coil.size.SizeResolver;
import kotlin.collections.EmptyList;
import okhttp3.Headers;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ImageRequestBuilder {
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public Bitmap.Config bitmapConfig;
    public Scale colorSpace;
    public final Context context;
    /**
     * defaultScale and defaultSizeResolver hold resolved values copied from an earlier request
     * with the same Context; build() uses them only when the explicit field is null.
     */
    public DrawConfig defaultScale;
    public ResultCallback2 defaultSizeResolver;
    public ImageOptions defaults;
    public DrawConfig scale;
    public SizeResolver precision;
    public CacheMode transformations;
    public final LruCache2 headersBuilder;
    public ResultCallback2 sizeResolver;
    /**
     * When null, build() searches the Context chain for a lifecycle.
     */
    public SessionController lifecycle;
    public Object data;
    public Fetcher fetcher;
    public final EmptyList eventListener;
    public final MemoryCache memoryCache;
    public final LinkedHashMap headers;

    public ImageRequestBuilder(Context context2) {
        this.context = context2;
        this.defaults = ImageOptionsDefaults.INSTANCE;
        this.data = null;
        this.fetcher = null;
        this.bitmapConfig = null;
        this.colorSpace = null;
        this.eventListener = EmptyList.INSTANCE;
        this.precision = null;
        this.memoryCache = null;
        this.headers = null;
        this.allowHardware = true;
        this.allowRgb565 = true;
        this.transformations = null;
        this.headersBuilder = null;
        this.sizeResolver = null;
        this.scale = null;
        this.lifecycle = null;
        this.defaultSizeResolver = null;
        this.defaultScale = null;
    }

    public final ImageRequest build() {
        Object data2 = this.data;
        // Missing data becomes NullRequestData rather than null.
        Object requestData = data2 == null ? NullRequestData.INSTANCE : data2;
        Fetcher fetcher2 = this.fetcher;
        Bitmap.Config bitmapConfig2 = this.bitmapConfig;
        // Bitmap config, Scale value and SizeResolver each fall back to the matching field of
        // defaults when unset.
        Bitmap.Config config = bitmapConfig2 == null ? this.defaults.bitmapConfig : bitmapConfig2;
        Scale colorSpace2 = this.colorSpace;
        Scale scale2 = colorSpace2 == null ? this.defaults.scale : colorSpace2;
        SizeResolver precision2 = this.precision;
        SizeResolver compressionQuality = precision2 == null ? this.defaults.sizeResolver : precision2;
        MemoryCache memoryCache2 = this.memoryCache;
        Headers requestHeaders;
        // Request headers come from memoryCache's build() when that builder exists; otherwise, or
        // if it returns null, RequestDefaults.emptyHeaders is used.
        if (memoryCache2 != null) {
            requestHeaders = memoryCache2.build();
        } else {
            requestHeaders = null;
        }
        if (requestHeaders == null) {
            requestHeaders = RequestDefaults.emptyHeaders;
        } else {
            Bitmap.Config defaultConfig = RequestDefaults.defaultBitmapConfig;
        }
        LinkedHashMap linkedHashMap = this.headers;
        HeaderMap headerMap;
        // The header map is wrapped unmodifiable in a HeaderMap, or HeaderMap.EMPTY when absent.
        if (linkedHashMap != null) {
            HeaderMap.Companion.getClass();
            Map map = Matrices.toUnmodifiableMap(linkedHashMap);
            headerMap = new HeaderMap(map);
        } else {
            headerMap = null;
        }
        HeaderMap headerMap2 = headerMap == null ? HeaderMap.EMPTY : headerMap;
        ImageOptions imageOptions = this.defaults;
        // The builder's allowHardware and allowRgb565 and the defaults' values all go to
        // ImageRequest as separate arguments.
        boolean defaultAllowHardware = imageOptions.allowHardware;
        boolean defaultAllowRgb565 = imageOptions.allowRgb565;
        CacheMode cacheMode = this.transformations;
        CacheMode cacheMode2 = cacheMode == null ? imageOptions.transformations : cacheMode;
        // Disk and network policies and all four dispatchers come straight from defaults; the
        // builder has no fields for them.
        CacheMode diskCachePolicy = imageOptions.diskCachePolicy;
        CacheMode networkCachePolicy = imageOptions.networkCachePolicy;
        TaskDispatcher interceptorDispatcher = imageOptions.interceptorDispatcher;
        TaskDispatcher fetcherDispatcher = imageOptions.fetcherDispatcher;
        TaskDispatcher decoderDispatcher = imageOptions.decoderDispatcher;
        TaskDispatcher transformationDispatcher = imageOptions.transformationDispatcher;
        SessionController sessionController = this.lifecycle;
        Context context2 = this.context;
        // Walks down ContextWrapper base contexts until one is a LifecycleOwner; a wrapper around
        // such an owner takes one step. If the chain ends without one, or the owner's lifecycle is
        // null, GlobalLifecycle is used.
        if (sessionController == null) {
            // Unwrap context wrappers until a lifecycle owner is found.
            Context baseContext = context2;
            while (true) {
                if (baseContext instanceof LifecycleOwner) {
                    sessionController = ((LifecycleOwner) baseContext).getLifecycle();
                } else {
                    if (baseContext instanceof ContextWrapper) {
                        baseContext = ((ContextWrapper) baseContext).getBaseContext();
                        continue;
                    }
                    sessionController = null;
                }
                if (sessionController == null) {
                    sessionController = GlobalLifecycle.INSTANCE;
                }
                break;
            }
        }
        ResultCallback2 sizeResolver2 = this.sizeResolver;
        ResultCallback2 resultCallback;
        // Order: explicit sizeResolver, then the copied defaultSizeResolver, then a new
        // DefaultResultCallback for this Context.
        if (sizeResolver2 == null) {
            ResultCallback2 defaultSizeResolver2 = this.defaultSizeResolver;
            resultCallback = defaultSizeResolver2 == null ? new DefaultResultCallback(context2) : defaultSizeResolver2;
        } else {
            resultCallback = sizeResolver2;
        }
        DrawConfig drawConfig = this.scale;
        // Scale order: explicit, then copied, then DrawConfig.FIT.
        if (drawConfig == null) {
            drawConfig = this.defaultScale;
            if (drawConfig == null) {
                if (sizeResolver2 instanceof AbstractCallback) {
                    AbstractCallback callback = (AbstractCallback) sizeResolver2;
                }
                drawConfig = DrawConfig.FIT;
            }
        }
        LruCache2 lruCache2 = this.headersBuilder;
        Extras extras;
        // Extras are headersBuilder's lruCache entries in an unmodifiable map, or Extras.EMPTY.
        if (lruCache2 != null) {
            extras = new Extras(Matrices.toUnmodifiableMap(lruCache2.lruCache));
        } else {
            extras = null;
        }
        Extras build = extras == null ? Extras.EMPTY : extras;
        // Stores the raw builder fields, nulls included, not the resolved values; the copy
        // constructor reads them back, so anything never set falls back to defaults again on
        // rebuild.
        CacheKey2 cacheKey = new CacheKey2(this.sizeResolver, this.scale, this.precision, this.colorSpace, this.bitmapConfig, this.transformations);
        return new ImageRequest(context2, requestData, fetcher2, config, scale2, this.eventListener, compressionQuality, requestHeaders, headerMap2, this.allowHardware, defaultAllowHardware, defaultAllowRgb565, this.allowRgb565, cacheMode2, diskCachePolicy, networkCachePolicy, interceptorDispatcher, fetcherDispatcher, decoderDispatcher, transformationDispatcher, sessionController, resultCallback, drawConfig, build, cacheKey, this.defaults);
    }

    public final void setCrossFadeEnabled(boolean z) {
        int i;
        if (z) {
            i = 100;
        } else {
            i = 0;
        }
        // true gives a CrossFadeSizeResolver of 100; false gives SizeResolver.NONE.
        this.precision = i > 0 ? new CrossFadeSizeResolver(i) : SizeResolver.NONE;
    }

    public final void setSize(int i) {
        // A square size: setSize(64) asks for 64 by 64.
        setSizeResolver(PixelSize.of(i, i));
    }

    public final void setSizeResolver(SizeProvider sizeProvider) {
        this.sizeResolver = new SizeProviderResult(sizeProvider);
        // Clearing these makes build() search the Context for a lifecycle again and stop using the
        // copied resolver and scale.
        this.lifecycle = null;
        this.defaultSizeResolver = null;
        this.defaultScale = null;
    }

    public ImageRequestBuilder(ImageRequest imageRequest, Context context2) {
        this.context = context2;
        this.defaults = imageRequest.defaults;
        this.data = imageRequest.data;
        this.fetcher = imageRequest.fetcher;
        CacheKey2 cacheKey = imageRequest.cacheKey;
        this.bitmapConfig = cacheKey.bitmapConfig;
        this.colorSpace = cacheKey.colorSpace;
        this.eventListener = imageRequest.eventListener;
        this.precision = cacheKey.precision;
        this.memoryCache = imageRequest.headers.newBuilder();
        this.headers = MapUtils.toMutableMap(imageRequest.headerMap.map);
        this.allowHardware = imageRequest.allowHardware;
        this.allowRgb565 = imageRequest.allowRgb565;
        this.transformations = cacheKey.transformations;
        Extras extras = imageRequest.extras;
        // Throws NullPointerException here if the request has no extras.
        extras.getClass();
        this.headersBuilder = new LruCache2(extras);
        this.sizeResolver = cacheKey.sizeResolver;
        this.scale = cacheKey.scale;
        // Lifecycle, size resolver and scale are reused only when the new builder gets the very
        // same Context instance; any other Context clears them.
        if (imageRequest.context == context2) {
            this.lifecycle = imageRequest.lifecycle;
            this.defaultSizeResolver = imageRequest.sizeResolver;
            this.defaultScale = imageRequest.scale;
            return;
        }
        this.lifecycle = null;
        this.defaultSizeResolver = null;
        this.defaultScale = null;
    }
}
