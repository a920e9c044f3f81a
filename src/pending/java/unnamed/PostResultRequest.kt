package unnamed

import com.dalrevia.watchclient.data.models.FCPostResult

/**
 * Loader whose result type is FCPostResult.
 */
class PostResultRequest : ResourceLoader<FCPostResult>()
