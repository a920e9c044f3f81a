package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material.icons.outlined.Star
import androidx.compose.ui.graphics.vector.ImageVector

/*
 * Holders that TitleExtractor (the notifications' titles and type icons) calls: the list of its
 * reply patterns, String.endsWith, and the icons of the alert types. The app drew Material's
 * extended icons (Chat, Article, TrendingUp, Forum, StarOutline); the build has the core set, so
 * each getter gives the nearest core icon (unsure).
 */

/** listOf(array) = the array's items as a list. */
object ListBuilders {
    @JvmStatic fun listOf(items: Array<out Any?>): List<Any?> = items.toList()
}

/** String.endsWith(suffix, ignoreCase) with R8's argument order. */
object TextMatching {
    @JvmStatic fun endsWith(text: String, ignoreCase: Boolean, suffix: String): Boolean = text.endsWith(suffix, ignoreCase)
}

/** A conversation message's icon (Chat; Email in the core set). */
object ChatKt {
    @JvmStatic fun getChat(): ImageVector = Icons.Filled.Email
}

/** A post's icon (Article; List in the core set). */
object ArticleKt {
    @JvmStatic fun getArticle(): ImageVector = Icons.Filled.List
}

/** A reaction's icon (TrendingUp; ThumbUp in the core set). */
object TrendingUpKt {
    @JvmStatic fun getTrendingUp(): ImageVector = Icons.Filled.ThumbUp
}

/** A thread's icon (Forum; List in the core set). */
object ForumKt {
    @JvmStatic fun getForum(): ImageVector = Icons.Filled.List
}

/** The fallback icon: the outlined star. */
object StarOutlineKt {
    @JvmStatic fun getStarOutline(): ImageVector = Icons.Outlined.Star
}
