package unnamed

/** R8's static names that part 8's files call, each handing on to the class that holds the work. */
object HashCodes {
    /** The data classes' outlined hash step, as `CodecUtil.j`. */
    @JvmStatic fun mix(acc: Int, factor: Int, text: String): Int = CodecUtil.j(acc, factor, text)
}
