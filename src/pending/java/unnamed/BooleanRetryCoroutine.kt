/*
 * Packs the fetched value, its hash (0 when null), and the fetched count if flag is set, otherwise
 * fallback.
 */
package unnamed

suspend fun booleanRetryCoroutine(repository: CategoryRepository, fallback: Int, flag: Boolean): HashedValue {
    val value = repository.fetchValue()
    val retryCode = if (flag) repository.countSource().fetchCount() else fallback
    return HashedValue(value, value?.hashCode() ?: 0, retryCode)
}
