package unnamed

/**
 * Runs the upload only when the gate reports it is not finished.
 */
private suspend fun awaitUpload(gate: ApkUploader) {
    if (!gate.isFinished()) {
        gate.runUpload()
    }
}

