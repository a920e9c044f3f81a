/*
 * Returns the raw post content for keyHolder.postId, or an empty string when that content is null.
 */
package unnamed

import com.dalrevia.watchclient.data.proxy.PostProxy as ForumProxy

class StringFetcher(
    private val provider: ForumProxy,
    private val keyHolder: PostComposeState
) {
    suspend fun run(): String {
        return provider.getRawPostAsync(keyHolder.postId).postContent.orEmpty()
    }
}
