package unnamed

/**
 * R8's names that the root's closure asked for, written from what their callers read and call.
 */

/**
 * A label item (ImagePreviewComposable case 11 shows its text; ClickCallback case 7 sets a category's
 * label from it): R8 read the one string under two names.
 */
class LabelItem(@JvmField val text: String) {
    @JvmField
    val label: String = text
}

/**
 * The login form's input state as R8 cast it (ComposeLazyColumnContent, ImagePreviewComposable case 12,
 * which hands it on to InputCallback): no members are read off it.
 */
interface InputState

/**
 * A navigation click: SiteActionCallback under R8's other name. ScreenLambda's (site, 19), the Me
 * page's points card, is its mode 19: the points ranking (ComposableSlot kind 4). Its pending builder LambdaContentHostVariants
 * ((pageNavigator, 0)) builds a kind no file in the build builds; ComposeContentLambda6 case 8 builds (site, results, 1).
 */
class NavigateAction(private val site: com.dalrevia.watchclient.data.context.SiteContext, private val kind: Int) : ActionCallback {
    /** ComposeContentLambda6 case 8's search button (site, results, 1): the site's page of that kind, as (site, kind); the results are not read (unsure). */
    constructor(site: com.dalrevia.watchclient.data.context.SiteContext, results: MutableList<*>, kind: Int) : this(site, kind)

    override fun execute(): Any = SiteActionCallback(site, kind).execute()
}

/**
 * The settings screen's logout item action (ComposeLazyColumnContent: (title, hint, value, scope,
 * viewModel, 1), shown by IndexedItemLambda kind 14): body in no file.
 */
class ListItemState(vararg handed: Any?) : HandedAction(arrayOf(*handed))

/**
 * The settings screen's logged-out item action (ComposeLazyColumnContent: (site, scope, viewModel,
 * callback, 0), shown by IndexedItemLambda kind 13): body in no file.
 */
class LoggedOutContent(vararg handed: Any?) : HandedAction(arrayOf(*handed))

/**
 * A selection held in state (R8's one cast name for several receivers): CategoryItemContent reads the
 * selected category id (`selectedId`), StateSetterLambda sets the selected value (`selected`).
 */
class SelectionState @JvmOverloads constructor(selectedId: Any? = null) {
    @JvmField
    val selectedId: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(selectedId)

    @JvmField
    val selected: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)
}
