package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.dalrevia.watchclient.data.context.SiteContext

/**
 * The thread reply toolbar's attach buttons' result (ActionRunnable, which pushes the picker page for
 * it): the paths the picker hands back are added to the form's list of picked images (kind 0) or of
 * picked files (kind 1), once each, for the reply to upload with it. The other values the toolbar
 * hands (the list and draft states, the site, the key) are not read (unsure: no file shows the body).
 */
@Suppress("UNUSED_PARAMETER")
class TapHandler(
    private val listState: MutableState<*>,
    private val site: SiteContext,
    private val key: String,
    private val draftState: MutableState<*>,
    private val images: SnapshotStateList<Any?>,
    private val files: SnapshotStateList<Any?>,
    private val kind: Int,
) : SelectionCallback {
    override fun onSelect(type: Any?): Any {
        val paths = (type as? List<*>)?.filterIsInstance<String>().orEmpty()
        val target = if (kind == 0) images else files
        paths.filterNot { it in target }.forEach { target.add(it) }
        return Unit
    }
}

/** The pages the thread reply toolbar's attach buttons push (ActionRunnable): the image picker and the file picker, as ComposeLambdas holds them. */
object ActionLambdas {
    @JvmField val first: ComposableLambda = ComposeLambdas.primaryLambda

    @JvmField val second: ComposableLambda = ComposeLambdas.secondaryLambda
}
