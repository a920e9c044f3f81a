package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.text.style.TextAlign

/**
 * R8's holder ComposeSupport: the restart's changed flags (B0 = updateChangedFlags), the new
 * node's key-hash write (as ComposeEmit), group ends (as CodecUtil), TextAlign by number (as
 * TextAlignment.of) and the remembered composable lambda (as ComposableLambdas). resolveColors (the
 * tonal palette) and the app composable l are not written here.
 */
object ComposeSupport {
    @JvmStatic fun B0(flags: Int): Int = ComposeHelpersKt.updateChangedFlags(flags)

    /** A colour and its tint (CurrencyRowContent's card and field backgrounds): the container is the tint over the colour. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun resolveColors(color: Long, tint: Long, composer: Composer, changed: Int): ResolvedColors = resolvedColors(color, tint)

    @JvmStatic
    fun <T> applyKeyHash(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) =
        ComposeEmit.applyKeyHash(hash, composer, hash2, block)

    @JvmStatic
    fun endGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean) =
        CodecUtil.endNodes(composer, first, second, third)

    @JvmStatic
    fun endThenStart(composer: Composer, node: Boolean, key: Int): Any? = CodecUtil.endAndStartGroup(composer, node, key)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun textAlignOf(companion: Any?, value: Int): TextAlign = TextAlignment.of(value)

    /** The same under the program's TextAlignment (ResourceScreenContent's centred error text). */
    @JvmStatic @JvmName("textAlignOf")
    @Suppress("UNUSED_PARAMETER")
    fun textAlignOf(companion: TextAlign.Companion, value: Int): TextAlignment = TextAlignment(value)

    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Composer): ComposableLambda =
        ComposableLambdas.composableLambda(key, block, composer)

    /**
     * The app composable `l` AppInfoContent's row draws in its icon box: the installed app's icon (through
     * AppIconCache, off the main thread; the APK at `apkPath` when the package is not installed), nothing
     * until it is loaded.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun l(packageName: String, apkPath: String?, packageManager: android.content.pm.PackageManager, composer: Composer, changed: Int) = composeWith(composer) {
        val icon = androidx.compose.runtime.produceState<android.graphics.Bitmap?>(null, packageName, apkPath) {
            value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                val info = runCatching { packageManager.getApplicationInfo(packageName, 0) }.getOrNull()
                    ?: apkPath?.let { path -> packageManager.getPackageArchiveInfo(path, 0)?.applicationInfo?.also { it.sourceDir = path; it.publicSourceDir = path } }
                info?.let { AppIconCache.loadIconCached(packageName, it, packageManager) }
            }
        }.value
        if (icon != null) androidx.compose.foundation.Image(icon.asImageBitmap(), null, androidx.compose.ui.Modifier.fillMaxSize())
    }
}
