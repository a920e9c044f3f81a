/*
 * Collects the owner's updates, then, however collection ends, clears the view's
 * composition-context tag if it still refers to owner.
 */
package unnamed

import android.view.View
import com.dalrevia.watchclient.R

class ViewCompositionCleaner(
    private val owner: SurfaceHost,
    private val view: View
) {
    suspend fun clean() {
        try {
            val s = owner.updates
            val ex = ShutDownCheck(2, null)
            OutlinedIcons.collectAll(s, ex)
        } finally {
            val current = ViewCompositionTags.contextOf(view)
            // A tag now held by another owner stays.
            if (current === owner) {
                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
        }
    }
}
