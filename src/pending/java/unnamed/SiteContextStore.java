/*
 * Rebuilds a SiteContext from a loosely typed map parsed from stored JSON, and keeps per-site
 * passwords in encrypted preferences. loadSiteContext reads a JSON string from the private
 * site_context preferences, parses it with Gson and hands the map to fromMap. fromMap turns nested
 * maps into Site, ForumConfig, FcUser and LoginResult objects, using defaults for missing or
 * mistyped entries. Both preference stores need SiteContext.appContext; without it, loading
 * returns null and passwords are neither read nor saved. Failures while loading or opening
 * encrypted storage give null instead of throwing.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;

import com.dalrevia.watchclient.data.models.Site;

import java.util.Map;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class SiteContextStore {

    /**
     * Strings are taken through toString, so a number 5 becomes "5"; booleans and numbers must
     * already be Boolean or Number, or they fall back to defaults. The top-level map itself must
     * be non-null.
     */
    public static SiteContext fromMap(Map<String, ?> map) {
        Object _s_siteData = map.get("site");
        // A missing or non-map site entry becomes an empty map, so every Site field below takes
        // its default.
        Map<String, ?> _ss_siteData = _s_siteData instanceof Map ? (Map<String, ?>) _s_siteData : null;
        if (_ss_siteData == null) _ss_siteData = MapHelpers.emptyMap();
        Map<String, ?> siteData = _ss_siteData;

        Object _id = siteData.get("id");
        // id stays null unless it is a Number; a Double 3.7 is truncated to 3 by intValue.
        Number _n_id = _id instanceof Number ? (Number) _id : null;
        Integer id = _n_id != null ? _n_id.intValue() : null;
        // name, url and description default to an empty string, while logoUrl, backgroundUrl,
        // endpoint, baseUrl, language and country stay null when absent.
        Object _name = siteData.get("name");
        String _s_name = _name != null ? _name.toString() : null;
        String name = _s_name != null ? _s_name : "";

        Object _url = siteData.get("url");
        String _s_url = _url != null ? _url.toString() : null;
        String url = _s_url != null ? _s_url : "";

        Object _description = siteData.get("description");
        String _s_description = _description != null ? _description.toString() : null;
        String description = _s_description != null ? _s_description : "";

        Object _logoUrl = siteData.get("logoUrl");
        String logoUrl = _logoUrl != null ? _logoUrl.toString() : null;

        Object _backgroundUrl = siteData.get("backgroundUrl");
        String backgroundUrl = _backgroundUrl != null ? _backgroundUrl.toString() : null;

        Object _endpoint = siteData.get("endpoint");
        String endpoint = _endpoint != null ? _endpoint.toString() : null;

        Object _baseUrl = siteData.get("baseUrl");
        String baseUrl = _baseUrl != null ? _baseUrl.toString() : null;

        Object _siteType = siteData.get("siteType");
        String _s_siteType = _siteType != null ? _siteType.toString() : null;
        // The siteType inside the site section defaults to xenforo; the top-level siteType read
        // below is separate and defaults to tapatalk.
        String siteType = _s_siteType != null ? _s_siteType : "xenforo";

        Object _language = siteData.get("language");
        String language = _language != null ? _language.toString() : null;

        Object _country = siteData.get("country");
        String country = _country != null ? _country.toString() : null;

        Site site = new Site(
                id, name, url, description, logoUrl, backgroundUrl,
                endpoint, baseUrl, siteType, language, country
        );

        Object _siteType2 = map.get("siteType");
        String _s_siteType2 = _siteType2 != null ? _siteType2.toString() : null;
        // Passed to SiteContext beside the Site, so the context can carry a type that differs from
        // site.siteType.
        String siteTypeStr = _s_siteType2 != null ? _s_siteType2 : "tapatalk";

        SiteContext ctx = new SiteContext(site, siteTypeStr);

        Object _allowLoginRetry = map.get("allowLoginRetry");
        Boolean _b_allowLoginRetry = _allowLoginRetry instanceof Boolean ? (Boolean) _allowLoginRetry : null;
        // allowLoginRetry defaults to true; a string "false" is not a Boolean, so it also yields
        // true.
        ctx.allowLoginRetry = _b_allowLoginRetry != null ? _b_allowLoginRetry : true;

        Object _username = map.get("username");
        ctx.username = _username != null ? _username.toString() : null;

        Object _passwordRaw = map.get("password");
        String passwordRaw = _passwordRaw != null ? _passwordRaw.toString() : null;

        // The stored password is keyed by the plugin URL of the Site just built, through
        // passwordKey.
        String pluginUrl = site.getPluginUrl();
        EncryptedPreferences encryptedPrefs = getEncryptedPreferences();
        String savedPassword = encryptedPrefs != null
                ? (encryptedPrefs.getString(passwordKey(pluginUrl), null)) : null;

        // A password already in encrypted storage wins over the one in the map; the map password
        // is used only when nothing is stored or the encrypted store cannot be opened.
        ctx.password = savedPassword != null ? savedPassword : passwordRaw;

        // The read above happens before this save, which is what lets the stored value take
        // precedence in this call. A non-empty map password then replaces the stored one for later
        // loads, while null or empty leaves storage untouched.
        if (passwordRaw != null && passwordRaw.length() != 0) {
            savePassword(site.getPluginUrl(), passwordRaw);
        }

        Object _lastMethod = map.get("lastSuccessfulLoginMethod");
        ctx.lastSuccessfulLoginMethod = _lastMethod != null ? _lastMethod.toString() : null;

        Object _configDataOutput = map.get("configDataOutput");
        Map<String, ?> _configData = _configDataOutput instanceof Map
                ? (Map<String, ?>) _configDataOutput : null;

        // ForumConfig is built only when configDataOutput is a map; otherwise ctx.forumConfig is
        // not assigned here.
        if (_configData != null) {
            Map<String, ?> configData = _configData;

            // Flags default to false except markRead, subscribeForum, announcement, canUnread and
            // firstUnread, which default to true; string fields default to an empty string.
            Object _jsonSupport = configData.get("jsonSupport");
            Boolean _b_jsonSupport = _jsonSupport instanceof Boolean ? (Boolean) _jsonSupport : null;
            boolean jsonSupport = _b_jsonSupport != null ? _b_jsonSupport : false;

            Object _systemVersion = configData.get("systemVersion");
            String _s_systemVersion = _systemVersion != null ? _systemVersion.toString() : null;
            String systemVersion = _s_systemVersion != null ? _s_systemVersion : "";

            Object _version = configData.get("version");
            String _s_version = _version != null ? _version.toString() : null;
            String version = _s_version != null ? _s_version : "";

            Object _hookVersion = configData.get("hookVersion");
            String _s_hookVersion = _hookVersion != null ? _hookVersion.toString() : null;
            String hookVersion = _s_hookVersion != null ? _s_hookVersion : "";

            Object _apiLevel = configData.get("apiLevel");
            String _s_apiLevel = _apiLevel != null ? _apiLevel.toString() : null;
            String apiLevel = _s_apiLevel != null ? _s_apiLevel : "";

            Object _releaseTimestamp = configData.get("releaseTimestamp");
            String _s_releaseTimestamp = _releaseTimestamp != null ? _releaseTimestamp.toString() : null;
            String releaseTimestamp = _s_releaseTimestamp != null ? _s_releaseTimestamp : "";

            Object _pushSlug = configData.get("pushSlug");
            String _s_pushSlug = _pushSlug != null ? _pushSlug.toString() : null;
            String pushSlug = _s_pushSlug != null ? _s_pushSlug : "";

            Object _setForumInfo = configData.get("setForumInfo");
            Boolean _b_setForumInfo = _setForumInfo instanceof Boolean ? (Boolean) _setForumInfo : null;
            boolean setForumInfo = _b_setForumInfo != null ? _b_setForumInfo : false;

            Object _isOpen = configData.get("isOpen");
            Boolean _b_isOpen = _isOpen instanceof Boolean ? (Boolean) _isOpen : null;
            boolean isOpen = _b_isOpen != null ? _b_isOpen : false;

            Object _guestOkay = configData.get("guestOkay");
            Boolean _b_guestOkay = _guestOkay instanceof Boolean ? (Boolean) _guestOkay : null;
            boolean guestOkay = _b_guestOkay != null ? _b_guestOkay : false;

            Object _reportPost = configData.get("reportPost");
            Boolean _b_reportPost = _reportPost instanceof Boolean ? (Boolean) _reportPost : null;
            boolean reportPost = _b_reportPost != null ? _b_reportPost : false;

            Object _markRead = configData.get("markRead");
            Boolean _b_markRead = _markRead instanceof Boolean ? (Boolean) _markRead : null;
            boolean markRead = _b_markRead != null ? _b_markRead : true;

            Object _subscribeForum = configData.get("subscribeForum");
            Boolean _b_subscribeForum = _subscribeForum instanceof Boolean ? (Boolean) _subscribeForum : null;
            boolean subscribeForum = _b_subscribeForum != null ? _b_subscribeForum : true;

            Object _disableSearch = configData.get("disableSearch");
            Boolean _b_disableSearch = _disableSearch instanceof Boolean ? (Boolean) _disableSearch : null;
            boolean disableSearch = _b_disableSearch != null ? _b_disableSearch : false;

            Object _guestSearch = configData.get("guestSearch");
            Boolean _b_guestSearch = _guestSearch instanceof Boolean ? (Boolean) _guestSearch : null;
            boolean guestSearch = _b_guestSearch != null ? _b_guestSearch : false;

            Object _anonymous = configData.get("anonymous");
            Boolean _b_anonymous = _anonymous instanceof Boolean ? (Boolean) _anonymous : null;
            boolean anonymous = _b_anonymous != null ? _b_anonymous : false;

            Object _avatar = configData.get("avatar");
            Boolean _b_avatar = _avatar instanceof Boolean ? (Boolean) _avatar : null;
            boolean avatar = _b_avatar != null ? _b_avatar : false;

            Object _conversation = configData.get("conversation");
            Boolean _b_conversation = _conversation instanceof Boolean ? (Boolean) _conversation : null;
            boolean conversation = _b_conversation != null ? _b_conversation : false;

            Object _announcement = configData.get("announcement");
            Boolean _b_announcement = _announcement instanceof Boolean ? (Boolean) _announcement : null;
            boolean announcement = _b_announcement != null ? _b_announcement : true;

            Object _canUnread = configData.get("canUnread");
            Boolean _b_canUnread = _canUnread instanceof Boolean ? (Boolean) _canUnread : null;
            boolean canUnread = _b_canUnread != null ? _b_canUnread : true;

            Object _alert = configData.get("alert");
            Boolean _b_alert = _alert instanceof Boolean ? (Boolean) _alert : null;
            boolean alert = _b_alert != null ? _b_alert : false;

            Object _searchId = configData.get("searchId");
            Boolean _b_searchId = _searchId instanceof Boolean ? (Boolean) _searchId : null;
            boolean searchId = _b_searchId != null ? _b_searchId : false;

            Object _firstUnread = configData.get("firstUnread");
            Boolean _b_firstUnread = _firstUnread instanceof Boolean ? (Boolean) _firstUnread : null;
            boolean firstUnread = _b_firstUnread != null ? _b_firstUnread : true;

            Object _advancedSearch = configData.get("advancedSearch");
            Boolean _b_advancedSearch = _advancedSearch instanceof Boolean ? (Boolean) _advancedSearch : null;
            boolean advancedSearch = _b_advancedSearch != null ? _b_advancedSearch : false;

            Object _twoStep = configData.get("twoStep");
            Boolean _b_twoStep = _twoStep instanceof Boolean ? (Boolean) _twoStep : null;
            boolean twoStep = _b_twoStep != null ? _b_twoStep : false;

            Object _apiKey = configData.get("apiKey");
            String _s_apiKey = _apiKey != null ? _apiKey.toString() : null;
            String apiKey = _s_apiKey != null ? _s_apiKey : "";

            Object _forumType = configData.get("forumType");
            String _s_forumType = _forumType != null ? _forumType.toString() : null;
            String forumType = _s_forumType != null ? _s_forumType : "";

            // Arguments are positional, so this list must stay in the ForumConfig constructor's
            // order when a field is added or moved.
            ctx.forumConfig = new ForumConfig(
                    jsonSupport, systemVersion, version, hookVersion, apiLevel,
                    releaseTimestamp, pushSlug, setForumInfo, isOpen, guestOkay,
                    reportPost, markRead, subscribeForum, disableSearch, guestSearch,
                    anonymous, avatar, conversation, announcement, canUnread,
                    alert, searchId, firstUnread, advancedSearch, twoStep,
                    apiKey, forumType
            );
        }

        Object _loginDataOutput = map.get("loginDataOutput");
        Map<String, ?> _loginData = _loginDataOutput instanceof Map
                ? (Map<String, ?>) _loginDataOutput : null;

        // Login data is handled only when loginDataOutput is a map; otherwise loginResult is not
        // assigned and onLoginResultLoaded is not called.
        if (_loginData != null) {
            Map<String, ?> loginData = _loginData;

            Object _userData = loginData.get("user");
            Map<String, ?> _ss_userData = _userData instanceof Map ? (Map<String, ?>) _userData : null;
            Map<String, ?> userData = _ss_userData;

            // Stays null when the user entry is missing or not a map, and LoginResult then
            // receives null.
            FcUser loginUser = null;
            if (userData != null) {
                Map<String, ?> ud = userData;

                // The id is kept as a string, so an Integer 42 becomes "42" but a Double 42.0
                // becomes "42.0".
                Object _userId = ud.get("id");
                String _s_userId = _userId != null ? _userId.toString() : null;
                String userId = _s_userId != null ? _s_userId : "";

                Object _username2 = ud.get("username");
                String _s_username2 = _username2 != null ? _username2.toString() : null;
                String username = _s_username2 != null ? _s_username2 : "";

                Object _loginName = ud.get("loginName");
                String loginName = _loginName != null ? _loginName.toString() : null;

                Object _email = ud.get("email");
                String email = _email != null ? _email.toString() : null;

                Object _userType = ud.get("userType");
                String userType = _userType != null ? _userType.toString() : null;

                Object _iconUrl = ud.get("iconUrl");
                String iconUrl = _iconUrl != null ? _iconUrl.toString() : null;

                Object _postCount = ud.get("postCount");
                Number _n_postCount = _postCount instanceof Number ? (Number) _postCount : null;
                // postCount defaults to 0, while the two time fields stay null when absent or not
                // numeric.
                int postCount = _n_postCount != null ? _n_postCount.intValue() : 0;

                Object _registrationTime = ud.get("registrationTime");
                Number _n_registrationTime = _registrationTime instanceof Number ? (Number) _registrationTime : null;
                Long registrationTime = _n_registrationTime != null ? _n_registrationTime.longValue() : null;

                Object _lastActivityTime = ud.get("lastActivityTime");
                Number _n_lastActivityTime = _lastActivityTime instanceof Number ? (Number) _lastActivityTime : null;
                Long lastActivityTime = _n_lastActivityTime != null ? _n_lastActivityTime.longValue() : null;

                Object _isOnline = ud.get("isOnline");
                Boolean _b_isOnline = _isOnline instanceof Boolean ? (Boolean) _isOnline : null;
                boolean isOnline = _b_isOnline != null ? _b_isOnline : false;

                Object _currentActivity = ud.get("currentActivity");
                String currentActivity = _currentActivity != null ? _currentActivity.toString() : null;

                Object _acceptsPM = ud.get("acceptsPM");
                Boolean _b_acceptsPM = _acceptsPM instanceof Boolean ? (Boolean) _acceptsPM : null;
                boolean acceptsPM = _b_acceptsPM != null ? _b_acceptsPM : false;

                Object _canSendPM = ud.get("canSendPM");
                Boolean _b_canSendPM = _canSendPM instanceof Boolean ? (Boolean) _canSendPM : null;
                boolean canSendPM = _b_canSendPM != null ? _b_canSendPM : false;

                loginUser = new FcUser(
                        userId, username, loginName, email, userType, iconUrl,
                        postCount, registrationTime, lastActivityTime, isOnline,
                        currentActivity, acceptsPM, canSendPM
                );
            }

            Object _result = loginData.get("result");
            Boolean _b_result = _result instanceof Boolean ? (Boolean) _result : null;
            // result defaults to false and resultText to an empty string when the login section
            // lacks them.
            boolean result = _b_result != null ? _b_result : false;

            Object _resultText = loginData.get("resultText");
            String _s_resultText = _resultText != null ? _resultText.toString() : null;
            String resultText = _s_resultText != null ? _s_resultText : "";

            Object _canWhosonline = loginData.get("canWhosonline");
            Boolean _b_canWhosonline = _canWhosonline instanceof Boolean ? (Boolean) _canWhosonline : null;
            boolean canWhosonline = _b_canWhosonline != null ? _b_canWhosonline : false;

            Object _canProfile = loginData.get("canProfile");
            Boolean _b_canProfile = _canProfile instanceof Boolean ? (Boolean) _canProfile : null;
            boolean canProfile = _b_canProfile != null ? _b_canProfile : false;

            Object _canUploadAvatar = loginData.get("canUploadAvatar");
            Boolean _b_canUploadAvatar = _canUploadAvatar instanceof Boolean ? (Boolean) _canUploadAvatar : null;
            boolean canUploadAvatar = _b_canUploadAvatar != null ? _b_canUploadAvatar : false;

            Object _maxAttachment = loginData.get("maxAttachment");
            Number _n_maxAttachment = _maxAttachment instanceof Number ? (Number) _maxAttachment : null;
            // maxAttachment defaults to 0, whereas passkeyTimeout below stays null when absent.
            int maxAttachment = _n_maxAttachment != null ? _n_maxAttachment.intValue() : 0;

            Object _trustCode = loginData.get("trustCode");
            String trustCode = _trustCode != null ? _trustCode.toString() : null;

            Object _twoStepRequired = loginData.get("twoStepRequired");
            Boolean _b_twoStepRequired = _twoStepRequired instanceof Boolean ? (Boolean) _twoStepRequired : null;
            boolean twoStepRequired = _b_twoStepRequired != null ? _b_twoStepRequired : false;

            Object _tfaRequired = loginData.get("tfaRequired");
            Boolean _b_tfaRequired = _tfaRequired instanceof Boolean ? (Boolean) _tfaRequired : null;
            boolean tfaRequired = _b_tfaRequired != null ? _b_tfaRequired : false;

            Object _passkeyAvailable = loginData.get("passkeyAvailable");
            Boolean _b_passkeyAvailable = _passkeyAvailable instanceof Boolean ? (Boolean) _passkeyAvailable : null;
            boolean passkeyAvailable = _b_passkeyAvailable != null ? _b_passkeyAvailable : false;

            Object _codeAvailable = loginData.get("codeAvailable");
            Boolean _b_codeAvailable = _codeAvailable instanceof Boolean ? (Boolean) _codeAvailable : null;
            boolean codeAvailable = _b_codeAvailable != null ? _b_codeAvailable : false;

            Object _passkeyChallenge = loginData.get("passkeyChallenge");
            String passkeyChallenge = _passkeyChallenge != null ? _passkeyChallenge.toString() : null;

            Object _passkeyRpId = loginData.get("passkeyRpId");
            String passkeyRpId = _passkeyRpId != null ? _passkeyRpId.toString() : null;

            Object _passkeyTimeout = loginData.get("passkeyTimeout");
            Number _n_passkeyTimeout = _passkeyTimeout instanceof Number ? (Number) _passkeyTimeout : null;
            Integer passkeyTimeout = _n_passkeyTimeout != null ? _n_passkeyTimeout.intValue() : null;

            ctx.loginResult = new LoginResult(
                    result, resultText, loginUser, canWhosonline, canProfile,
                    canUploadAvatar, maxAttachment, trustCode, twoStepRequired,
                    tfaRequired, passkeyAvailable, codeAvailable, passkeyChallenge,
                    passkeyRpId, passkeyTimeout
            );

            // Runs after loginResult is assigned, so anything it reads from ctx.loginResult sees
            // the new value.
            ctx.onLoginResultLoaded();
        }

        return ctx;
    }

    /**
     * Returns null until SiteContext.appContext is set, and loadSiteContext then returns null too.
     */
    public static SharedPreferences getSitePreferences() {
        Context ctx = SiteContext.appContext;
        return ctx != null ? ctx.getSharedPreferences("site_context", Context.MODE_PRIVATE) : null;
    }

    /**
     * Builds a master key on each call and opens the encrypted store with it. Any exception during
     * key or store creation is caught and turned into null, which callers treat as the store being
     * unavailable.
     */
    public static EncryptedPreferences getEncryptedPreferences() {
        Context ctx = SiteContext.appContext;
        if (ctx == null) return null;
        try {
            MasterKeyBuilder masterKeyBuilder = new MasterKeyBuilder(ctx);
            // only the AES256_GCM key scheme is supported
            if (ComposeEmit.ordinal(1) != 0) {
                throw new IllegalArgumentException("Unsupported scheme: ".concat("AES256_GCM"));
            }
            int sdkInt = Build.VERSION.SDK_INT;
            // On API 23 and up, a key spec already on the builder conflicts with setting a scheme,
            // so that case is rejected before keyScheme is assigned.
            if (sdkInt >= 23
                    && (KeyGenParameterSpec) masterKeyBuilder.keyGenParameterSpec != null) {
                throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
            }
            masterKeyBuilder.keyScheme = 1;
            // API 23 and up derives the key through MasterKeyHelper from the builder; older
            // versions get a Variant built from only the builder's key alias.
            return EncryptedPreferences.create(ctx, sdkInt >= 23
                    ? MasterKeyHelper.create(masterKeyBuilder)
                    : new Variant(null, (String) masterKeyBuilder.keyAlias));
        } catch (Exception e) {
            e.toString();
            return null;
        }
    }

    /**
     * Reads the entry named site_context_ plus key, so key "abc" reads "site_context_abc". Returns
     * null when preferences are unavailable, the entry is absent, or parsing or mapping throws.
     */
    public static SiteContext loadSiteContext(String key) {
        try {
            SharedPreferences prefs = getSitePreferences();
            if (prefs == null) return null;
            String json = prefs.getString("site_context_" + key, null);
            if (json == null) return null;
            Map<String, ?> map = (Map<String, ?>) SiteContext.gson.fromJson(json, new MapTypeToken().type);
            // Gson returns null for the JSON literal null, so the map is checked before fromMap
            // dereferences it.
            NullChecks.checkNotNull(map);
            return fromMap(map);
        } catch (Exception e) {
            e.toString();
            return null;
        }
    }

    /**
     * Builds the one key used for both reading and writing a site's password, from the password_
     * prefix and the plugin URL; fromMap and savePassword depend on it matching.
     */
    public static String passwordKey(String pluginUrl) {
        return KeyFactory.build("password_", pluginUrl);
    }

    /**
     * Does nothing when encrypted storage is unavailable. A non-empty password is stored under the
     * site key; null or empty removes the entry, so savePassword(url, "") clears a saved password.
     */
    public static void savePassword(String pluginUrl, String password) {
        EncryptedPreferences encryptedPrefs = getEncryptedPreferences();
        if (encryptedPrefs == null) return;
        SharedPreferences.Editor editor = encryptedPrefs.edit();
        if (password != null && password.length() != 0) {
            String key = passwordKey(pluginUrl);
            ((EncryptedPreferencesEditor) editor).putString(key, password);
        } else {
            String key = passwordKey(pluginUrl);
            ((EncryptedPreferencesEditor) editor).remove(key);
        }
        ((EncryptedPreferencesEditor) editor).apply();
    }
}
