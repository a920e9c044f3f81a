/*
 * Hands the stored name to the gate's runExclusive when invoked.
 */
package unnamed

class ProfileFetcher(
    private val repository: SerializedRequestGate,
    private val name: String
) {
    suspend operator fun invoke() {
        repository.runExclusive(name)
    }
}
