package unnamed

/** kotlin.text's toLongOrNull under R8's holder name. */
object NumberParsing {
    @JvmStatic fun parseLong(text: String): Long? = text.toLongOrNull()
}
