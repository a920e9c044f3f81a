/*
 * Gson type token that carries the generic type FCResourceReviewAddResult for deserialization.
 */
package unnamed

import com.google.gson.reflect.TypeToken as ResourceLoader

import com.dalrevia.watchclient.data.models.FCResourceReviewAddResult

class ResourceReviewAddResultTask : ResourceLoader<FCResourceReviewAddResult>()
