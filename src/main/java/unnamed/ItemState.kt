package unnamed

/**
 * A list item's state as the item lambdas hold it; the screens pass it on. ScreenLambda3 kind 1
 * (the sort options list, its SortOptionList) reads options: the (id, label) pairs it lists.
 */
class ItemState {
    @JvmField var options: List<Pair<Int, String>> = emptyList()

    /** ItemDismissAction's mark: the item is done (set before the page over it is popped). */
    @JvmField val finishedState: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)
}
