package unnamed

/** R8's holder CollectionSorterKt: kotlin's MutableList.sortWith (FileHelper, ResourceListCoroutine). */
object CollectionSorterKt {
    @JvmStatic
    fun <T> sortWith(list: MutableList<T>, comparator: Comparator<in T>) {
        if (list.size > 1) java.util.Collections.sort(list, comparator)
    }
}
