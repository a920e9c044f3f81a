package unnamed

import unnamed.SerializedRequestGate as ConfigRepository

internal suspend fun lookupCoroutine(
    repository: ConfigRepository,
    key: String,
) {
    // Runs the key lookup through the repository's exclusive runner.
    ConfigRepository.runExclusive(repository, key)
}
