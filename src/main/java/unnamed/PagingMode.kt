package unnamed

/**
 * How a user list counts its pages: online users report a total; followed users don't, so a full page
 * means more may follow.
 */
enum class PagingMode {
    OnlineMode,
    FollowingMode,
}

/** Pages needed for a total at a page size (at least one). */
object PagingCalculator {
    fun calculatePages(total: Int, pageSize: Int): Int = if (total <= 0 || pageSize <= 0) 1 else (total + pageSize - 1) / pageSize
}
