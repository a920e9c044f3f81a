package unnamed

/**
 * A list row keyed by its id (FeedNavigationHandler kind 8, a lazy list's key lambda; no file builds one).
 * Its other R8 shape is ScreenContentLambda6's lazy item content `ItemRow(title, subtitle, colors, slots, kind)`,
 * whose body no file holds: written shortest, it shows what it was handed (see HandedContent).
 */
class ItemRow private constructor(@JvmField val id: String?, handed: Array<Any?>) : HandedContent(handed) {
    constructor(id: String) : this(id, arrayOf())

    constructor(title: String?, subtitle: String?, colors: ThemeColors2?, slots: LazyListSlots?, kind: Int) :
        this(null, arrayOf(title, subtitle, colors, slots, kind))
}
