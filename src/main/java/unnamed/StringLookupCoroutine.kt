/*
 * Runs the stored word through SerializedRequestGate.runExclusive with the stored gate.
 */
package unnamed

class StringLookupCoroutine(
    private val repository: SerializedRequestGate,
    private val word: String) {
        suspend fun run() {
            SerializedRequestGate.runExclusive(repository, word)
        }

}
