package unnamed

import android.content.Context
import android.net.Uri
import com.dalrevia.watchclient.R
import java.io.File
import java.security.KeyStore
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * Holds lazily built shared clients. All of them use one cookie store, so cookies received through
 * one client are sent by the others.
 */
object HttpClientHolder {

    val cookieJar = GroupInfo(11)              // общее хранилище куков для всех клиентов
    var backupClient: HttpClient? = null
    var cachedClient: HttpClient? = null       // основной клиент
    var plainClient: HttpClient? = null        // клиент с увеличенными таймаутами чтения/записи
    /**
     * This must be set before the first getCachedClient or getPlainClient call. Otherwise that
     * client is built without the extra certificates (and, for the cached one, without a disk
     * cache) and is never rebuilt.
     */
    var appContext: Context? = null            // контекст для чтения сертификатов из res/raw

    // Клиент с увеличенными таймаутами (10 минут на чтение и запись)
    fun getPlainClient(): HttpClient {
        if (plainClient == null) {
            val loggingInterceptor = LoggingInterceptor()
            // Level 0 logs nothing, so no headers, cookies or bodies reach the log.
            loggingInterceptor.level = 0
            // configureTls returns the same builder it was given, so the cookie, interceptor and
            // timeout settings below apply to the TLS-configured builder.
            val tls = configureTls(HttpClientBuilder())
            // присоединить хранилище куков
            tls.cookieJar = cookieJar
            tls.addInterceptor(RequestHeaderInterceptor)
            tls.addInterceptor(loggingInterceptor)
            // connectTimeout = 30 секунд
            tls.connectTimeout = Duration2.checkDuration(30L, TimeUnit.SECONDS)
            // readTimeout = 10 минут
            tls.readTimeout = Duration2.checkDuration(10L, TimeUnit.MINUTES)
            // writeTimeout = 10 минут
            tls.writeTimeout = Duration2.checkDuration(10L, TimeUnit.MINUTES)
            plainClient = HttpClient(tls)
        }
        return plainClient!!
    }

    // Основной клиент — создаётся один раз (ленивая инициализация), применяет куки и дисковый кеш
    fun getCachedClient(): HttpClient {
        // Инициализация только при первом вызове
        if (cachedClient == null) {
            val loggingInterceptor = LoggingInterceptor()
            // Level 0 logs nothing, so no headers, cookies or bodies reach the log.
            loggingInterceptor.level = 0
            // Кеш-каталог приложения (если контекст уже задан)
            val cacheDir = appContext?.cacheDir
            // Подкаталог http_cache для кеша HTTP-ответов
            val httpCacheDir = cacheDir?.let { cd -> File(cd, "http_cache") }
            // With no context yet, cache stays null and the client runs without a disk cache.
            val cache = httpCacheDir?.let { hcd -> Cache(hcd) }
            val tls = configureTls(HttpClientBuilder())
            // присоединить хранилище куков
            tls.cookieJar = cookieJar
            tls.cache = cache
            tls.addInterceptor(RequestHeaderInterceptor)
            tls.addInterceptor(loggingInterceptor)
            // connectTimeout = 30 секунд
            tls.connectTimeout = Duration2.checkDuration(30L, TimeUnit.SECONDS)
            // readTimeout = 30 секунд
            tls.readTimeout = Duration2.checkDuration(30L, TimeUnit.SECONDS)
            // writeTimeout = 5 минут
            tls.writeTimeout = Duration2.checkDuration(300L, TimeUnit.SECONDS)
            cachedClient = HttpClient(tls)
        }
        return cachedClient!!
    }

    // Возвращает все куки для заданного URL в виде Map<имя, значение>
    fun cookiesFor(url: String): Map<String, String> {
        // The path and query are dropped, so the lookup runs against scheme and host only.
        val parse = Uri.parse(url)
        // A URL with no host, such as a relative or malformed one, yields an empty map.
        val host = parse.getHost() ?: return emptyMap()
        // baseUrl = "<схема>://host", по умолчанию https
        val urlBuilder = UrlBuilder()
        urlBuilder.scheme(parse.scheme ?: "https")
        urlBuilder.host(host)
        val baseUrl = urlBuilder.build()
        // When two cookies share a name, associate keeps the last one.
        return cookieJar.loadForRequest(baseUrl).associate { cookie -> cookie.name to cookie.value }
    }

    // Настройка TLS: доверять системным CA и дополнительно сертификатам из res/raw
    fun configureTls(tls: HttpClientBuilder): HttpClientBuilder {
        // Если контекст ещё не инициализирован — пропустить
        val context = appContext ?: return tls
        // Any failure here is swallowed, such as a missing resource, an unparsable certificate or
        // no X509TrustManager. The builder then keeps whatever TLS settings it already had.
        runCatching {
            // Читаем три сертификата из res/raw/ и конвертируем в X509Certificate
            val anchors = listOf(
                loadCertificate(context, R.raw.isrg_root_x1),
                loadCertificate(context, R.raw.letsencrypt_root_yr),
                loadCertificate(context, R.raw.letsencrypt_yr1)
            )
            // Системный TrustManager из Android CA store
            val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            // A null KeyStore makes the factory use the platform's default CA store.
            factory.init(null as KeyStore?)
            // first() throws if the factory offers no X509TrustManager, and runCatching turns that
            // into the default-TLS fallback.
            val defaultTm = factory.trustManagers.filterIsInstance<X509TrustManager>().first()
            // TrustManager только с сертификатами из res/raw
            val customTm = buildTrustManager(anchors)
            // Объединяем системный и собственный TrustManager
            val trustManager = TrustManagerWrapper(listOf(defaultTm, customTm), anchors)
            val sslSocketFactory = SSLContext.getInstance("TLS").apply {
                init(null, arrayOf<TrustManager>(trustManager), null)
            }.socketFactory
            // Сравнение с текущими значениями; результат не используется
            val isSameObject = sslSocketFactory == tls.sslSocketFactory
            if (isSameObject) {
                trustManager.equals(tls.trustManager)
            }
            tls.sslSocketFactory = sslSocketFactory
            // The chain cleaner is built from the same trust manager as the socket factory, so
            // both see the same anchors.
            tls.certificateChainCleaner = ChainCleaner.get(trustManager)
            tls.trustManager = trustManager
        }.onFailure {
            // В случае ошибки — пропускаем, работаем с дефолтным TLS
        }
        return tls
    }

    // Создаёт TrustManager только для списка конкретных сертификатов (без системных)
    fun buildTrustManager(certs: List<X509Certificate>): X509TrustManager {
        val instance = KeyStore.getInstance(KeyStore.getDefaultType())
        // load(null, null) — инициализировать пустое хранилище
        instance.load(null, null)
        // Aliases are numbered by position so each certificate gets its own entry; reusing an
        // alias would overwrite the earlier certificate.
        certs.forEachIndexed { i, cert -> instance.setCertificateEntry("dalrevia_tls_anchor_$i", cert) }
        val instance2 = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        instance2.init(instance)
        return instance2.trustManagers.filterIsInstance<X509TrustManager>().first()
    }

    // Читает X509Certificate из res/raw/ файла по resource ID
    @Throws(CertificateException::class)
    fun loadCertificate(context: Context, resId: Int): X509Certificate {
        // use closes the raw resource stream even when parsing throws.
        return context.resources.openRawResource(resId).use {
            CertificateFactory.getInstance("X.509").generateCertificate(it) as X509Certificate
        }
    }
}
