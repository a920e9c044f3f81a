package unnamed

import androidx.compose.runtime.Composer

/**
 * R8's outline holder G9: t and its aliases set a new node's composite key hash (the caller has
 * checked inserting and the remembered hash); the rest are small string and list outlines.
 */
object ComposeEmit {
    @JvmStatic fun <T> t(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> applyKeyHash(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> updateCompositeKeyHash(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> updateKeyHash(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> applyCompositeKeyHash(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> updateCompoundKey(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> updateNode(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> updateCompositeKey(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> updateNodeKey(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> reconcile(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> emitNode(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> setCompositeKeyHash(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> updateNodeIfChanged(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> emit(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> initNode(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> updateCompoundKeyHash(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> setCompoundKey(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> updateHash(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> applyCompoundHash(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> emitCompositeKey(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> apply(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)
    @JvmStatic fun <T> emitCompoundKey(hash: Int, composer: Composer, hash2: Int, block: T.(Int) -> Unit) = setKeyHash(hash, composer, hash2, block)

    @JvmStatic fun concat(prefix: String, value: Any?): String = prefix + value
    @JvmStatic fun keyOf(prefix: String, value: Any?): String = prefix + value
    @JvmStatic fun stringWithIndex(prefix: String, index: Int): String = prefix + index
    @JvmStatic fun elementFromEnd(fromEnd: Int, list: List<*>): Any? = list[list.size - fromEnd]
    /** LookupKey's hashCode: Integer.hashCode of an int field. */
    @JvmStatic fun hash(value: Int): Int = value.hashCode()

    /** R8's switch map over material3's ColorSchemeKeyTokens: the case of a token is its ordinal
     *  (ColorResolver.colorForRole's cases 0 Background .. 45 TertiaryContainer, Fixed roles uncased). */
    @JvmStatic fun roleIndex(ordinal: Int): Int = ordinal
    @JvmStatic fun makeRowKey(prefix: String, value: Any?): String = prefix + value
}
