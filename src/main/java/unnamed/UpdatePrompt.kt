package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.dalrevia.watchclient.data.models.WatchUpdateInfo

/**
 * The update check's prompt (SkippedUpdateVersion's receiver): the update found and the dialog that
 * shows it; skipping that version saves it (watch_update_skip_version) and dismisses the dialog.
 */
class UpdatePrompt(@JvmField val updateInfo: WatchUpdateInfo) {
    @JvmField val dialogController = DialogController()

    /** The prompt dialog's shown state: shown until dismissed. */
    class DialogController {
        @JvmField val visible: MutableState<Boolean> = mutableStateOf(true)

        fun dismiss() {
            visible.value = false
        }
    }
}
