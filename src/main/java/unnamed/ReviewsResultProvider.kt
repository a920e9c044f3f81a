/*
 * Gson type token that captures FCResourceReviewsResult's generic type for deserialization.
 */
package unnamed

import com.google.gson.reflect.TypeToken as ResourceLoader

import com.dalrevia.watchclient.data.models.FCResourceReviewsResult

class ReviewsResultProvider : ResourceLoader<FCResourceReviewsResult>()
