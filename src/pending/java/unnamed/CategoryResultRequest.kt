package unnamed

import com.dalrevia.watchclient.data.models.FCResourceCategoryResult

/** Subclass that fixes the type argument of [ResourceLoader] to [FCResourceCategoryResult]. */
class CategoryResultRequest : ResourceLoader<FCResourceCategoryResult>()
