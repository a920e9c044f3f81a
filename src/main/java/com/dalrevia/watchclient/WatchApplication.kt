/*
 * Initializes process-wide state when the app starts and publishes the instance through a static
 * field. On API 25 and older it installs Conscrypt as the preferred security provider before
 * anything networks. It then hands the application context to settings, network, resources and the
 * site context, and builds one SiteContext for the current site that all the lazily created
 * proxies share. Settings load and a config fetch run on a background scope without blocking
 * startup, and the Coil image loader reuses the shared HTTP client.
 */
package com.dalrevia.watchclient

import android.app.Application
import android.graphics.Bitmap
import android.os.Build
import java.security.Security
import org.conscrypt.Conscrypt
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.memory.MemoryCache
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.network.NetworkClient
import com.dalrevia.watchclient.data.proxy.AccountProxy
import com.dalrevia.watchclient.data.proxy.AnnouncementProxy
import com.dalrevia.watchclient.data.proxy.AttachmentProxy
import com.dalrevia.watchclient.data.proxy.ConfigProxy
import com.dalrevia.watchclient.data.proxy.ForumProxy
import com.dalrevia.watchclient.data.proxy.ModerationProxy
import com.dalrevia.watchclient.data.proxy.PostProxy
import com.dalrevia.watchclient.data.proxy.PrivateConversationProxy
import com.dalrevia.watchclient.data.proxy.PrivateMessageProxy
import com.dalrevia.watchclient.data.proxy.ResourceProxy
import com.dalrevia.watchclient.data.proxy.SearchProxy
import com.dalrevia.watchclient.data.proxy.SocialProxy
import com.dalrevia.watchclient.data.proxy.SubscriptionProxy
import com.dalrevia.watchclient.data.proxy.TopicProxy
import com.dalrevia.watchclient.data.proxy.UserProxy
import com.dalrevia.watchclient.data.proxy.UserSpaceProxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.AppContext as AppResources
import unnamed.FetchConfigJob
import unnamed.SiteProvider
import unnamed.WatchSettings

class WatchApplication : Application(), ImageLoaderFactory {
    companion object {
        @JvmField
        @Volatile
        var instance: WatchApplication? = null
        private const val TAG = "WatchApplication"
    }

    /**
     * Because this is a plain Job rather than a supervisor, an uncaught failure in one launched
     * block cancels the scope, including the other block.
     */
    private val appScope = CoroutineScope(Job() + Dispatchers.Default)
    /**
     * Reading this before onCreate assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var siteContext: SiteContext
        private set

    /**
     * Each proxy is built once, on first access, from the siteContext current at that moment, so
     * it must not be touched before onCreate.
     */
    val userProxy by lazy { UserProxy(siteContext) }
    val userSpaceProxy by lazy { UserSpaceProxy(siteContext) }
    val forumProxy by lazy { ForumProxy(siteContext) }
    val postProxy by lazy { PostProxy(siteContext) }
    val topicProxy by lazy { TopicProxy(siteContext) }
    val accountProxy by lazy { AccountProxy(siteContext) }
    val searchProxy by lazy { SearchProxy(siteContext) }
    val announcementProxy by lazy { AnnouncementProxy(siteContext) }
    val subscriptionProxy by lazy { SubscriptionProxy(siteContext) }
    val socialProxy by lazy { SocialProxy(siteContext) }
    val privateConversationProxy by lazy { PrivateConversationProxy(siteContext) }
    val privateMessageProxy by lazy { PrivateMessageProxy(siteContext) }
    val moderationProxy by lazy { ModerationProxy(siteContext) }
    val configProxy by lazy { ConfigProxy(siteContext) }
    val attachmentProxy by lazy { AttachmentProxy(siteContext) }
    val resourceProxy by lazy { ResourceProxy(siteContext) }

    override fun onCreate() {
        super.onCreate()
        instance = this
        // Running first means the provider is in place before NetworkClient builds any connection.
        installModernTlsProviderIfNeeded()
        WatchSettings.context = applicationContext
        NetworkClient.initialize(applicationContext)
        AppResources.application = this
        SiteContext.setAppContext(applicationContext)
        // siteContext is created after SiteContext.setAppContext, which the line above makes sure
        // has run.
        val site = SiteProvider.currentSite()
        siteContext = SiteContext(site, "tapatalk")
        // onCreate returns without waiting, so code that runs early may read settings before
        // loading finishes.
        appScope.launch { WatchSettings.loadSettings() }
        // Create the shared HTTP client early
        NetworkClient.client
        appScope.launch { FetchConfigJob(this@WatchApplication)(this) }
    }

    private fun installModernTlsProviderIfNeeded() {
        // The check passes only on API 25 (N_MR1) and lower.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            runCatching {
                if (Security.getProvider("Conscrypt") == null) {
                    // Position 1 puts Conscrypt ahead of every other provider, so it wins when an
                    // algorithm is looked up.
                    Security.insertProviderAt(Conscrypt.newProvider(), 1)
                }
            }.onFailure { throwable ->
                throwable.message
            }
        }
    }

    /**
     * Coil calls this factory to build the app-wide loader, which shares the connection pool of
     * the client used elsewhere.
     */
    override fun newImageLoader(): ImageLoader {
        val builder = ImageLoader.Builder(this)
        val client = NetworkClient.client
        builder.okHttpClient(client)
        builder.memoryCache {
            val cacheBuilder = MemoryCache.Builder(this)
            // The memory cache may use at most 4% of the app's available memory.
            cacheBuilder.maxSizePercent(0.04)
            cacheBuilder.build()
        }
        // Replace the transition, then the bitmap config, of the default request options
        builder.crossfade(false)
        // RGB_565 drops alpha and uses 2 bytes per pixel instead of 4, so a 1000×1000 image
        // decodes to about 2 MB rather than 4 MB.
        builder.bitmapConfig(Bitmap.Config.RGB_565)
        return builder.build()
    }
}
