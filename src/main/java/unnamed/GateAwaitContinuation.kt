package unnamed

private suspend fun awaitUpload(gate: ApkUploader) {
    // Uploads only while the gate reports unfinished work.
    if (!gate.isFinished()) {
        gate.runUpload()
    }
}

/** The upload is finished once it completed (ApkUploader.isCompleted; unsure whether a cancelled one counts). */
private fun ApkUploader.isFinished(): Boolean = isCompleted
