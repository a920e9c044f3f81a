package unnamed

/** An item's key, by R8's kind, as KeyProvider gives it (a user row's id, else the item's hash). */
class ItemKeyFactory(private val kind: Int) : (Any?) -> Any {
    override fun invoke(item: Any?): Any = KeyProvider(kind).keyFor(item)
}

/** A lazy list's key by index: the key factory applied to the list's item at that index. */
class KeyedItemLambda(private val factory: (Any?) -> Any, private val list: List<*>, private val kind: Int) : (Int) -> Any {
    override fun invoke(index: Int): Any = factory(list[index])
}
