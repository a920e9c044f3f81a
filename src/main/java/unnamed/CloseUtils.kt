package unnamed

import java.io.Closeable

/** R8's holder of closeQuietly (OkHttp's Util.closeQuietly: close, ignoring any exception but a RuntimeException). */
object CloseUtils {
    @JvmStatic fun closeQuietly(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (rethrown: RuntimeException) {
            throw rethrown
        } catch (_: Exception) {
        }
    }
}
