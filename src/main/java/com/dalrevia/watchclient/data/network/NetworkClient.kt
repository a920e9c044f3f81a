/*
 * Builds and caches the OkHttp clients used for general calls, long downloads and long uploads;
 * all three share one in-memory cookie jar and the User-Agent interceptor. initialize must run
 * before the first client is built, because without the application context a client gets no HTTP
 * cache and keeps the platform TLS setup. With a context, a server chain is trusted if the
 * platform trust store accepts it, else if a store holding three bundled certificates accepts it,
 * else if CombinedX509TrustManager can link it to one of those certificates itself. Clients are
 * built on first access and reused afterwards.
 */
package com.dalrevia.watchclient.data.network

import android.content.Context
import android.net.Uri
import com.dalrevia.watchclient.R
import java.security.KeyStore
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.Cache
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import unnamed.RetryInterceptor

object NetworkClient {
    
    private const val TAG = "NetworkClient"
    
    /**
     * Backing fields for the lazy getters, null until first access.
     */
    private var _client: OkHttpClient? = null
    private var _downloadClient: OkHttpClient? = null
    private var _uploadClient: OkHttpClient? = null

    /**
     * Passed to all three clients and read by getCookiesForUrl, so clearCookies affects every
     * client.
     */
    private val cookieStore = InMemoryCookieJar()
    /**
     * Stays null until initialize runs; only the application context is kept, not the one passed
     * in.
     */
    private var appContext: Context? = null

    /**
     * Loaded again from raw resources on each call; any read or parse failure throws, and
     * configureTlsCompatibility catches it.
     */
    private fun bundledAnchors(context: Context): List<X509Certificate> =
        listOf(
            loadCertificate(context, R.raw.isrg_root_x1),
            loadCertificate(context, R.raw.letsencrypt_root_yr),
            loadCertificate(context, R.raw.letsencrypt_yr1)
        )

    fun initialize(context: Context) {
        appContext = context.applicationContext
    }

    fun clearCookies() {
        cookieStore.clear()
    }

    /**
     * Builds a URL from only the scheme and host, so the path and port of url are not passed to
     * the jar. A url without a host gives an empty map, and a missing scheme defaults to https.
     * HttpUrl.Builder throws IllegalArgumentException for any scheme other than http or https.
     * When two cookies share a name, the later one's value is kept.
     */
    fun getCookiesForUrl(url: String): Map<String, String> {
        val uri = Uri.parse(url)
        val host = uri.host ?: return emptyMap()
        val scheme = uri.scheme ?: "https"
        val httpUrl = HttpUrl.Builder()
            .scheme(scheme)
            .host(host)
            .build()
        return cookieStore.loadForRequest(httpUrl).associate { it.name to it.value }
    }

    /**
     * use closes the stream even when parsing throws; generateCertificate reads only the first
     * certificate in the resource.
     */
    private fun loadCertificate(context: Context, rawResId: Int): X509Certificate {
        context.resources.openRawResource(rawResId).use { stream ->
            val factory = CertificateFactory.getInstance("X.509")
            return factory.generateCertificate(stream) as X509Certificate
        }
    }

    /**
     * A null KeyStore makes the factory use the platform's default trust store. first() throws if
     * no X509TrustManager comes back, and configureTlsCompatibility catches that.
     */
    private fun defaultTrustManager(): X509TrustManager {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(null as KeyStore?)
        return factory.trustManagers
            .filterIsInstance<X509TrustManager>()
            .first()
    }

    /**
     * load(null, null) creates an empty in-memory store. Each alias carries its list index so
     * every anchor gets its own entry; reusing an alias would replace the earlier entry.
     */
    private fun bundledTrustManager(anchors: List<X509Certificate>): X509TrustManager {
        val keyStore = KeyStore.getInstance(KeyStore.getDefaultType()).apply {
            load(null, null)
            anchors.forEachIndexed { index, cert ->
                setCertificateEntry("dalrevia_tls_anchor_$index", cert)
            }
        }
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(keyStore)
        return factory.trustManagers
            .filterIsInstance<X509TrustManager>()
            .first()
    }

    /**
     * Asks each wrapped manager in list order and accepts on the first success. For server chains
     * only, when every manager rejects, it falls back to trustedChainWithBundledAnchor and
     * rethrows the last manager error if that also fails.
     */
    class CombinedX509TrustManager(
        private val trustManagers: List<X509TrustManager>,
        private val fallbackAnchors: List<X509Certificate>
    ) : X509TrustManager {

        override fun checkClientTrusted(chain: Array<out X509Certificate>, authType: String) {
            checkTrusted { manager -> manager.checkClientTrusted(chain, authType) }
        }

        override fun checkServerTrusted(chain: Array<out X509Certificate>, authType: String) {
            try {
                checkTrusted { manager -> manager.checkServerTrusted(chain, authType) }
            } catch (error: CertificateException) {
                val trustPath = trustedChainWithBundledAnchor(chain)
                if (trustPath == null) {
                    throw error
                }
            }
        }

        /**
         * Lists every wrapped manager's issuers first, then the anchors, so an anchor can appear
         * twice when the bundled-store manager also reports it.
         */
        override fun getAcceptedIssuers(): Array<X509Certificate> {
            return buildList {
                trustManagers.forEach { manager ->
                    addAll(manager.acceptedIssuers)
                }
                addAll(fallbackAnchors)
            }.toTypedArray()
        }

        /**
         * Makes the same decision as the two-argument overload but returns the accepted chain: the
         * given chain when a manager accepts it, or the result of trustedChainWithBundledAnchor,
         * which may end with an appended anchor.
         */
        fun checkServerTrusted(chain: Array<out X509Certificate>, authType: String, host: String): List<X509Certificate> {
            return try {
                checkTrusted { manager -> manager.checkServerTrusted(chain, authType) }
                chain.toList()
            } catch (error: CertificateException) {
                trustedChainWithBundledAnchor(chain) ?: throw error
            }
        }

        /**
         * lastError ends up holding the exception from the last manager tried. With an empty list
         * no check runs, and the generic CertificateException is thrown.
         */
        private fun checkTrusted(check: (X509TrustManager) -> Unit) {
            var lastError: CertificateException? = null
            for (manager in trustManagers) {
                try {
                    check(manager)
                    return
                } catch (error: CertificateException) {
                    // Try the next trust manager.
                    lastError = error
                }
            }
            // All trust managers failed; re-throw
            throw lastError ?: CertificateException("No trust manager accepted certificate chain")
        }

        // Accepts the chain when it links up to one of the bundled anchors.
        private fun trustedChainWithBundledAnchor(chain: Array<out X509Certificate>): List<X509Certificate>? {
            // An empty chain has nothing to link, so it is rejected.
            if (chain.isEmpty()) {
                return null
            }

            // Any exception from checkValidity or verify becomes null. Because runCatching is
            // inline, each return null inside it exits this function directly.
            return runCatching {
                val certificates = chain.toList()
                certificates.forEach { certificate ->
                    certificate.checkValidity()
                }
                // Walks adjacent pairs, each certificate followed by its issuer. A
                // single-certificate chain skips the loop and goes straight to the anchor match.
                for (index in 0 until certificates.lastIndex) {
                    val child = certificates[index]
                    val parent = certificates[index + 1]
                    if (child.issuerX500Principal != parent.subjectX500Principal) {
                        return null
                    }
                    // Only a CA certificate may sign another certificate of the chain.
                    if (parent.basicConstraints < 0) {
                        return null
                    }
                    child.verify(parent.publicKey)
                }

                // Example: for [leaf, intermediate] where an anchor issued the intermediate, the
                // first branch returns [leaf, intermediate, anchor]. If the last certificate has
                // the anchor's subject, it is verified with the anchor's key and the chain is
                // returned unchanged. The first anchor that yields a list wins; an expired anchor,
                // or one whose key fails verify, is skipped.
                val topCertificate = certificates.last()
                fallbackAnchors.firstNotNullOfOrNull { root ->
                    runCatching {
                        root.checkValidity()
                        when {
                            topCertificate.issuerX500Principal == root.subjectX500Principal -> {
                                topCertificate.verify(root.publicKey)
                                certificates + root
                            }
                            topCertificate.subjectX500Principal == root.subjectX500Principal -> {
                                topCertificate.verify(root.publicKey)
                                certificates
                            }
                            else -> null
                        }
                    }.getOrNull()
                }
            }.getOrNull()
        }
    }

    /**
     * Changes the builder in place, so callers may ignore the return value. If loading the anchors
     * or building the managers or the SSL context fails, the builder is left untouched.
     */
    private fun configureTlsCompatibility(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        val context = appContext ?: return builder
        return runCatching {
            val anchors = bundledAnchors(context)
            val trustManagers = listOf(
                defaultTrustManager(),
                bundledTrustManager(anchors)
            )
            // The platform manager comes first, so the bundled store is asked only after the
            // platform rejects a chain.
            val trustManager = CombinedX509TrustManager(trustManagers, anchors)
            val sslContext = SSLContext.getInstance("TLS").apply {
                init(null, arrayOf<TrustManager>(trustManager), null)
            }

            builder.sslSocketFactory(sslContext.socketFactory, trustManager)
        }.getOrElse {
            // Keep the platform TLS setup when the bundled anchors cannot be applied.
            builder
        }
    }

    val client: OkHttpClient
        @Synchronized get() {
        if (_client == null) {
            _client = createClient()
        }
        return _client!!
        }
    
    /**
     * The cache is 10 MiB in cacheDir/http_cache; it is null, meaning no caching, when initialize
     * has not run. UserAgentInterceptor is added before the retry interceptor, so every request
     * that reaches the retry interceptor already carries the header.
     */
    private fun createClient(): OkHttpClient {
        val retryInterceptor = RetryInterceptor().apply {
            maxRetries = 3
        }
        
        val cacheDir = appContext?.cacheDir?.resolve("http_cache")
        val cache = cacheDir?.let { Cache(it, 10L * 1024 * 1024) }
        
        return OkHttpClient.Builder()
            .apply { configureTlsCompatibility(this) }
            .cookieJar(cookieStore)
            .cache(cache)
            .addInterceptor(UserAgentInterceptor)
            .addInterceptor(retryInterceptor)
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(300, TimeUnit.SECONDS)
            .build()
    }
    
    /**
     * Built on first read and then reused; unlike client, this getter is not synchronized.
     */
    val downloadClient: OkHttpClient
        get() {
            if (_downloadClient == null) {
                _downloadClient = createDownloadClient()
            }
            return _downloadClient!!
        }
    
    val uploadClient: OkHttpClient
        get() {
            if (_uploadClient == null) {
                _uploadClient = createUploadClient()
            }
            return _uploadClient!!
        }
    
    /**
     * No HTTP cache here. The 30-minute read timeout allows long gaps between received bytes
     * during large downloads.
     */
    private fun createDownloadClient(): OkHttpClient {
        val retryInterceptor = RetryInterceptor().apply {
            maxRetries = 3
        }
        
        return OkHttpClient.Builder()
            .apply { configureTlsCompatibility(this) }
            .cookieJar(cookieStore)
            .addInterceptor(UserAgentInterceptor)
            .addInterceptor(retryInterceptor)
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.MINUTES)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build()
    }
    
    /**
     * Ten-minute read and write timeouts cover slow body sends and a slow server reply after the
     * upload.
     */
    private fun createUploadClient(): OkHttpClient {
        val retryInterceptor = RetryInterceptor().apply {
            maxRetries = 3
        }
        
        return OkHttpClient.Builder()
            .apply { configureTlsCompatibility(this) }
            .cookieJar(cookieStore)
            .addInterceptor(UserAgentInterceptor)
            .addInterceptor(retryInterceptor)
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.MINUTES)
            .writeTimeout(10, TimeUnit.MINUTES)
            .build()
    }
    
    /**
     * Only the general client is dropped, and the next read of client rebuilds it from the current
     * context; the download and upload clients stay as built.
     */
    fun reset() {
        _client = null
    }
}
