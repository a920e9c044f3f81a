package unnamed

/** R8's holder `In` of Kotlin's collection functions: `n0` is `first()` of a list. */
object In {
    @JvmStatic fun n0(list: List<*>): Any? = list.first()
}
