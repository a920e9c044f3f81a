package unnamed

/**
 * AttachmentFormatter's two members that the Kotlin renderer (BbCodeRenderer.kt) reads, handing on
 * to MarkupPatterns as the pending AttachmentFormatter.java does: whether a URL is a video's, and
 * the [emoji]code[/emoji] table. BbCodeRenderer.kt imports it under AttachmentFormatter's name, so
 * it builds without the Java formatter.
 */
object BbcodeFormatting {
    @JvmStatic
    fun isVideoUrl(url: String): Boolean = MarkupPatterns.videoUrlPatterns.any { it.hasMatch(url) }

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val emojiMap: Map<String, String> = MarkupPatterns.emojiCodes as Map<String, String>
}
