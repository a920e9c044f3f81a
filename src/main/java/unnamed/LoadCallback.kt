package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * What LoadDataTask's pushed avatar picker hands its result to (`LoadCallback(viewModel, scope,
 * context, kind)`; body in no file): the chosen paths (a List<String>, as UiContentLambda kind 3
 * reads a picker's result), of which the first is uploaded as the avatar, its extension and bytes,
 * through ProfileViewModel.uploadAvatar in the scope it was handed (kind 0, LoadDataTask's other
 * mode, is built by no file: read the same way).
 */
class LoadCallback(vararg handed: Any?) : HandedAction(handed) {
    override fun run(vararg values: Any?) {
        val file = File((values.firstOrNull() as? List<*>)?.firstOrNull() as? String ?: return)
        (handed[1] as CoroutineScope).launch {
            (handed[0] as ProfileViewModel).uploadAvatar(file.extension.lowercase(), withContext(Dispatchers.IO) { file.readBytes() })
        }
    }
}
