package unnamed

internal class ProgressUpdateJob(private val host: ProgressHost) {
  suspend fun run() {
    // Progress is the current value divided by computeWidth.
    val progress = host.progressState.value / host.computeWidth
    (host.marker as FloatPreferenceStore).emitFloat(progress)
  }
}
