package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel

/*
 * What ComposeSectionHost's kinds 0, 2, 5 and 9 read and call (their builders are in no file, so
 * which screens open them no file shows; unsure beyond the names).
 */

/**
 * Kind 2's post list model: the posts chosen in the list ([selectedPosts]; the bar at the foot
 * shows while any is chosen) and whether the header's notice is open ([showNotice]).
 */
class PostListViewModel : ViewModel() {
    @JvmField val selectedPosts: SnapshotStateList<Any?> = mutableStateListOf()
    @JvmField val showNotice: MutableState<Boolean> = mutableStateOf(false)
}

/**
 * Kind 2's header icon (kind 0) and foot bar (kind 1) clicks: the icon opens or closes the notice,
 * the bar's button lets go of the chosen posts (unsure: what the bar does with them no file shows).
 */
class PostListAction(private val viewModel: PostListViewModel, private val kind: Int) : FT {
    override fun b(): Any {
        if (kind == 0) viewModel.showNotice.value = !viewModel.showNotice.value else viewModel.selectedPosts.clear()
        return Unit
    }
}

/** Kind 9's update request, handed with the update's info to the section's list (SectionCallback); no member is read. */
interface UpdateRequest

/** Kind 5's handler (R8's `Xl0`), handed to the header card's list (SectionCallback); no member is read. */
interface Xl0

/** Kind 2's foot bar label (LabeledContent kind 5): the label and how many posts are chosen. */
object PostListLabels {
    @JvmStatic
    fun selectionLabel(label: String?, viewModel: PostListViewModel, composer: Composer) = composeWith(composer) {
        Text("${label.orEmpty()} (${viewModel.selectedPosts.size})")
    }
}
