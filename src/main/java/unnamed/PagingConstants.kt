package unnamed

/**
 * R8's read of the paged list's page limit in PageIndexIncrementer (its value is dropped there; the
 * index it accepts runs from 1 to 5).
 */
object PagingConstants {
    @JvmField val pageLimit: Int = 5
}
