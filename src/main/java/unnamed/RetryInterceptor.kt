package unnamed

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends a request again when it fails with an I/O error, up to maxRetries more times; the last
 * error is thrown when every try failed.
 */
class RetryInterceptor : Interceptor {
    var maxRetries = 0

    override fun intercept(chain: Interceptor.Chain): Response {
        var attempt = 0
        while (true) {
            try {
                return chain.proceed(chain.request())
            } catch (e: IOException) {
                if (attempt++ >= maxRetries || chain.call().isCanceled()) throw e
            }
        }
    }
}
