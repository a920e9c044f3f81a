package com.dalrevia.watchclient

import android.app.Application
import android.graphics.Bitmap
import android.os.Build
import java.security.Security
import org.conscrypt.Conscrypt
import unnamed.AccountProxy
import unnamed.ApiClient
import unnamed.AppResources
import unnamed.BillTransactionRenderer
import unnamed.ColorScheme
import unnamed.ComposeEffectHelper
import unnamed.ConfigProxy
import unnamed.CoroutineBuilders
import unnamed.DispatcherProvider
import unnamed.FetchConfigJob
import unnamed.FollowingUserRepository
import unnamed.ForumApiClient
import unnamed.ForumLoginFlow
import unnamed.ForumProxy
import unnamed.HttpClientHolder
import unnamed.ImageLoader
import unnamed.ImageLoaderBuilder
import unnamed.ImageLoaderConfigBuilder
import unnamed.ImageLoaderFactory
import unnamed.ModerationProxy
import unnamed.NewConversationUseCase
import unnamed.OkHttpNetworkFactory
import unnamed.Preconditions
import unnamed.PrivateMessageProxy
import unnamed.RequestDefaults
import unnamed.ResourceApiClient
import unnamed.SearchRepository
import unnamed.SingletonCallCoroutine
import unnamed.SiteContext
import unnamed.SiteProvider
import unnamed.SubscriptionProxy
import unnamed.TopicPageSource
import unnamed.TransitionDefaults
import unnamed.UploadService
import unnamed.WatchSettings

class WatchApplication : Application(), ImageLoaderFactory {
    companion object {
        @JvmField
        @Volatile
        var instance: WatchApplication? = null
        private const val TAG = "WatchApplication"
    }

    /**
     * Job plus default dispatcher, so background work started here runs off the main thread for
     * the process lifetime.
     */
    private val appScope = ComposeEffectHelper.createScope(Preconditions.plus(BillTransactionRenderer.newJob(), DispatcherProvider.getDefault()))
    /**
     * Set in onCreate; every lazy proxy below reads it, so none may be touched before onCreate has
     * run.
     */
    lateinit var siteContext: SiteContext
        private set

    val userProxy by lazy { ForumLoginFlow(siteContext) }
    val userSpaceProxy by lazy { FollowingUserRepository(siteContext) }
    val forumProxy by lazy { ForumApiClient(siteContext) }
    val postProxy by lazy { ForumProxy(siteContext) }
    val topicProxy by lazy { TopicPageSource(siteContext) }
    val accountProxy by lazy { AccountProxy(siteContext) }
    val searchProxy by lazy { SearchRepository(siteContext) }
    val announcementProxy by lazy { ApiClient(siteContext) }
    val subscriptionProxy by lazy { SubscriptionProxy(siteContext) }
    val socialProxy by lazy { ColorScheme(siteContext) }
    val privateConversationProxy by lazy { NewConversationUseCase(siteContext) }
    val privateMessageProxy by lazy { PrivateMessageProxy(siteContext) }
    val moderationProxy by lazy { ModerationProxy(siteContext) }
    val configProxy by lazy { ConfigProxy(siteContext) }
    val attachmentProxy by lazy { UploadService(siteContext) }
    val resourceProxy by lazy { ResourceApiClient(siteContext) }

    override fun onCreate() {
        super.onCreate()
        // Published first so code run later in onCreate can already reach the application through
        // instance.
        instance = this
        installModernTlsProviderIfNeeded()
        WatchSettings.context = applicationContext
        HttpClientHolder.appContext = applicationContext
        AppResources.application = this
        SiteContext.appContext = applicationContext
        val site = SiteProvider.currentSite()
        siteContext = SiteContext(site, "tapatalk")
        // Started before config fetch; both run concurrently on appScope and are not awaited.
        CoroutineBuilders.launch(appScope, null, null, SingletonCallCoroutine(2, null), 3)
        // Create the shared HTTP client early
        HttpClientHolder.okHttpClient()
        CoroutineBuilders.launch(appScope, null, null, FetchConfigJob(this, null), 3)
    }

    private fun installModernTlsProviderIfNeeded() {
        // Only up to API 25; Conscrypt is put at priority 1 so its newer TLS versions are chosen
        // before the platform provider.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            runCatching {
                if (Security.getProvider("Conscrypt") == null) {
                    Security.insertProviderAt(Conscrypt.newProvider(), 1)
                }
            }.onFailure { throwable ->
                throwable.message
            }
        }
    }

    override fun newImageLoader(): ImageLoader {
        val builder = ImageLoaderBuilder(this)
        // Images share the app HTTP client, and so its settings and connection pool.
        val client = HttpClientHolder.okHttpClient()
        builder.callFactory = OkHttpNetworkFactory(client)
        builder.memoryCache = lazy {
            val cacheBuilder = ImageLoaderConfigBuilder(this)
            // Memory cache limited to 4% of the available budget; built only when first used.
            cacheBuilder.maxSizePercent = 0.04
            cacheBuilder.build()
        }
        // Replace the transition, then the bitmap config, of the default request options
        val transition = TransitionDefaults.factory
        val defaults = RequestDefaults.copy(builder.defaults, transition, null, 32751)
        builder.defaults = defaults
        // RGB_565 drops alpha and uses 2 bytes per pixel instead of 4 for ARGB_8888, halving
        // bitmap memory.
        builder.defaults = RequestDefaults.copy(defaults, null, Bitmap.Config.RGB_565, 32703)
        return builder.build()
    }
}
