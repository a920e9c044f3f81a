package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.models.FCResourceCategory

/**
 * The resource category pick (CategorySelectCallback): the picked category looked up by its id in the
 * categories the screen holds and handed to the callback (null when the list no longer holds it).
 */
object ForumDialogs {
    @JvmStatic
    fun findCategory(categories: List<*>?, categoryId: String, callback: (FCResourceCategory?) -> Any?) {
        callback(categories?.firstOrNull { (it as? FCResourceCategory)?.categoryId == categoryId } as FCResourceCategory?)
    }

    /** The same pick when the categories are read from their state (CategorySelectCallback's other kind). */
    @JvmStatic
    fun selectCategory(categoriesState: MutableState<*>, itemsState: MutableState<*>, pageState: MutableState<*>, loadingState: MutableState<*>, categoryId: String) {
        findCategory(categoriesState.value as? List<*>, categoryId, CategoryLoadCallback(itemsState, pageState, loadingState, 1))
    }

    /**
     * The profile's post sheet (ProfileDialogContent kind 0: `postSheet(site, onChange, composer, changed)`,
     * onChange a StateSetter, the text field's change handler): a text field for a new profile post, each edit
     * also handed to onChange, and a publish button posting the text as the user's profile post
     * (UserSpaceProxy.postProfilePost); after a post the field is cleared. A failure leaves the text in place
     * (unsure: no file shows the sheet's layout or its messages).
     */
    @JvmStatic
    fun postSheet(site: com.dalrevia.watchclient.data.context.SiteContext, onChange: SelectionCallback, composer: androidx.compose.runtime.Composer, changed: Int) =
        composeWith(composer) { ProfilePostSheet(site, onChange) }
}

/**
 * A category's pick as the list's states take it: the items shown so far are dropped, the page goes back
 * to the first and the loading flag is set, so the screen's load of the category's first page runs (the
 * list screens load on their states, as ResourceListParts.list). Kind 0 is the pick from the picker, 1 from
 * the states: both alike (unsure: only their count shows).
 */
class CategoryLoadCallback(
    private val itemsState: MutableState<*>,
    private val pageState: MutableState<*>,
    private val loadingState: MutableState<*>,
    private val kind: Int,
) : (FCResourceCategory?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(category: FCResourceCategory?): Any? {
        (itemsState as MutableState<Any?>).value = emptyList<Any?>()
        (pageState as MutableState<Any?>).value = 1
        (loadingState as MutableState<Any?>).value = true
        return Unit
    }
}
