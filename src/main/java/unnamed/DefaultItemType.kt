package unnamed

/** LazyListScope.items' default content type, `{ null }` (R8's singleton of that lambda). */
object DefaultItemType : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
