package unnamed

import kotlinx.coroutines.CoroutineScope

fun pollCoroutine(job: ApkUploader): suspend CoroutineScope.() -> Unit = {
    if (!job.isFinished()) {
        job.runUpload()
    }
}

/** The upload has run to its end: completed, cancelled or failed with a message (unsure: a failure counts as finished, so it is not retried). GateAwaitContinuation reads it too. */
internal fun ApkUploader.isFinished(): Boolean = isCompleted || isCancelled || errorMessage.value != null
