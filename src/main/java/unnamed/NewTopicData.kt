package unnamed

/**
 * What the new-topic form hands NewTopicFormLogic.submit: the title and text, the chosen forum and
 * prefix (whether the forum requires one), the attachment ids (tids) and an optional price.
 */
data class NewTopicData(
    val title: String,
    val content: String,
    val forumId: String?,
    val prefixId: String? = null,
    val prefixRequired: Boolean = false,
    val tids: Set<String> = emptySet(),
    val price: Double? = null,
)
