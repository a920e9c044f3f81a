/*
 * Turns loosely typed JSON maps into profile post and comment models, accepting both snake_case
 * and camelCase keys. Each field is read through a fixed chain of fallback keys. Counts are taken
 * only from Number values. Timestamps go through toEpochMillis, which accepts either seconds or
 * milliseconds. getInt is a standalone lookup that also accepts numeric strings.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import com.dalrevia.watchclient.data.models.FCProfilePost;
import com.dalrevia.watchclient.data.models.FCProfilePostComment;

import java.util.Map;

public final class PostJsonParser {

    /**
     * Returns defaultValue unless source is a Map holding key. A Number is truncated with
     * intValue, and any other non-null value is parsed from its toString. For example, {"n": "42"}
     * gives 42 and {"n": 7.9} gives 7, while {"n": "x"} or a missing key gives defaultValue.
     */
    public static final int getInt(PostJsonParser parser, Object source, String key, int defaultValue) {
        int result = defaultValue;
        if (source instanceof Map) {
            Object value = ((Map<?, ?>) source).get(key);
            if (value instanceof Number) {
                result = ((Number) value).intValue();
            } else if (value != null) {
                String text = value.toString();
                if (text != null) {
                    Integer parsed = StringMatcher.parseIntOrNull(text);
                    if (parsed != null) {
                        result = parsed;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Builds an FCProfilePost. Only id is forced to a non-null string (empty when absent); the
     * other string fields stay null when every key in their chain is missing.
     */
    public static FCProfilePost toPost(Map<?, ?> j) {
        Intrinsics.checkNotNullParameter(j, "j");
        Object idValue = j.get("id");
        String sId = idValue != null ? idValue.toString() : null;
        if (sId == null) {
            sId = "";
        }
        // The fallback order is profile_user_id, profileUserId, then userId. A map that carries
        // only userId therefore fills both this field and sUserId from the same value.
        Object profileUserIdValue = j.get("profile_user_id");
        String sProfileUserId = profileUserIdValue != null ? ((Object) profileUserIdValue).toString() : null;
        if (sProfileUserId == null) {
            Object profileUserIdAltValue = j.get("profileUserId");
            sProfileUserId = profileUserIdAltValue != null ? ((Object) profileUserIdAltValue).toString() : null;
            if (sProfileUserId == null) {
                Object userIdFallbackValue = j.get("userId");
                sProfileUserId = userIdFallbackValue != null ? ((Object) userIdFallbackValue).toString() : null;
            }
        }
        // The name follows the same pattern: profile_username, profileUsername, then username,
        // which sUsername also reads.
        Object profileUsernameValue = j.get("profile_username");
        String sProfileUsername = profileUsernameValue != null ? ((Object) profileUsernameValue).toString() : null;
        if (sProfileUsername == null) {
            Object profileUsernameAltValue = j.get("profileUsername");
            sProfileUsername = profileUsernameAltValue != null ? ((Object) profileUsernameAltValue).toString() : null;
            if (sProfileUsername == null) {
                Object usernameFallbackValue = j.get("username");
                sProfileUsername = usernameFallbackValue != null ? ((Object) usernameFallbackValue).toString() : null;
            }
        }
        // The profile icon and the author icon read the same two keys in the same order, so both
        // end up with the same value.
        Object profileIconValue = j.get("user_icon_url");
        String sProfileIconUrl = profileIconValue != null ? ((Object) profileIconValue).toString() : null;
        if (sProfileIconUrl == null) {
            Object profileIconAltValue = j.get("userIconUrl");
            sProfileIconUrl = profileIconAltValue != null ? ((Object) profileIconAltValue).toString() : null;
        }
        Object userIdValue = j.get("user_id");
        String sUserId = userIdValue != null ? ((Object) userIdValue).toString() : null;
        if (sUserId == null) {
            Object userIdAltValue = j.get("userId");
            sUserId = userIdAltValue != null ? ((Object) userIdAltValue).toString() : null;
        }
        Object usernameValue = j.get("username");
        String sUsername = usernameValue != null ? usernameValue.toString() : null;
        Object userIconValue = j.get("user_icon_url");
        String sUserIconUrl = userIconValue != null ? ((Object) userIconValue).toString() : null;
        if (sUserIconUrl == null) {
            Object userIconAltValue = j.get("userIconUrl");
            sUserIconUrl = userIconAltValue != null ? userIconAltValue.toString() : null;
        }
        Object messageValue = j.get("message");
        String sMessage = messageValue != null ? messageValue.toString() : null;
        long postDateMillis = toEpochMillis(j.get("postDate"));
        Object reactionScoreValue = j.get("reactionScore");
        // Only Number values count. A string such as "5" under reactionScore is ignored, and the
        // lookup moves on to reaction_score, ending at 0 if that is not a Number either.
        Number number = reactionScoreValue instanceof Number ? (Number) reactionScoreValue : null;
        int reactionScore = number != null ? number.intValue() : 0;
        if (number == null) {
            Object reactionScoreAltValue = j.get("reaction_score");
            Number number2 = reactionScoreAltValue instanceof Number ? (Number) reactionScoreAltValue : null;
            reactionScore = number2 != null ? number2.intValue() : 0;
        }
        // The comment count follows the same rule, reading commentCount and then comment_count.
        Object commentCountValue = j.get("commentCount");
        Number number3 = commentCountValue instanceof Number ? (Number) commentCountValue : null;
        int commentCount = number3 != null ? number3.intValue() : 0;
        if (number3 == null) {
            Object commentCountAltValue = j.get("comment_count");
            Number number4 = commentCountAltValue instanceof Number ? (Number) commentCountAltValue : null;
            commentCount = number4 != null ? number4.intValue() : 0;
        }
        // Only a Boolean true sets these flags; the string "true" or the number 1 leaves them
        // false.
        boolean canLike = Intrinsics.areEqual(j.get("can_like"), (Object) true);
        boolean isLiked = Intrinsics.areEqual(j.get("is_liked"), (Object) true);
        EmptyList emptyList = EmptyList.INSTANCE;
        // The last argument is true unless isIgnored or is_ignored holds Boolean true. The empty
        // strings, fixed booleans and EmptyList are constants, not values read from the map.
        return new FCProfilePost(sId, sProfileUserId, sProfileUsername, sProfileIconUrl, sUserId, sUsername, sUserIconUrl, sMessage, "", postDateMillis, reactionScore, commentCount, canLike, isLiked, true, false, "", emptyList, true ^ Intrinsics.areEqual(j.get("isIgnored"), (Object) true) && !Intrinsics.areEqual(j.get("is_ignored"), (Object) true));
    }

    /**
     * Builds an FCProfilePostComment. Unlike toPost, every string field falls back to an empty
     * string, so none of them is null.
     */
    public static FCProfilePostComment toPostComment(Map<?, ?> j) {
        Intrinsics.checkNotNullParameter(j, "j");
        Object idValue = j.get("id");
        String sId = idValue != null ? idValue.toString() : null;
        if (sId == null) {
            sId = "";
        }
        Object userIdValue = j.get("user_id");
        String sUserId = userIdValue != null ? ((Object) userIdValue).toString() : null;
        if (sUserId == null) {
            Object userIdAltValue = j.get("userId");
            sUserId = userIdAltValue != null ? ((Object) userIdAltValue).toString() : null;
            if (sUserId == null) {
                sUserId = "";
            }
        }
        Object usernameValue = j.get("username");
        String sUsername = usernameValue != null ? usernameValue.toString() : null;
        if (sUsername == null) {
            sUsername = "";
        }
        Object userIconValue = j.get("user_icon_url");
        String sUserIconUrl = userIconValue != null ? ((Object) userIconValue).toString() : null;
        if (sUserIconUrl == null) {
            Object userIconAltValue = j.get("userIconUrl");
            sUserIconUrl = userIconAltValue != null ? ((Object) userIconAltValue).toString() : null;
            if (sUserIconUrl == null) {
                sUserIconUrl = "";
            }
        }
        Object messageValue = j.get("message");
        String sMessage = messageValue != null ? messageValue.toString() : null;
        if (sMessage == null) {
            sMessage = "";
        }
        Object postDateValue = j.get("postDate");
        // A present postDate wins even if it cannot be parsed, which gives 0 rather than a try
        // with commentDate. commentDate is used only when postDate is absent or null.
        long postDateMillis = toEpochMillis(postDateValue != null ? postDateValue : j.get("commentDate"));
        Object reactionScoreValue = j.get("reactionScore");
        Number number = reactionScoreValue instanceof Number ? (Number) reactionScoreValue : null;
        int reactionScore = number != null ? number.intValue() : 0;
        if (number == null) {
            Object reactionScoreAltValue = j.get("reaction_score");
            Number number2 = reactionScoreAltValue instanceof Number ? (Number) reactionScoreAltValue : null;
            reactionScore = number2 != null ? number2.intValue() : 0;
        }
        return new FCProfilePostComment(sId, "", sUserId, sUsername, sUserIconUrl, sMessage, "", postDateMillis, reactionScore, true, false, false, EmptyList.INSTANCE, true);
    }

    /**
     * Accepts a Number (truncated through longValue) or any value whose toString parses as a long;
     * null or unparseable input gives 0. For example, 1700000000 becomes 1700000000000, while
     * 1700000000123 is above the limit and is returned unchanged. Negative values are also under
     * the limit and are multiplied.
     */
    public static long toEpochMillis(Object raw) {
        if (raw == null) {
            return 0L;
        }
        Long parsed = raw instanceof Number ? Long.valueOf(((Number) raw).longValue()) : StringMatcher.parseLongOrNull(raw.toString());
        if (parsed == null) {
            return 0L;
        }
        long value = parsed.longValue();
        // values up to 10^12 are taken as seconds
        return value <= 1000000000000L ? value * (long) 1000 : value;
    }
}
