package unnamed

import com.dalrevia.watchclient.data.models.FCResourcePrefix

/** A resource category's prefixes: whether one is required, the one preselected, and all of them. */
data class CategoryPrefixes(
    val prefixRequired: Boolean,
    val prefixId: String?,
    val prefixes: List<FCResourcePrefix>,
)
