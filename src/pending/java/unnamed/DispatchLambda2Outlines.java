/*
 * Passes one argument to a handler chosen by the kind field and returns that handler's result.
 * Kind 0 formats a collection element against the collection held in target. Kind 14 turns a
 * loosely typed response map into a LoginResult with an optional nested FcUser. Kinds 2, 11 and 15
 * apply the argument to target and return Unit. kind and target must be set before onSelect is
 * called, and both target and the argument must have the types the chosen branch casts to, or that
 * cast throws ClassCastException.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCResource;
import java.io.IOException;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kinds of DispatchLambda2 that no file of the program builds, moved out as they stand: kind 2
 * (OkHttp's fault-hiding sink marking its editor failed on an IOException), kind 11 (a url handed
 * to an opener) and kind 15 (a progress value into a progress state); kind 12 (a resource list's
 * id key, built only by ScreenLambda3's kind 10) is back in the class. This file stays pending.
 * Also kind 0 (kotlin's AbstractCollection.toString element lambda, built only by the pending
 * ReadOnlyCollection, a library copy) and kind 14 (a LoginResult from a response map; LoginResult
 * repeats the data layer's FcLoginResult), which no file of the build builds.
 */
final class DispatchLambda2Outlines {
    /**
     * Selects the branch in onSelect; a value no case matches falls to the default and has no
     * effect.
     */
    public int kind;
    /**
     * Used only by kinds 0, 2, 11 and 15, each casting it to its own type; kind 14 never reads it.
     */
    public Object target;

    /**
     * Only kinds 0 and 14 return a value of their own; every other path returns Unit.INSTANCE.
     */
    public final Object onSelect(Object it) {
        // In kind 0 a null element prints as "null" through String.valueOf, and the self-check
        // compares references, so an equal but distinct collection is printed normally.
        switch (kind) {
            case 0: {
                // Prints the collection itself as a placeholder, which stops endless recursion
                // when it contains itself.
                return it == (ReadOnlyCollection) target ? "(this Collection)" : String.valueOf(it);
            }
            // Builds a LoginResult from a loosely typed response map; missing or mistyped fields
            // fall back to defaults.
            case 14: {
                // A non-Map argument fails this cast before the null check below runs.
                Map response = (Map) it;
                // Rejects a null map before any field is read.
                Intrinsics.checkNotNullParameter(response, "it");
                Object resultValue = response.get("result");
                // A non-Boolean value counts as false, not as an error.
                Boolean resultBoolean = resultValue instanceof Boolean ? (Boolean) resultValue : null;
                // Only a real Boolean counts, so a "result" of the string "true" still gives
                // false.
                boolean result = resultBoolean != null ? resultBoolean.booleanValue() : false;
                Object resultTextValue = response.get("result_text");
                // Each field tries the snake_case key first, then the camelCase one.
                if (resultTextValue == null) {
                    // The camelCase key is tried only when the snake_case value is absent or null;
                    // for example, a result_text of 5 is not replaced by a string under
                    // resultText, and the text becomes "".
                    resultTextValue = response.get("resultText");
                }
                String resultTextString = resultTextValue instanceof String ? (String) resultTextValue : null;
                String resultText = resultTextString != null ? resultTextString : "";
                Object userValue = response.get("user");
                // A "user" value that is not a Map leaves user null, and the LoginResult then
                // carries no user.
                Map userMap = userValue instanceof Map ? (Map) userValue : null;
                FcUser user = null;
                if (userMap != null) {
                    Object idValue = userMap.get("id");
                    // Values are turned into strings with toString, so numeric ids are accepted
                    // too; a missing id or username becomes "".
                    String id = idValue != null ? idValue.toString() : null;
                    if (id == null) {
                        id = "";
                    }
                    Object usernameValue = userMap.get("username");
                    String username = usernameValue != null ? usernameValue.toString() : null;
                    if (username == null) {
                        username = "";
                    }
                    Object loginNameValue = userMap.get("login_name");
                    if (loginNameValue == null) {
                        loginNameValue = userMap.get("loginName");
                    }
                    // Unlike id and username, loginName, email, userType and iconUrl stay null
                    // when absent.
                    String loginName = loginNameValue != null ? loginNameValue.toString() : null;
                    Object emailValue = userMap.get("email");
                    String email = emailValue != null ? emailValue.toString() : null;
                    Object userTypeValue = userMap.get("user_type");
                    if (userTypeValue == null) {
                        userTypeValue = userMap.get("userType");
                    }
                    String userType = userTypeValue != null ? userTypeValue.toString() : null;
                    Object iconUrlValue = userMap.get("icon_url");
                    if (iconUrlValue == null) {
                        iconUrlValue = userMap.get("iconUrl");
                    }
                    String iconUrl = iconUrlValue != null ? iconUrlValue.toString() : null;
                    Object postCountValue = userMap.get("post_count");
                    if (postCountValue == null) {
                        postCountValue = userMap.get("postCount");
                    }
                    // Non-numeric counts become 0; numbers are cut to int.
                    Number postCountNumber = postCountValue instanceof Number ? (Number) postCountValue : null;
                    // Number.intValue truncates, so a post_count of 12.9 gives 12, while the
                    // string "12" is not a Number and gives 0.
                    int postCount = postCountNumber != null ? postCountNumber.intValue() : 0;
                    Object isOnlineValue = userMap.get("is_online");
                    if (isOnlineValue == null) {
                        isOnlineValue = userMap.get("isOnline");
                    }
                    Boolean isOnlineBoolean = isOnlineValue instanceof Boolean ? (Boolean) isOnlineValue : null;
                    // The presence flags isOnline, acceptsPm and canSendPm, like the other Boolean
                    // fields, read false for a missing value or one of another type.
                    boolean isOnline = isOnlineBoolean != null ? isOnlineBoolean.booleanValue() : false;
                    Object acceptsPmValue = userMap.get("accepts_pm");
                    if (acceptsPmValue == null) {
                        acceptsPmValue = userMap.get("acceptsPM");
                    }
                    Boolean acceptsPmBoolean = acceptsPmValue instanceof Boolean ? (Boolean) acceptsPmValue : null;
                    boolean acceptsPm = acceptsPmBoolean != null ? acceptsPmBoolean.booleanValue() : false;
                    Object canSendPmValue = userMap.get("can_send_pm");
                    if (canSendPmValue == null) {
                        canSendPmValue = userMap.get("canSendPM");
                    }
                    Boolean canSendPmBoolean = canSendPmValue instanceof Boolean ? (Boolean) canSendPmValue : null;
                    // Arguments are positional; three of them are always passed as null, so FcUser
                    // never gets those values from the map.
                    user = new FcUser(id, username, loginName, email, userType, iconUrl, postCount, null, null, isOnline, null, acceptsPm, canSendPmBoolean != null ? canSendPmBoolean.booleanValue() : false);
                }
                // The permission and login-step flags below follow the same rule: snake_case key,
                // camelCase fallback, false unless a Boolean.
                Object canWhosOnlineValue = response.get("can_whosonline");
                if (canWhosOnlineValue == null) {
                    canWhosOnlineValue = response.get("canWhosonline");
                }
                Boolean canWhosOnlineBoolean = canWhosOnlineValue instanceof Boolean ? (Boolean) canWhosOnlineValue : null;
                boolean canWhosOnline = canWhosOnlineBoolean != null ? canWhosOnlineBoolean.booleanValue() : false;
                Object canProfileValue = response.get("can_profile");
                if (canProfileValue == null) {
                    canProfileValue = response.get("canProfile");
                }
                Boolean canProfileBoolean = canProfileValue instanceof Boolean ? (Boolean) canProfileValue : null;
                boolean canProfile = canProfileBoolean != null ? canProfileBoolean.booleanValue() : false;
                Object canUploadAvatarValue = response.get("can_upload_avatar");
                if (canUploadAvatarValue == null) {
                    canUploadAvatarValue = response.get("canUploadAvatar");
                }
                Boolean canUploadAvatarBoolean = canUploadAvatarValue instanceof Boolean ? (Boolean) canUploadAvatarValue : null;
                boolean canUploadAvatar = canUploadAvatarBoolean != null ? canUploadAvatarBoolean.booleanValue() : false;
                Object maxAttachmentValue = response.get("max_attachment");
                if (maxAttachmentValue == null) {
                    maxAttachmentValue = response.get("maxAttachment");
                }
                Number maxAttachmentNumber = maxAttachmentValue instanceof Number ? (Number) maxAttachmentValue : null;
                // intValue keeps only the low 32 bits of a Long, so 5000000000 would become
                // 705032704.
                int maxAttachment = maxAttachmentNumber != null ? maxAttachmentNumber.intValue() : 0;
                Object twoStepRequiredValue = response.get("two_step_required");
                if (twoStepRequiredValue == null) {
                    twoStepRequiredValue = response.get("twoStepRequired");
                }
                Boolean twoStepRequiredBoolean = twoStepRequiredValue instanceof Boolean ? (Boolean) twoStepRequiredValue : null;
                boolean twoStepRequired = twoStepRequiredBoolean != null ? twoStepRequiredBoolean.booleanValue() : false;
                Object tfaRequiredValue = response.get("tfa_required");
                if (tfaRequiredValue == null) {
                    tfaRequiredValue = response.get("tfaRequired");
                }
                Boolean tfaRequiredBoolean = tfaRequiredValue instanceof Boolean ? (Boolean) tfaRequiredValue : null;
                boolean tfaRequired = tfaRequiredBoolean != null ? tfaRequiredBoolean.booleanValue() : false;
                Object passkeyAvailableValue = response.get("passkey_available");
                if (passkeyAvailableValue == null) {
                    passkeyAvailableValue = response.get("passkeyAvailable");
                }
                Boolean passkeyAvailableBoolean = passkeyAvailableValue instanceof Boolean ? (Boolean) passkeyAvailableValue : null;
                boolean passkeyAvailable = passkeyAvailableBoolean != null ? passkeyAvailableBoolean.booleanValue() : false;
                Object codeAvailableValue = response.get("code_available");
                if (codeAvailableValue == null) {
                    codeAvailableValue = response.get("codeAvailable");
                }
                Boolean codeAvailableBoolean = codeAvailableValue instanceof Boolean ? (Boolean) codeAvailableValue : null;
                boolean codeAvailable = codeAvailableBoolean != null ? codeAvailableBoolean.booleanValue() : false;
                Object passkeyChallengeValue = response.get("passkey_challenge");
                if (passkeyChallengeValue == null) {
                    passkeyChallengeValue = response.get("passkeyChallenge");
                }
                // A missing challenge, relying party id or timeout stays null rather than getting
                // a default.
                String passkeyChallenge = passkeyChallengeValue != null ? passkeyChallengeValue.toString() : null;
                Object passkeyRpIdValue = response.get("passkey_rp_id");
                if (passkeyRpIdValue == null) {
                    passkeyRpIdValue = response.get("passkeyRpId");
                }
                // Any non-null value is accepted through toString, so a numeric relying party id
                // becomes its decimal text.
                String passkeyRpId = passkeyRpIdValue != null ? passkeyRpIdValue.toString() : null;
                Object passkeyTimeoutValue = response.get("passkey_timeout");
                if (passkeyTimeoutValue == null) {
                    passkeyTimeoutValue = response.get("passkeyTimeout");
                }
                Number passkeyTimeoutNumber = passkeyTimeoutValue instanceof Number ? (Number) passkeyTimeoutValue : null;
                // The eighth argument is always null; the timeout is passed as a boxed Integer,
                // for example 60000.0 becomes 60000, or as null when absent or not a Number.
                return new LoginResult(result, resultText, user, canWhosOnline, canProfile, canUploadAvatar, maxAttachment, null, twoStepRequired, tfaRequired, passkeyAvailable, codeAvailable, passkeyChallenge, passkeyRpId, passkeyTimeoutNumber != null ? Integer.valueOf(passkeyTimeoutNumber.intValue()) : null);
            }
            // The exception's content is not consulted; any call, even with a null argument, sets
            // the target's cancelled flag.
            case 2: {
                IOException exception = (IOException) it;
                ((CancellableTask) target).cancelled = true;
                return Unit.INSTANCE;
            }
            case 11: {
                String url = (String) it;
                // A null url is rejected here, so open is only ever called with a non-null string.
                Intrinsics.checkNotNullParameter(url, "url");
                ((UrlHandler) target).open(url);
                return Unit.INSTANCE;
            }
            case 15: {
                // Unboxing a null argument throws NullPointerException, and a non-Integer throws
                // ClassCastException, before the progress is touched.
                int i = (Integer) it;
                ((ProgressState) target).setProgress(i);
                return Unit.INSTANCE;
            }
            // Unknown kinds return Unit without touching target or the argument.
            default:
                return Unit.INSTANCE;
        }
    }
}
