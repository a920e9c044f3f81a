/*
 * Resolves a Typeface for a font resource and caches it, with a platform implementation picked
 * once at class load. createFromFontInfo can return a named system family. It can also load
 * downloadable font requests through TypefaceLoader, either blocking, waiting up to a timeout, or
 * asynchronously with the callback notified later. For other font info it asks the chosen
 * implementation to build the typeface. Any non-null result is stored in typefaceCache under the
 * key from createResourceUid, and concurrent asynchronous requests for one key share a single load
 * through TypefaceLoader.requestLock.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;

import j$.util.DesugarCollections;
import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class TypefaceCompat {
    /**
     * Maps resource uid strings to typefaces; it is filled only at the end of createFromFontInfo.
     */
    public static final BoundedCache typefaceCache;
    /**
     * Chosen by SDK level in the static block and used only for font info that is not a
     * ResourceFontInfo.
     */
    public static TypefaceCompatImpl implementation;

    public TypefaceCompat() {
    }

    /**
     * Returns the typeface or null. Null also comes back when an asynchronous load was started or
     * joined; callback then learns the outcome later. useFetchSettings decides whether the font
     * info's own fetch strategy and timeout apply.
     */
    public static Typeface createFromFontInfo(final Context context, final FontInfo fontInfo, final Resources resources, final int resId, final String path, final int cookie, final int style, final BoolStateFactory callback, final boolean useFetchSettings) {
        Typeface typeface;
        resolved:
        {
            // Only ResourceFontInfo takes the request path; everything else is treated as a
            // ListenerArray family.
            if (fontInfo instanceof ResourceFontInfo) {
                final ResourceFontInfo resourceFontInfo = (ResourceFontInfo)fontInfo;
                final String familyName = resourceFontInfo.systemFontFamilyName;
                typeface = null;
                Typeface systemTypeface;
                // A family name counts only when Typeface.create returns something other than the
                // default typeface. For example, an unknown name yields the default, which is
                // discarded.
                if (familyName != null && !familyName.isEmpty()) {
                    systemTypeface = Typeface.create(familyName, 0);
                    final Typeface create = Typeface.create(Typeface.DEFAULT, 0);
                    if (systemTypeface == null || systemTypeface.equals(create)) {
                        systemTypeface = null;
                    }
                } else {
                    systemTypeface = null;
                }
                if (systemTypeface != null) {
                    // The callback is notified on the main looper even though the typeface is also
                    // returned at once.
                    if (callback != null) {
                        new Handler(Looper.getMainLooper()).post(new DispatchRunnable(callback, 11, systemTypeface));
                    }
                    return systemTypeface;
                }
                int blockingFetch;
                // blockingFetch is 1 (blocking) when the font info's strategy is 0 or, without
                // fetch settings, when there is no callback to notify; otherwise it is 0
                // (asynchronous).
                if (useFetchSettings) {
                    blockingFetch = resourceFontInfo.fetchStrategy;
                    if (blockingFetch == 0) {
                        blockingFetch = 1;
                    } else {
                        blockingFetch = 0;
                    }
                } else if (callback == null) {
                    blockingFetch = 1;
                } else {
                    blockingFetch = 0;
                }
                int timeout;
                // -1 means wait without limit; only fetch settings supply a real timeout in
                // milliseconds.
                if (useFetchSettings) {
                    timeout = resourceFontInfo.timeout;
                } else {
                    timeout = -1;
                }
                final Handler handler = new Handler(Looper.getMainLooper());
                // Carries the caller's callback, which may be null; results are still routed
                // through this holder.
                final CallbackHolder callbackHolder = new CallbackHolder('\0', 27);
                callbackHolder.callback = callback;
                final FontFileInfo fallbackRequest = resourceFontInfo.fallbackRequest;
                final List list;
                // Lists the primary request and, if present, the fallback in an unmodifiable list;
                // a null entry throws NullPointerException through requireNonNull.
                if (fallbackRequest != null) {
                    final Object[] elements = { resourceFontInfo.request, fallbackRequest };
                    final ArrayList requests = new ArrayList(2);
                    for (int i = 0; i < 2; ++i) {
                        final Object element = elements[i];
                        Objects.requireNonNull(element);
                        requests.add(element);
                    }
                    list = DesugarCollections.unmodifiableList(requests);
                } else {
                    final Object[] elements = { resourceFontInfo.request };
                    final ArrayList requests = new ArrayList(1);
                    final Object element = elements[0];
                    Objects.requireNonNull(element);
                    requests.add(element);
                    list = DesugarCollections.unmodifiableList(requests);
                }
                final HandlerExecutor handlerExecutor = new HandlerExecutor(handler);
                // Delivers results and failures to callbackHolder through handlerExecutor, which
                // runs on the main looper.
                final KeyProvider keyProvider = new KeyProvider(callbackHolder, 5, handlerExecutor);
                if (blockingFetch != 0) {
                    // Blocking fetches accept only the primary request, so a font info with a
                    // fallback throws here.
                    if (list.size() > 1) {
                        throw new IllegalArgumentException("Fallbacks with blocking fetches are not supported for performance reasons");
                    }
                    final FontFileInfo fontFileInfo = (FontFileInfo) list.get(0);
                    final Object[] keyElements = { fontFileInfo };
                    final ArrayList keyRequests = new ArrayList(1);
                    final Object keyElement = keyElements[0];
                    Objects.requireNonNull(keyElement);
                    keyRequests.add(keyElement);
                    // The key comes from the style and a one-element list of the request, built
                    // the same way as the asynchronous key for a font without fallback.
                    final String fontKey = TypefaceLoader.buildFontKey(style, DesugarCollections.unmodifiableList(keyRequests));
                    final Typeface typeface2 = (Typeface) TypefaceLoader.typefaceCache.get(fontKey);
                    if (typeface2 != null) {
                        // Cache hit: the notification runs through the main-looper executor, and
                        // the cached typeface is returned.
                        handlerExecutor.execute(new TypefaceNotifier(callbackHolder, typeface2, false, 1));
                        typeface = typeface2;
                    }
                    else if (timeout == -1) {
                        final Object[] syncElements = { fontFileInfo };
                        final ArrayList syncRequests = new ArrayList(1);
                        final Object syncElement = syncElements[0];
                        Objects.requireNonNull(syncElement);
                        syncRequests.add(syncElement);
                        final FontSpec typefaceSync = TypefaceLoader.getTypefaceSync(fontKey, context, DesugarCollections.unmodifiableList(syncRequests), style);
                        keyProvider.deliverResult(typefaceSync);
                        typeface = typefaceSync.typeface;
                    }
                    else {
                        // With a timeout, the load runs on fontExecutor and this thread waits at
                        // most timeout milliseconds; for example, 500 waits half a second.
                        final ContextLoadTask2 contextLoadTask2 = new ContextLoadTask2(fontKey, context, fontFileInfo, style, 0);
                        try {
                            final Future future = TypefaceLoader.fontExecutor.submit(contextLoadTask2);
                            Object result;
                            try {
                                result = future.get((long) timeout, TimeUnit.MILLISECONDS);
                            }
                            catch (ExecutionException ex) {
                                // A failure inside the task becomes an unchecked exception. The
                                // InterruptedException handler below does not catch it, so it
                                // reaches the caller.
                                throw new RuntimeException(ex);
                            }
                            catch (InterruptedException ex2) {
                                throw ex2;
                            }
                            catch (TimeoutException ex3) {
                                // A timeout becomes an InterruptedException and takes the failure
                                // path below, leaving typeface null, so nothing is cached.
                                throw new InterruptedException("timeout");
                            }
                            final FontSpec fontSpec = (FontSpec) result;
                            keyProvider.deliverResult(fontSpec);
                            typeface = fontSpec.typeface;
                        }
                        catch (InterruptedException ex) {
                            // Interrupted or timed out: report failure -3 on the callback's executor
                            final CallbackFailRunnable failRunnable = new CallbackFailRunnable((CallbackHolder) keyProvider.target, -3);
                            ((HandlerExecutor) keyProvider.executor).execute(failRunnable);
                        }
                    }
                }
                else {
                    // Asynchronous path: the key covers every request in the list, including the
                    // fallback.
                    final String requestKey = TypefaceLoader.buildFontKey(style, list);
                    final Typeface typeface2 = (Typeface) TypefaceLoader.typefaceCache.get(requestKey);
                    if (typeface2 != null) {
                        handlerExecutor.execute(new TypefaceNotifier(callbackHolder, typeface2, false, 1));
                        typeface = typeface2;
                    }
                    else {
                        final CallbackDispatcher2 callbackDispatcher2 = new CallbackDispatcher2(0, keyProvider);
                        // Under TypefaceLoader.lock, the first caller for a key registers a waiter
                        // list and starts the load. Later callers only append their dispatcher, so
                        // one load serves all of them.
                        synchronized (TypefaceLoader.lock) {
                            final PendingRequestMap requestLock = TypefaceLoader.requestLock;
                            final ArrayList value = (ArrayList) requestLock.get(requestKey);
                            if (value != null) {
                                // A request for this key is already running; just wait for its result
                                value.add(callbackDispatcher2);
                                // Leaves the labeled block with typeface still null, so nothing is
                                // cached and null is returned.
                                break resolved;
                            }
                            final ArrayList<CallbackDispatcher2> value2 = new ArrayList<CallbackDispatcher2>();
                            value2.add(callbackDispatcher2);
                            requestLock.put(requestKey, value2);
                        }
                        final ContextLoadTask2 contextLoadTask2 = new ContextLoadTask2(requestKey, context, list, style, 1);
                        final ThreadPoolExecutor fontExecutor = TypefaceLoader.fontExecutor;
                        // Built with the request key and handed to AsyncCallTask as its completion
                        // callback.
                        final CallbackDispatcher2 callbackDispatcher3 = new CallbackDispatcher2(1, requestKey);
                        Handler handler2;
                        // Completion goes to the current thread's looper, or to the main looper
                        // when this thread has none, because new Handler() needs a looper.
                        if (Looper.myLooper() == null) {
                            handler2 = new Handler(Looper.getMainLooper());
                        }
                        else {
                            handler2 = new Handler();
                        }
                        final AsyncCallTask asyncCallTask = new AsyncCallTask();
                        asyncCallTask.callable = contextLoadTask2;
                        asyncCallTask.callback = callbackDispatcher3;
                        asyncCallTask.handler = handler2;
                        // The method does not wait here; typeface stays null and the result
                        // reaches the caller through callback.
                        fontExecutor.execute(asyncCallTask);
                    }
                }
            }
            else {
                // Non-request font info is built from its family entries by the SDK-specific
                // implementation.
                typeface = TypefaceCompat.implementation.createFromFontFamilyEntry(context, (ListenerArray)fontInfo, resources, style);
                if (callback != null) {
                    if (typeface != null) {
                        new Handler(Looper.getMainLooper()).post(new DispatchRunnable(callback, 11, typeface));
                    }
                    else {
                        // A null typeface is reported with the same -3 code the timeout path uses.
                        callback.scheduleOnMainThread(-3);
                    }
                }
            }
        }
        // Only non-null results are cached, keyed by package, path, cookie, resource id and style.
        if (typeface != null) {
            TypefaceCompat.typefaceCache.put(createResourceUid(resources, resId, path, cookie, style), typeface);
        }
        return typeface;
    }

    public static String createResourceUid(final Resources resources, final int resId, final String path, final int cookie, final int style) {
        // For example, package app, path res/font/x.ttf, cookie 0, id 123 and style 1 give
        // app-res/font/x.ttf-0-123-1. An id unknown to resources makes getResourcePackageName
        // throw.
        return resources.getResourcePackageName(resId) + "-" + path + "-" + cookie + "-" + resId + "-" + style;
    }

    static {
        BillTransactionScreen.log("TypefaceCompat static init");
        final int sdkInt = Build.VERSION.SDK_INT;
        // Picks the newest implementation the SDK supports. The API 24 version is used only if
        // TypefaceCompatApi24 found its constructor handle; otherwise the base implementation is
        // used.
        if (sdkInt >= 29) {
            implementation = new TypefaceCompatApi29();
        }
        else if (sdkInt >= 28) {
            implementation = new TypefaceCompatApi28();
        }
        else if (sdkInt >= 26) {
            implementation = new TypefaceCompatApi26();
        }
        else if (sdkInt >= 24 && TypefaceCompatApi24.constructorHandle != null) {
            implementation = new TypefaceCompatApi24();
        }
        else {
            implementation = new TypefaceCompatBase();
        }
        typefaceCache = new BoundedCache(16);
        Trace.endSection();
    }
}
