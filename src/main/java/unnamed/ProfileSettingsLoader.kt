/*
 * Passes the failure result's message to the gate's runExclusive when invoked.
 */
package unnamed

class ProfileSettingsLoader(
    private val repository: SerializedRequestGate,
    private val settings: FailureResult
) {
    suspend operator fun invoke() {
        repository.runExclusive(settings.message)
    }
}
