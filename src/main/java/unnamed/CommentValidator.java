/*
 * Checks a comment before posting and returns a localized error message when comments are disabled
 * or the trimmed text is empty, or null when the comment may be sent.
 */
package unnamed;

import android.content.Context;

import com.dalrevia.watchclient.R;

public final class CommentValidator {

    public static final CommentValidator INSTANCE = new CommentValidator();

    public static String validateComment(String message, boolean commentsEnabled) {
        Intrinsics.checkNotNullParameter(message, "message");
        AppContext.INSTANCE.getClass();
        Context context = AppContext.get();
        // This check comes first, so a disabled thread reports the disabled error even when the
        // text is also blank.
        if (!commentsEnabled) {
            return context.getString(R.string.err_post_disabled_comment_simple);
        }
        if (StringUtils.trim(message).toString().length() == 0) {
            return context.getString(R.string.err_enter_comment_simple);
        }
        return null;
    }
}
