/*
 * Collects the repository's values into valueCollector, passing this scope along.
 */
package unnamed

private suspend fun LaunchScope.collectCoroutine(repository: CollectRepository, valueCollector: ValueCollector) {
    repository.collectInto(this, valueCollector)
}
