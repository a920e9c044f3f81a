/*
 * Subclasses Gson's TypeToken so the FCPostResult type can be read at runtime.
 */
package unnamed

import com.dalrevia.watchclient.data.models.FCPostResult
import com.google.gson.reflect.TypeToken as ResourceLoader

class PostResultRequest : ResourceLoader<FCPostResult>()
