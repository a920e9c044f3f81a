package unnamed

internal suspend fun lookupCoroutine(
    repository: ConfigRepository,
    key: String,
) {
    // Runs the key lookup through the repository's exclusive runner.
    ConfigRepository.runExclusive(repository, key)
}
