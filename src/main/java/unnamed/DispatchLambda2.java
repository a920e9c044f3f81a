package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;

import com.dalrevia.watchclient.data.models.DownloadItem;
import com.dalrevia.watchclient.data.models.FCResource;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

// Holds several single-argument lambda bodies; kind selects which one runs.
public final class DispatchLambda2 implements SelectionCallback {
    public final int kind;

    // Captured fields
    public final Object target;

    public DispatchLambda2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object onSelect(Object it) {
        switch (kind) {
            case 0: {
                // Prints the collection itself as a placeholder, which stops endless recursion
                // when it contains itself.
                return it == (ReadOnlyCollection) target ? "(this Collection)" : String.valueOf(it);
            }
            case 1: {
                Map.Entry entry = (Map.Entry) it;
                Intrinsics.checkNotNullParameter(entry, "it");
                Object map = target;
                Object key = entry.getKey();
                Object value = entry.getValue();
                // Same self-reference guard as for collections, for both key and value.
                return (key == map ? "(this Map)" : String.valueOf(key)) + "=" + (value == map ? "(this Map)" : String.valueOf(value));
            }
            case 3: {
                String dir = (String) it;
                Intrinsics.checkNotNullParameter(dir, "dir");
                // True when the directory equals the normalized current path value.
                return Boolean.valueOf(dir.equals(StringUtils.normalize((String) ((DownloadPathState) target).pathState.getValue()).toString()));
            }
            case 4: {
                SimpleDateFormat format = (SimpleDateFormat) target;
                Long timestamp = (Long) it;
                // A null or zero timestamp gives an empty string instead of the epoch date.
                if (timestamp == null || timestamp.longValue() == 0) {
                    return "";
                }
                try {
                    // Seconds to milliseconds: 1700000000 becomes 1700000000000.
                    long instant = timestamp * 1000;
                    String formatted = format.format(new Date(instant));
                    Intrinsics.checkNotNull(formatted);
                    return formatted;
                } catch (Exception e) {
                    return "";
                }
            }
            case 5: {
                // Deletes files only on an explicit TRUE; false or null does nothing.
                if (Intrinsics.areEqual(it, Boolean.TRUE)) {
                    DownloadItem downloadItem = (DownloadItem) target;
                    DownloadFileHelpers.deleteDownloadFiles(downloadItem);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String path = (String) it;
                Intrinsics.checkNotNullParameter(path, "path");
                SnapshotStateList attachmentList = ((DownloadState) target).selectedPaths;
                // Toggles membership of the path in the selection.
                if (attachmentList.contains(path)) {
                    attachmentList.remove(path);
                } else {
                    attachmentList.add(path);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int intValue = (Integer) it;
                ((MutableIntState) target).setIntValue(intValue);
                return Unit.INSTANCE;
            }
            case 8: {
                LazyListScope scope = (LazyListScope) it;
                Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveRoundLazyColumn");
                // Header first, then the two slot items; the order of the calls sets the order in
                // the list.
                LayoutComposable.addItem(scope, null, HeaderComposables.headerLambda, 3);
                LazyListSlots slots = (LazyListSlots) target;
                SlotItemLambda slotItemLambda = new SlotItemLambda(slots, 0);
                final int i = -109374086;
                LayoutComposable.addItem(scope, null, new ComposableBlock(i, slotItemLambda, true), 3);
                SlotItemLambda slotItemLambda2 = new SlotItemLambda(slots, 1);
                final int i2 = -1753322855;
                LayoutComposable.addItem(scope, null, new ComposableBlock(i2, slotItemLambda2, true), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                // Finishes the activity only on TRUE and only when one is present.
                if (Intrinsics.areEqual(it, Boolean.TRUE)) {
                    Activity touchGroup = (Activity) target;
                    if (touchGroup != null) {
                        touchGroup.finish();
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                if (it instanceof FilterSeed) {
                    AppInfoStore appInfoStore = (AppInfoStore) target;
                    // Writes the state only for a FilterSeed that differs from the current one,
                    // which avoids needless updates.
                    if (it != appInfoStore.sortOrder.getValue()) {
                        FilterSeed filterSeed = (FilterSeed) it;
                        Intrinsics.checkNotNullParameter(filterSeed, "t");
                        appInfoStore.sortOrder.setValue(filterSeed);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(it, "it");
                return ((EphemeralPort) target).execute();
            }
            // Builds a LoginResult from a loosely typed response map; missing or mistyped fields
            // fall back to defaults.
            case 14: {
                Map response = (Map) it;
                Intrinsics.checkNotNullParameter(response, "it");
                Object resultValue = response.get("result");
                // A non-Boolean value counts as false, not as an error.
                Boolean resultBoolean = resultValue instanceof Boolean ? (Boolean) resultValue : null;
                boolean result = resultBoolean != null ? resultBoolean.booleanValue() : false;
                Object resultTextValue = response.get("result_text");
                // Each field tries the snake_case key first, then the camelCase one.
                if (resultTextValue == null) {
                    resultTextValue = response.get("resultText");
                }
                String resultTextString = resultTextValue instanceof String ? (String) resultTextValue : null;
                String resultText = resultTextString != null ? resultTextString : "";
                Object userValue = response.get("user");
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
                    int postCount = postCountNumber != null ? postCountNumber.intValue() : 0;
                    Object isOnlineValue = userMap.get("is_online");
                    if (isOnlineValue == null) {
                        isOnlineValue = userMap.get("isOnline");
                    }
                    Boolean isOnlineBoolean = isOnlineValue instanceof Boolean ? (Boolean) isOnlineValue : null;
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
                    user = new FcUser(id, username, loginName, email, userType, iconUrl, postCount, null, null, isOnline, null, acceptsPm, canSendPmBoolean != null ? canSendPmBoolean.booleanValue() : false);
                }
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
                String passkeyRpId = passkeyRpIdValue != null ? passkeyRpIdValue.toString() : null;
                Object passkeyTimeoutValue = response.get("passkey_timeout");
                if (passkeyTimeoutValue == null) {
                    passkeyTimeoutValue = response.get("passkeyTimeout");
                }
                Number passkeyTimeoutNumber = passkeyTimeoutValue instanceof Number ? (Number) passkeyTimeoutValue : null;
                return new LoginResult(result, resultText, user, canWhosOnline, canProfile, canUploadAvatar, maxAttachment, null, twoStepRequired, tfaRequired, passkeyAvailable, codeAvailable, passkeyChallenge, passkeyRpId, passkeyTimeoutNumber != null ? Integer.valueOf(passkeyTimeoutNumber.intValue()) : null);
            }
            default: {
                Intrinsics.checkNotNullParameter((MutableDensity) it, "$this$graphicsLayer");
                ((androidx.compose.ui.graphics.GraphicsLayerScope) it).setScaleX(1 - ((Number) ((androidx.compose.runtime.State) target).getValue()).floatValue());

                return Unit.INSTANCE;
            }
        }
    }
}
