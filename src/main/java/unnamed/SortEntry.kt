package unnamed

/** A sort option of a sort list (ListItemKeyFactory keys its rows "sort_" + value): its value and label. */
class SortEntry(@JvmField val value: String, @JvmField val label: String)
