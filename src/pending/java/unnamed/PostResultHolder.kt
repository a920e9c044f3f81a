/*
 * Specializes ResourceLoader for FCPostResult, adding no members of its own.
 */
package unnamed

import com.dalrevia.watchclient.data.models.FCPostResult

class PostResultHolder : ResourceLoader<FCPostResult>()
