package unnamed

import com.dalrevia.watchclient.data.models.FCResourceReviewAddResult

/**
 * Loader bound to the resource-review-add result type; adds no behaviour.
 */
class ResourceReviewAddResultTask : ResourceLoader<FCResourceReviewAddResult>()
