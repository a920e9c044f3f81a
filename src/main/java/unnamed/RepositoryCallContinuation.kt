/*
 * Passes the name to the repository's runExclusive and suspends on that call.
 */
package unnamed

internal suspend fun runRepositoryCall(repository: SerializedRequestGate, name: String) {
    repository.runExclusive(name)
}
