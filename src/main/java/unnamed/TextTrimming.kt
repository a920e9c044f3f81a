package unnamed

/** R8's name for the stdlib's CharSequence.trim, as HtmlTextUtils calls it. */
object TextTrimming {
    @JvmStatic
    fun trim(text: CharSequence): CharSequence = text.trim()
}
