/*
 * Holds one site's login state and persists it. A single FlowState tracks whether loginResult is
 * set: setLoginResult and logout change loginResult and then call updateLoggedIn so the flow
 * follows. saveSession stores sessionData through SiteContextStore.savePassword and stores the
 * JSON form of toMap under "site_context_" plus the plugin URL. logout removes both records and
 * clears the in-memory login. Both persistence methods return Unit whatever happens, catching any
 * Exception.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalrevia.watchclient.data.models.Site;

import java.util.Map;

public final class SiteContext {
   public static final SiteContextStore Companion;
   /**
    * The AppStorage.gson instance, assigned once at class load and used by saveSession to encode
    * toMap.
    */
   public static final JsonCodec jsonCodec;
   public static Context appContext;
   public final Site site;
   public final String siteType;
   public LoginResult loginResult;
   /**
    * Starts true in the constructor and is saved as allowLoginRetry by toMap.
    */
   public boolean allowLoginRetry;
   public final FlowState loggedInState;
   public final FlowState loggedInFlow;
   /**
    * Separate from getUsername, which reads the name from loginResult. toMap saves this field as
    * the top-level username.
    */
   public String username;
   /**
    * Saved by toMap and cleared by logout along with loginResult.
    */
   public String lastSuccessfulLoginMethod;
   /**
    * Saved only through SiteContextStore.savePassword. toMap leaves it out, so it never appears in
    * the JSON record.
    */
   public String sessionData;
   public ForumConfig forumConfig;
   public LoginAttemptJob loginHandler;

   /**
    * Both arguments are checked for null and throw if missing. allowLoginRetry starts true and the
    * login flow starts false.
    */
   public SiteContext(Site site, String siteType) {
      Intrinsics.checkNotNullParameter(site, "site");
      Intrinsics.checkNotNullParameter(siteType, "siteType");
      this.site = site;
      this.siteType = siteType;
      this.allowLoginRetry = true;
      // loggedInState and loggedInFlow point at the same FlowState, created with false.
      // updateLoggedIn writes through loggedInState, and readers of either field see the change.
      FlowState state = CoroutineLauncher.createState(false);
      this.loggedInState = state;
      this.loggedInFlow = state;
   }

   public final String getUsername() {
      // Null when there is no login result or the result carries no user.
      LoginResult result = this.loginResult;
      if (result != null) {
         FcUser user = result.user;
         if (user != null) {
            return user.username;
         }
      }

      return null;
   }

   /**
    * Same null rules as getUsername, reading userId instead.
    */
   public final String getUserId() {
      LoginResult result = this.loginResult;
      if (result != null) {
         FcUser user = result.user;
         if (user != null) {
            return user.userId;
         }
      }

      return null;
   }

   /**
    * Use this rather than writing the field, so that the logged-in flow is updated: a null
    * argument turns it false and anything else turns it true.
    */
   public final void setLoginResult(LoginResult loginResult) {
      this.loginResult = loginResult;
      this.updateLoggedIn();
   }

   public final Unit saveSession() {
      Site site = this.site;

      Unit outcome;
      try {
         Companion.getClass();
         // With no preferences, nothing is saved, not even the session data, and Unit is returned
         // at once.
         SharedPreferences prefs = SiteContextStore.getSitePreferences();
         if (prefs == null) {
            return Unit.INSTANCE;
         }

         // The session data is written before the JSON record, so if this call throws, the JSON
         // record is not written.
         SiteContextStore.savePassword(site.getPluginUrl(), this.sessionData);
         String json = jsonCodec.toJson(this.toMap());
         // apply writes in the background, so a failure to persist is not seen here.
         prefs.edit().putString("site_context_" + site.getPluginUrl(), json).apply();
         outcome = Unit.INSTANCE;
      } catch (Exception e) {
         e.toString();
         outcome = Unit.INSTANCE;
      }

      return outcome;
   }

   public final Unit logout() {
      Site site = this.site;

      Unit outcome;
      try {
         Companion.getClass();
         SharedPreferences prefs = SiteContextStore.getSitePreferences();
         // Without preferences, the method returns before clearing loginResult, so the in-memory
         // login and the flow stay as they were.
         if (prefs == null) {
            return Unit.INSTANCE;
         }

         // Removal uses the same key that saveSession writes, built from the plugin URL.
         prefs.edit().remove("site_context_" + site.getPluginUrl()).apply();
         String pluginUrl = site.getPluginUrl();
         SecurePreferences securePrefs = SiteContextStore.getEncryptedPreferences();
         // The password entry is removed only when encrypted preferences are available. The plain
         // JSON record has already been removed by then.
         if (securePrefs != null) {
            SharedPreferences.Editor editor = securePrefs.edit();
            String key = SiteContextStore.passwordKey(pluginUrl);
            SecurePreferencesEditor secureEditor = (SecurePreferencesEditor) editor;
            secureEditor.remove(key);
            secureEditor.apply();
         }

         // Only loginResult and lastSuccessfulLoginMethod are cleared; username, sessionData and
         // forumConfig keep their values.
         this.loginResult = null;
         this.lastSuccessfulLoginMethod = null;
         this.updateLoggedIn();
         outcome = Unit.INSTANCE;
      } catch (Exception e) {
         e.toString();
         outcome = Unit.INSTANCE;
      }

      return outcome;
   }

   /**
    * Builds the nested map that saveSession encodes. The key strings are the saved field names, so
    * changing one changes what a stored session contains.
    */
   public final Map toMap() {
      ForumConfig config = this.forumConfig;
      Map configMap;
      // When forumConfig is null, configDataOutput is stored as null rather than left out.
      if (config != null) {
         Pair jsonSupportPair = new Pair("jsonSupport", config.jsonSupport);
         Pair systemVersionPair = new Pair("systemVersion", config.systemVersion);
         Pair versionPair = new Pair("version", config.version);
         Pair hookVersionPair = new Pair("hookVersion", config.hookVersion);
         Pair apiLevelPair = new Pair("apiLevel", config.apiLevel);
         Pair releaseTimestampPair = new Pair("releaseTimestamp", config.releaseTimestamp);
         Pair pushSlugPair = new Pair("pushSlug", config.pushSlug);
         Pair setForumInfoPair = new Pair("setForumInfo", config.setForumInfo);
         Pair isOpenPair = new Pair("isOpen", config.isOpen);
         Pair guestOkayPair = new Pair("guestOkay", config.guestOkay);
         Pair reportPostPair = new Pair("reportPost", config.reportPost);
         Pair markReadPair = new Pair("markRead", config.markRead);
         Pair subscribeForumPair = new Pair("subscribeForum", config.subscribeForum);
         Pair disableSearchPair = new Pair("disableSearch", config.disableSearch);
         Pair guestSearchPair = new Pair("guestSearch", config.guestSearch);
         Pair anonymousPair = new Pair("anonymous", config.anonymous);
         Pair avatarPair = new Pair("avatar", config.avatar);
         Pair conversationPair = new Pair("conversation", config.conversation);
         Pair announcementPair = new Pair("announcement", config.announcement);
         Pair canUnreadPair = new Pair("canUnread", config.canUnread);
         Pair alertPair = new Pair("alert", config.alert);
         Pair searchIdPair = new Pair("searchId", config.searchId);
         Pair firstUnreadPair = new Pair("firstUnread", config.firstUnread);
         Pair advancedSearchPair = new Pair("advancedSearch", config.advancedSearch);
         Pair twoStepPair = new Pair("twoStep", config.twoStep);
         Pair apiKeyPair = new Pair("apiKey", config.apiKey);
         Pair forumTypePair = new Pair("forumType", config.forumType);
         configMap = MapsKt.mapOf(jsonSupportPair, systemVersionPair, versionPair, hookVersionPair, apiLevelPair, releaseTimestampPair, pushSlugPair, setForumInfoPair, isOpenPair, guestOkayPair, reportPostPair, markReadPair, subscribeForumPair, disableSearchPair, guestSearchPair, anonymousPair, avatarPair, conversationPair, announcementPair, canUnreadPair, alertPair, searchIdPair, firstUnreadPair, advancedSearchPair, twoStepPair, apiKeyPair, forumTypePair);
      } else {
         configMap = null;
      }

      Pair configPair = new Pair("configDataOutput", configMap);
      LoginResult result = this.loginResult;
      Map loginMap;
      // Likewise, loginDataOutput is null when there is no login result, and its user entry is
      // null when the result has no user.
      if (result != null) {
         Pair resultPair = new Pair("result", result.result);
         Pair resultTextPair = new Pair("resultText", result.resultText);
         FcUser user = result.user;
         Map userMap;
         if (user != null) {
            Pair userIdPair = new Pair("", user.userId);
            Pair usernamePair = new Pair("username", user.username);
            Pair loginNamePair = new Pair("loginName", user.loginName);
            Pair emailPair = new Pair("email", user.email);
            Pair userTypePair = new Pair("userType", user.userType);
            Pair iconUrlPair = new Pair("iconUrl", user.iconUrl);
            Pair postCountPair = new Pair("postCount", user.postCount);
            Pair registrationTimePair = new Pair("registrationTime", user.registrationTime);
            Pair lastActivityTimePair = new Pair("lastActivityTime", user.lastActivityTime);
            Pair isOnlinePair = new Pair("isOnline", user.isOnline);
            Pair currentActivityPair = new Pair("currentActivity", user.currentActivity);
            Pair acceptsPmPair = new Pair("acceptsPM", user.acceptsPM);
            Pair canSendPmPair = new Pair("canSendPM", user.canSendPM);
            userMap = MapsKt.mapOf(userIdPair, usernamePair, loginNamePair, emailPair, userTypePair, iconUrlPair, postCountPair, registrationTimePair, lastActivityTimePair, isOnlinePair, currentActivityPair, acceptsPmPair, canSendPmPair);
         } else {
            userMap = null;
         }

         Pair userPair = new Pair("user", userMap);
         Pair canWhosOnlinePair = new Pair("canWhosonline", result.canViewWhosOnline);
         Pair canProfilePair = new Pair("canProfile", result.canViewProfile);
         Pair canUploadAvatarPair = new Pair("canUploadAvatar", result.canUploadAvatar);
         Pair maxAttachmentPair = new Pair("maxAttachment", result.maxAttachment);
         Pair trustCodePair = new Pair("trustCode", result.trustCode);
         Pair twoStepRequiredPair = new Pair("twoStepRequired", result.twoStepRequired);
         Pair tfaRequiredPair = new Pair("tfaRequired", result.tfaRequired);
         Pair passkeyAvailablePair = new Pair("passkeyAvailable", result.passkeyAvailable);
         Pair codeAvailablePair = new Pair("codeAvailable", result.codeAvailable);
         Pair passkeyChallengePair = new Pair("passkeyChallenge", result.passkeyChallenge);
         Pair passkeyRpIdPair = new Pair("passkeyRpId", result.passkeyRpId);
         Pair passkeyTimeoutPair = new Pair("passkeyTimeout", result.passkeyTimeout);
         loginMap = MapsKt.mapOf(resultPair, resultTextPair, userPair, canWhosOnlinePair, canProfilePair, canUploadAvatarPair, maxAttachmentPair, trustCodePair, twoStepRequiredPair, tfaRequiredPair, passkeyAvailablePair, codeAvailablePair, passkeyChallengePair, passkeyRpIdPair, passkeyTimeoutPair);
      } else {
         loginMap = null;
      }

      Pair loginPair = new Pair("loginDataOutput", loginMap);
      Pair siteIdPair = new Pair("", this.site.getId());
      Pair namePair = new Pair("name", this.site.getName());
      Pair urlPair = new Pair("url", this.site.getUrl());
      Pair descriptionPair = new Pair("description", this.site.getDescription());
      Pair logoUrlPair = new Pair("logoUrl", this.site.getLogoUrl());
      Pair backgroundUrlPair = new Pair("backgroundUrl", this.site.getBackgroundUrl());
      Pair endpointPair = new Pair("endpoint", this.site.getEndpoint());
      Pair baseUrlPair = new Pair("baseUrl", this.site.getBaseUrl());
      // The site map's siteType comes from the Site object, separate from the top-level siteType
      // taken from this context's own field.
      Pair siteSiteTypePair = new Pair("siteType", this.site.getSiteType());
      Pair languagePair = new Pair("language", this.site.getLanguage());
      Pair countryPair = new Pair("country", this.site.getCountry());
      Map siteMap = MapsKt.mapOf(siteIdPair, namePair, urlPair, descriptionPair, logoUrlPair, backgroundUrlPair, endpointPair, baseUrlPair, siteSiteTypePair, languagePair, countryPair);
      Pair sitePair = new Pair("site", siteMap);
      Pair allowLoginRetryPair = new Pair("allowLoginRetry", this.allowLoginRetry);
      Pair usernamePair = new Pair("username", this.username);
      Pair siteTypePair = new Pair("siteType", this.siteType);
      Pair lastMethodPair = new Pair("lastSuccessfulLoginMethod", this.lastSuccessfulLoginMethod);
      Pair pluginUrlPair = new Pair("pluginUrl", this.site.getPluginUrl());
      // Eight top-level entries in this order. The site map is always present, while the config
      // and login maps may be null.
      return MapsKt.mapOf(siteTypePair, pluginUrlPair, allowLoginRetryPair, usernamePair, lastMethodPair, sitePair, configPair, loginPair);
   }

   static {
      // Runs once when the class loads, before any instance exists.
      Companion = new SiteContextStore();
      AppStorage.INSTANCE.getClass();
      jsonCodec = AppStorage.gson;
   }

   public final void updateLoggedIn() {
      boolean loggedIn;
      // Logged in means only that loginResult is non-null; its content is not inspected.
      if (this.loginResult != null) {
         loggedIn = true;
      } else {
         loggedIn = false;
      }

      FlowState state = this.loggedInState;
      state.getClass();
      state.update(null, loggedIn);
   }
}
