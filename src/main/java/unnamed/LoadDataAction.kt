/*
 * Forwards the stored repository and key to SerializedRequestGate.runExclusive when invoked.
 */
package unnamed

private class LoadDataAction(
    private val repository: SerializedRequestGate,
    private val key: String,
) {
    suspend operator fun invoke() {
        SerializedRequestGate.runExclusive(repository, key)
    }
}
