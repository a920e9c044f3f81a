package unnamed

/** The forum list's load counter, as R8 left its reads (ForumListLoadCoroutine reads it around a load). */
internal object LoadCounter {
    @JvmField
    var count: Int = 0
}
