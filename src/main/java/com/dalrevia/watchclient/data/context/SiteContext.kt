/*
 * Holds one forum site's session state in memory and persists it to private shared preferences as
 * a JSON map. Login data drives the isLoggedIn flow: the loginData setter, resetOnLogout,
 * clearLoginData and the restore path all recompute the flag from the stored login result, while
 * response headers can override it directly. saveToDevice flattens the context through toJson, and
 * loadFromDevice rebuilds it through fromJson, both under a key derived from the plugin URL.
 * setAppContext must run before either, or they quietly do nothing.
 */
package com.dalrevia.watchclient.data.context

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.reflect.TypeToken
import com.dalrevia.watchclient.data.models.Site
import com.dalrevia.watchclient.data.network.FCCallResult
import java.security.MessageDigest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.GsonProvider
import unnamed.ReloginHandler

/** Site.getPluginUrl() under the property name that the data layer and the screens read. */
val Site.pluginUrl: String get() = getPluginUrl()

/**
 * Site context that contains site information, authentication state
 * and backend configuration.
 */
class SiteContext(
    val site: Site,
    var siteType: String = "tapatalk"
) {
    // Private mutable source behind isLoggedIn, so only this class can change the flag; it starts
    // false until login data or a header sets it.
    private val _isLoggedIn = MutableStateFlow(false)
    val isLoggedIn: StateFlow<Boolean> = _isLoggedIn

    // Written by lastCallResponse and cleared by resetOnLogout; the lastCall getters read their
    // values from it.
    private var _lastCallResponse: FCCallResult? = null

    /**
     * Whether a login retry is allowed
     */
    var allowLoginRetry: Boolean = true

    // Only recomputes the flag from the current login data, so it reports true only if login data
    // was assigned beforehand.
    fun initializeAuth() {
        updateLoginState()
    }

    /**
     * Current authentication credentials
     */
    var username: String? = null
    // Both credentials go into toJson and therefore into the saved preferences entry, and fromJson
    // restores them; logout and clearLoginData leave them untouched.
    var password: String? = null

    /**
     * Last successful login method (password, passkey, etc.)
     */
    var lastSuccessfulLoginMethod: String? = null

    // Not part of toJson, so a context restored by loadFromDevice always starts with this false.
    var passkeyLoginInProgress: Boolean = false

    /**
     * Backend configuration results
     */
    var configData: FcConfigResult? = null

    /**
     * Response of the last API call
     */
    var lastCallResponse: FCCallResult?
        get() = _lastCallResponse
        set(value) {
            // Plain store with no side effects, unlike loginData, whose setter refreshes the login
            // flag.
            _lastCallResponse = value
        }

    /**
     * Persists this context as JSON in the shared preferences
     */
    suspend fun saveToDevice() {
        // getPrefs returns null until setAppContext has been called, and in that case nothing is
        // written.
        try {
            val preferences = getPrefs() ?: return
            val json = gson.toJson(toJson())
            // The key embeds the plugin URL, so each site has its own entry; loadFromDevice must
            // be given the same URL string to find it. apply() writes asynchronously.
            preferences.edit().putString("site_context_${site.pluginUrl}", json).apply()
        } catch (e: Exception) {
            e.toString()
        }
    }

    // Removes the stored entry and then clears the in-memory login state; username, password and
    // configData stay in memory.
    suspend fun clearSavedData() {
        try {
            val preferences = getPrefs() ?: return
            preferences.edit().remove("site_context_${site.pluginUrl}").apply()
            resetOnLogout()
        } catch (e: Exception) {
            e.toString()
        }
    }

    /**
     * Login response; setting it refreshes the login state
     */
    internal var _loginData: FcLoginResult? = null
    // Public setter that always refreshes isLoggedIn; code that writes _loginData directly, as
    // fromJson does, must call updateLoginState itself.
    var loginData: FcLoginResult?
        get() = _loginData
        set(value) {
            _loginData = value
            updateLoginState()
        }

    fun resetOnLogin() {
    }

    /**
     * Clears the last call response, the login data and the login method.
     */
    fun resetOnLogout() {
        // Clears the fields that clearLoginData leaves alone as well, so the lastCall getters fall
        // back to false or empty strings afterwards.
        _lastCallResponse = null
        _loginData = null

        lastSuccessfulLoginMethod = null
        // Must follow the clears so the flag is recomputed as false.
        updateLoginState()
    }

    /**
     * Handler used to log in again
     */
    var reloginHandler: ReloginHandler? = null

    // These user getters return null whenever no login data is held, as after logout.
    val currentUserId: String?
        get() = loginData?.user?.id

    val currentUsername: String?
        get() = loginData?.user?.username

    val currentAvatarUrl: String?
        get() = loginData?.user?.iconUrl

    // Derives the flag solely from whether login data exists and discards any value set earlier
    // from a header.
    fun updateLoginState() {
        _isLoggedIn.value = isLoginInformationAvailable
    }

    // Lets the server's login flag from a response override the locally derived one; the next
    // updateLoginState call replaces it again with the value derived from the stored login data.
    fun updateLoginStateFromHeader(fcIsLogin: Boolean) {
        if (fcIsLogin != _isLoggedIn.value) {
            _isLoggedIn.value = fcIsLogin
        }
    }


    // True whenever the site's plugin URL is non-empty; no login is required.
    val isInitialized: Boolean
        get() = site.pluginUrl.isNotEmpty()

    val isLoginInformationAvailable: Boolean
        get() = _loginData != null

    /**
     * Information about the last API call
     */
    val lastCallFcIsLogin: Boolean get() = _lastCallResponse?.fcIsLogin ?: false
    // Each header getter yields an empty string when there is no last response, no headers, or the
    // header is missing.
    val lastCallTimeTaken: String get() = _lastCallResponse?.headers?.get("PluginTimeTaken") ?: ""
    val lastCallCPUUsage: String get() = _lastCallResponse?.headers?.get("TapatalkCPUUsage") ?: ""
    val lastCallMemoryUsage: String get() = _lastCallResponse?.headers?.get("PluginMemoryUsage") ?: ""

    /**
     * Clear login data, keeping the configuration
     */
    fun clearLoginData() {
        // Unlike resetOnLogout, this keeps the last call response and the last login method.
        _loginData = null
        updateLoginState()
    }

    /**
     * MD5 hex digest of the plugin URL
     */
    val siteKey: String
        get() = MessageDigest.getInstance("MD5")
            .digest(site.pluginUrl.toByteArray(Charsets.UTF_8))
            .joinToString("") { byte -> "%02x".format(byte) }

    /**
     * Serialization support
     */
    fun toJson(): Map<String, Any?> = buildMap {
        // Keys here must match the ones fromJson reads; renaming one on only one side drops that
        // value on the next restore.
        put("siteType", siteType)
        put("pluginUrl", site.pluginUrl)
        put("allowLoginRetry", allowLoginRetry)
        put("username", username)
        put("password", password)
        put("lastSuccessfulLoginMethod", lastSuccessfulLoginMethod)

        // The site is flattened into a nested map because the whole result is serialized as a
        // generic map rather than as model objects.
        put(
            "site", mapOf(
                "id" to site.id,
                "name" to site.name,
                "url" to site.url,
                "description" to site.description,
                "logoUrl" to site.logoUrl,
                "backgroundUrl" to site.backgroundUrl,
                "endpoint" to site.endpoint,
                "baseUrl" to site.baseUrl,
                "siteType" to site.siteType,
                "language" to site.language,
                "country" to site.country
            )
        )

        // Stored as null when no configuration is held, and fromJson then leaves configData null.
        put(
            "configDataOutput",
            configData?.let {
                mapOf(
                    "jsonSupport" to it.jsonSupport,
                    "systemVersion" to it.systemVersion,
                    "version" to it.version,
                    "hookVersion" to it.hookVersion,
                    "apiLevel" to it.apiLevel,
                    "releaseTimestamp" to it.releaseTimestamp,
                    "pushSlug" to it.pushSlug,
                    "setForumInfo" to it.setForumInfo,
                    "isOpen" to it.isOpen,
                    "guestOkay" to it.guestOkay,
                    "reportPost" to it.reportPost,
                    "markRead" to it.markRead,
                    "subscribeForum" to it.subscribeForum,
                    "disableSearch" to it.disableSearch,
                    "guestSearch" to it.guestSearch,
                    "anonymous" to it.anonymous,
                    "avatar" to it.avatar,
                    "conversation" to it.conversation,
                    "announcement" to it.announcement,
                    "canUnread" to it.canUnread,
                    "alert" to it.alert,
                    "searchId" to it.searchId,
                    "firstUnread" to it.firstUnread,
                    "advancedSearch" to it.advancedSearch,
                    "twoStep" to it.twoStep,
                    "apiKey" to it.apiKey,
                    "forumType" to it.forumType
                )
            }
        )

        // Uses the backing field, so saving never triggers the setter; a null user becomes a null
        // nested entry.
        put(
            "loginDataOutput",
            _loginData?.let { loginData ->
                mapOf(
                    "result" to loginData.result,
                    "resultText" to loginData.resultText,
                    "user" to loginData.user?.let { user ->
                        mapOf(
                            "id" to user.id,
                            "username" to user.username,
                            "loginName" to user.loginName,
                            "email" to user.email,
                            "userType" to user.userType,
                            "iconUrl" to user.iconUrl,
                            "postCount" to user.postCount,
                            "registrationTime" to user.registrationTime,
                            "lastActivityTime" to user.lastActivityTime,
                            "isOnline" to user.isOnline,
                            "currentActivity" to user.currentActivity,
                            "acceptsPM" to user.acceptsPM,
                            "canSendPM" to user.canSendPM
                        )
                    },
                    "canWhosonline" to loginData.canWhosonline,
                    "canProfile" to loginData.canProfile,
                    "canUploadAvatar" to loginData.canUploadAvatar,
                    "maxAttachment" to loginData.maxAttachment,
                    "trustCode" to loginData.trustCode,
                    "twoStepRequired" to loginData.twoStepRequired,
                    "tfaRequired" to loginData.tfaRequired,
                    "passkeyAvailable" to loginData.passkeyAvailable,
                    "codeAvailable" to loginData.codeAvailable,
                    "passkeyChallenge" to loginData.passkeyChallenge,
                    "passkeyRpId" to loginData.passkeyRpId,
                    "passkeyTimeout" to loginData.passkeyTimeout
                )
            }
        )
    }

    // Shared state: one application context and one Gson instance serve every SiteContext.
    companion object : SiteContextCompanion {
        /**
         * Login method constants
         */
        const val LOGIN_METHOD_PASSWORD = "password"
        /**
         * Values meant for lastSuccessfulLoginMethod.
         */
        const val LOGIN_METHOD_PASSKEY = "passkey"
        private const val TAG = "SiteContext"

        /**
         * Used by both saveToDevice and loadFromDevice, so both sides share one serializer
         * configuration.
         */
        private val gson = GsonProvider.gson

        private var appContext: Context? = null

        fun setAppContext(context: Context) {
            // Keeps the application-wide context rather than the caller's, so later preference
            // access does not depend on the lifetime of the caller's component.
            appContext = context.applicationContext
        }

        /**
         * Returns null until setAppContext has run, which makes save, clear and load into silent
         * no-ops.
         */
        private fun getPrefs(): SharedPreferences? =
            appContext?.getSharedPreferences("site_context", Context.MODE_PRIVATE)

        /**
         * Returns null when there is no app context, no entry for the URL, or when parsing or
         * rebuilding throws.
         */
        suspend fun loadFromDevice(pluginUrl: String): SiteContext? {
            try {
                val prefs = getPrefs() ?: return null
                val key = "site_context_$pluginUrl"
                val json = prefs.getString(key, null) ?: return null

                val jsonObject: Map<String, Any?> =
                    gson.fromJson(json, object : TypeToken<Map<String, Any?>>() {}.type)
                return fromJson(jsonObject)
            } catch (e: Exception) {
                e.toString()
            }
            return null
        }

        /**
         * Missing or wrongly typed entries fall back to defaults instead of failing, so older or
         * partial saved data still restores.
         */
        private fun fromJson(json: Map<String, Any?>): SiteContext {
            // The cast only checks for a Map because generics are erased; a missing site entry
            // becomes an empty map, and every site field then takes its default.
            val siteMap = json["site"] as? Map<String, Any?> ?: emptyMap()
            // Numbers are read through Number rather than Int, so a parsed Double such as 42.0
            // still becomes 42. The site's own siteType falls back to "xenforo", while the
            // context-level siteType below falls back to "tapatalk".
            val site = Site(
                id = (siteMap["id"] as? Number)?.toInt(),
                name = siteMap["name"]?.toString() ?: "",
                url = siteMap["url"]?.toString() ?: "",
                description = siteMap["description"]?.toString() ?: "",
                logoUrl = siteMap["logoUrl"]?.toString(),
                backgroundUrl = siteMap["backgroundUrl"]?.toString(),
                endpoint = siteMap["endpoint"]?.toString(),
                baseUrl = siteMap["baseUrl"]?.toString(),
                siteType = siteMap["siteType"]?.toString() ?: "xenforo",
                language = siteMap["language"]?.toString(),
                country = siteMap["country"]?.toString()
            )

            val siteTypeJson = json["siteType"]?.toString() ?: "tapatalk"

            val context = SiteContext(
                site = site,
                siteType = siteTypeJson
            ).apply {
                // Retries stay allowed when the flag is absent or not a Boolean.
                allowLoginRetry = json["allowLoginRetry"] as? Boolean ?: true
                username = json["username"]?.toString()
                password = json["password"]?.toString()
                lastSuccessfulLoginMethod = json["lastSuccessfulLoginMethod"]?.toString()
            }

            (json["configDataOutput"] as? Map<String, Any?>)?.let { map ->
                context.configData = FcConfigResult(
                    jsonSupport = map["jsonSupport"] as? Boolean ?: false,
                    systemVersion = map["systemVersion"]?.toString() ?: "",
                    version = map["version"]?.toString() ?: "",
                    hookVersion = map["hookVersion"]?.toString() ?: "",
                    apiLevel = map["apiLevel"]?.toString() ?: "",
                    releaseTimestamp = map["releaseTimestamp"]?.toString() ?: "",
                    pushSlug = map["pushSlug"]?.toString() ?: "",
                    setForumInfo = map["setForumInfo"] as? Boolean ?: false,
                    isOpen = map["isOpen"] as? Boolean ?: false,
                    guestOkay = map["guestOkay"] as? Boolean ?: false,
                    reportPost = map["reportPost"] as? Boolean ?: false,
                    markRead = map["markRead"] as? Boolean ?: true,
                    subscribeForum = map["subscribeForum"] as? Boolean ?: true,
                    disableSearch = map["disableSearch"] as? Boolean ?: false,
                    guestSearch = map["guestSearch"] as? Boolean ?: false,
                    anonymous = map["anonymous"] as? Boolean ?: false,
                    avatar = map["avatar"] as? Boolean ?: false,
                    conversation = map["conversation"] as? Boolean ?: false,
                    announcement = map["announcement"] as? Boolean ?: true,
                    canUnread = map["canUnread"] as? Boolean ?: true,
                    alert = map["alert"] as? Boolean ?: false,
                    searchId = map["searchId"] as? Boolean ?: false,
                    firstUnread = map["firstUnread"] as? Boolean ?: true,
                    advancedSearch = map["advancedSearch"] as? Boolean ?: false,
                    twoStep = map["twoStep"] as? Boolean ?: false,
                    apiKey = map["apiKey"]?.toString() ?: "",
                    forumType = map["forumType"]?.toString() ?: ""
                )
            }

            (json["loginDataOutput"] as? Map<String, Any?>)?.let { map ->
                val user = (map["user"] as? Map<String, Any?>)?.let { userMap ->
                    FcUser(
                        id = userMap["id"]?.toString() ?: "",
                        username = userMap["username"]?.toString() ?: "",
                        loginName = userMap["loginName"]?.toString(),
                        email = userMap["email"]?.toString(),
                        userType = userMap["userType"]?.toString(),
                        iconUrl = userMap["iconUrl"]?.toString(),
                        postCount = (userMap["postCount"] as? Number)?.toInt() ?: 0,
                        registrationTime = (userMap["registrationTime"] as? Number)?.toLong(),
                        lastActivityTime = (userMap["lastActivityTime"] as? Number)?.toLong(),
                        isOnline = userMap["isOnline"] as? Boolean ?: false,
                        currentActivity = userMap["currentActivity"]?.toString(),
                        acceptsPM = userMap["acceptsPM"] as? Boolean ?: false,
                        canSendPM = userMap["canSendPM"] as? Boolean ?: false
                    )
                }

                // Writing the backing field skips the setter's refresh, which the explicit update
                // below makes up for.
                context._loginData = FcLoginResult(
                    result = map["result"] as? Boolean ?: false,
                    resultText = map["resultText"]?.toString() ?: "",
                    user = user,
                    canWhosonline = map["canWhosonline"] as? Boolean ?: false,
                    canProfile = map["canProfile"] as? Boolean ?: false,
                    canUploadAvatar = map["canUploadAvatar"] as? Boolean ?: false,
                    maxAttachment = (map["maxAttachment"] as? Number)?.toInt() ?: 0,
                    trustCode = map["trustCode"]?.toString(),
                    twoStepRequired = map["twoStepRequired"] as? Boolean ?: false,
                    tfaRequired = map["tfaRequired"] as? Boolean ?: false,
                    passkeyAvailable = map["passkeyAvailable"] as? Boolean ?: false,
                    codeAvailable = map["codeAvailable"] as? Boolean ?: false,
                    passkeyChallenge = map["passkeyChallenge"]?.toString(),
                    passkeyRpId = map["passkeyRpId"]?.toString(),
                    passkeyTimeout = (map["passkeyTimeout"] as? Number)?.toInt()
                )
                // Without this, a restored session would report logged out even though it has
                // login data; when no login entry exists, the flag simply stays at its initial
                // false.
                context.updateLoginState()
            }

            // The last call response is never saved, so a restored context starts without one.
            return context
        }
    }
}
