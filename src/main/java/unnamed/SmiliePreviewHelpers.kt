package unnamed

import com.dalrevia.watchclient.data.context.SiteContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.cancellation.CancellationException
import com.dalrevia.watchclient.data.models.FCSmilie
import com.dalrevia.watchclient.data.proxy.ForumProxy as ForumApiClient

object SmiliePreviewHelpers {
    /** loadSmilieMap as a state machine calls it (FetchMapValueSuspend), with its own continuation: the map or the suspend marker. */
    @JvmName("loadSmilieMapWith")
    fun loadSmilieMap(site: SiteContext, continuation: kotlin.coroutines.Continuation<Map<String, String>>): Any? =
        suspend { loadSmilieMap(site) }.startCoroutineUninterceptedOrReturn(continuation)

    /** The smilie map under the name the map loaders (`MapLoadCoroutine`, `MapStateLoader`) call. */
    suspend fun loadMap(site: SiteContext): Map<String, String> = loadSmilieMap(site)

    suspend fun loadSmilieMap(site: SiteContext): Map<String, String> {
        return try {
            val result = ForumApiClient(site).fetchSmilies()
            // A response whose result flag is false yields an empty map, the same as a thrown
            // exception.
            if (result.result) buildSmilieMap(result.smilies) else emptyMap()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            Logger2.d("SmiliePreviewHelpers", "loadSmilieMap failed")
            emptyMap()
        }
    }

    @JvmStatic
    fun buildSmilieMap(smilies: List<FCSmilie>): Map<String, String> {
        val map = mutableMapOf<String, String>()
        for (smilie in smilies) {
            // Entries without an image are skipped, so their codes never map to anything.
            if (smilie.imageUrl.isEmpty()) continue
            for (code in smilie.textCodes) map[code] = smilie.imageUrl
            // The primary code is written last, so it overrides any text code with the same
            // string.
            if (smilie.primaryCode.isNotEmpty()) map[smilie.primaryCode] = smilie.imageUrl
        }
        return map
    }

    /** The BBCode input's preview: the text with its smilie codes replaced (applySmilies). */
    @JvmStatic
    fun buildPreview(source: String, smilieMap: Map<String, String>): String = applySmilies(source, smilieMap)

    /** The same preview under the name ComposeContentLambda6 calls (applySmilies). */
    @JvmStatic
    fun render(source: String, smilieMap: Map<String, String>): String = applySmilies(source, smilieMap)

    @JvmStatic
    fun applySmilies(source: String, smilieMap: Map<String, String>): String {
        if (smilieMap.isEmpty() || source.isEmpty()) return source
        var result = source
        // Longer codes are replaced first so a short code that is a prefix of a longer one cannot
        // break it up.
        for ((code, imageUrl) in smilieMap.entries.sortedByDescending { it.key.length }) {
            result = StringMatcher.replaceSmilie(result, code, "[smilie]$imageUrl[/smilie]")
        }
        return result
    }
}

/** The site's smilies, under the name the preview reads them by. */
private suspend fun ForumApiClient.fetchSmilies() = getSmilies()
