package unnamed

/** R8's outline of kotlin.collections' addAll: addAllTo(source, target) adds every element of source to target. */
object CollectionExtensions {
    @JvmStatic fun addAllTo(source: Iterable<Any?>, target: MutableCollection<Any?>): Boolean = target.addAll(source)
}
