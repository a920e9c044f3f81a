/*
 * Checks a remote resource for a newer version and records the outcome in private shared
 * preferences. checkForUpdate sends a getResourceDetail request and reads the version, title,
 * download link and description from the reply. It then compares versions with isNewerVersion,
 * which relies on parseVersionParts. appContext must be set beforehand, or every check ends in
 * null. The preference keys are public constants, including the skip-version and never-prompt
 * choices that the check reads.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.content.Context
import com.dalrevia.watchclient.data.models.WatchUpdateInfo
import org.json.JSONObject
import com.dalrevia.watchclient.data.network.XenForoClient as RequestHelper

object WatchUpdateChecker {

    private const val RESOURCE_ID = "587"
    private const val PREFS_NAME = "watch_update_prefs"

    // Shared Preferences keys
    const val KEY_LATEST_VERSION = "watch_update_latest_version"
    const val KEY_DOWNLOAD_URL = "watch_update_download_url"
    const val KEY_RESOURCE_TITLE = "watch_update_resource_title"
    const val KEY_IS_EXTERNAL = "watch_update_is_external_download"
    const val KEY_RELEASE_NOTES = "watch_update_release_notes"
    const val KEY_HAS_UPDATE = "watch_update_has_update"
    const val KEY_SKIP_VERSION = "watch_update_skip_version"
    const val KEY_NEVER_PROMPT = "watch_update_never_prompt"

    /**
     * A longer description is cut to this many characters, and a blank line and two ellipsis
     * characters are added, so stored notes are at most 8196 characters.
     */
    private const val MAX_RELEASE_NOTES_LENGTH = 8192

    /**
     * While this is null, checkForUpdate still sends its request but then returns null without
     * reading or writing preferences.
     */
    @JvmField
    var appContext: Context? = null

    /** checkForUpdate as a state machine calls it, with its own continuation (the result or the suspend marker). */
    @JvmName("checkForUpdateWith")
    fun checkForUpdate(currentVersion: String, forceCheck: Boolean, continuation: kotlin.coroutines.Continuation<WatchUpdateInfo?>): Any? =
        suspend { checkForUpdate(currentVersion, forceCheck) }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Returns info only when the latest version is newer, was not skipped on an automatic check,
     * and is not muted by never-prompt on a forced check. Any exception, non-200 status or missing
     * resource object yields null.
     */
    suspend fun checkForUpdate(currentVersion: String, forceCheck: Boolean): WatchUpdateInfo? {
        try {
            val response = RequestHelper.requestWithParams(mapOf(
                "method" to "getResourceDetail",
                "params" to mapOf("resourceId" to RESOURCE_ID)
            ))

            if (response.statusCode != 200) return null

            val json = JSONObject(response.body)
            val resource = json.optJSONObject("resource") ?: return null

            // A missing versionString falls back to the current version, which isNewerVersion then
            // treats as not newer.
            val latestVersion = resource.optString("versionString", currentVersion)
            val resourceTitle = resource.optString("title", "DalreVia Watch")
            val downloadUrl = resource.optString("downloadUrl", "")
            val isExternal = resource.optBoolean("isExternalDownload", false)
            val fullDescription = resource.optString("fullDescription", "")
            val releaseNotes = if (fullDescription.length > MAX_RELEASE_NOTES_LENGTH)
                fullDescription.take(MAX_RELEASE_NOTES_LENGTH) + "\n\n……"
            else fullDescription

            val context = appContext ?: return null
            val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

            val skipVersion = prefs.getString(KEY_SKIP_VERSION, null)
            val neverPrompt = prefs.getBoolean(KEY_NEVER_PROMPT, false)

            // Only automatic checks honour the saved skip version. Example: skip 1.2.0, latest
            // 1.2.0 and not forced gives null, and the stored flags stay unchanged.
            if (!forceCheck && skipVersion == latestVersion) return null

            // Details are stored before the prompt choices are applied, so the has-update flag
            // follows the server even when no info is returned.
            if (isNewerVersion(latestVersion, currentVersion)) {
                prefs.edit().apply {
                    putBoolean(KEY_HAS_UPDATE, true)
                    putString(KEY_LATEST_VERSION, latestVersion)
                    putString(KEY_DOWNLOAD_URL, downloadUrl)
                    putString(KEY_RESOURCE_TITLE, resourceTitle)
                    putBoolean(KEY_IS_EXTERNAL, isExternal)
                    putString(KEY_RELEASE_NOTES, releaseNotes)
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background.
                    apply()
                }

                // Never-prompt silences only forced checks; an automatic check still returns the
                // info when the version was not skipped.
                if (forceCheck && neverPrompt) return null

                return WatchUpdateInfo(
                    version = latestVersion,
                    releaseNotes = releaseNotes,
                    downloadUrl = downloadUrl,
                    currentVersion = currentVersion,
                    resourceTitle = resourceTitle,
                    isExternalDownload = isExternal,
                    resourceId = RESOURCE_ID
                )
            } else {
                // Only the flag is cleared; the version, link and notes saved by an earlier check
                // stay stored.
                prefs.edit().apply {
                    putBoolean(KEY_HAS_UPDATE, false)
                    apply()
                }
            }

            return null
        } catch (e: Exception) {
            e.toString()
            return null
        }
    }

    @JvmStatic
    fun isNewerVersion(latest: String, current: String): Boolean {
        return try {
            val latestParts = parseVersionParts(latest)
            val currentParts = parseVersionParts(current)

            // A version that cannot be parsed on either side means not newer, for example latest
            // "beta" against current "1.0".
            if (latestParts.isEmpty() || currentParts.isEmpty()) return false

            // Missing trailing parts count as 0, so 1.2 and 1.2.0 are equal, and 1.10 beats 1.9
            // because parts compare as numbers.
            val maxLen = maxOf(latestParts.size, currentParts.size)
            for (i in 0 until maxLen) {
                val latestNum = if (i < latestParts.size) latestParts[i] else 0
                val currentNum = if (i < currentParts.size) currentParts[i] else 0
                if (latestNum > currentNum) return true
                if (latestNum < currentNum) return false
            }
            false
        } catch (e: Exception) {
            // toInt throws on digit runs too large for Int, and that case reads as not newer.
            false
        }
    }

    @JvmStatic
    fun parseVersionParts(version: String): List<Int> {
        // Strips whitespace, one leading v or V, and any suffix after '-' or '+' before splitting
        // on dots. Example: " v2.3.1-beta+7" gives [2, 3, 1].
        return version.trim()
            .removePrefix("v")
            .removePrefix("V")
            .substringBefore('-')
            .substringBefore('+')
            .split('.')
            .map { part ->
                val numericPart = part.takeWhile { it.isDigit() }
                // Because map is inline, this return leaves the whole function. One part without
                // leading digits, such as the empty part in "1..2", empties the result, while
                // "3rc" still yields 3.
                if (numericPart.isEmpty()) return emptyList()
                numericPart.toInt()
            }
    }
}

/** The plugin call of the current site, under the name the update check calls it by. */
private suspend fun RequestHelper.requestWithParams(body: Map<String, Any?>) = forumcopilotApi(body)
