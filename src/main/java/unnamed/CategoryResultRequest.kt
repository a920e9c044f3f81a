package unnamed

import com.dalrevia.watchclient.data.models.FCResourceCategoryResult
import com.google.gson.reflect.TypeToken as ResourceLoader

/** Subclass that fixes the type argument of [ResourceLoader] to [FCResourceCategoryResult]. */
class CategoryResultRequest : ResourceLoader<FCResourceCategoryResult>()
