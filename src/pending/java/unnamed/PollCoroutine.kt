package unnamed

import kotlinx.coroutines.CoroutineScope

fun pollCoroutine(job: ApkUploader): suspend CoroutineScope.() -> Unit = {
    if (!job.isFinished()) {
        job.runUpload()
    }
}
