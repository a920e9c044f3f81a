package unnamed

suspend fun stateObserve(repository: AnimationHost, key: ScopeReceiver) {
    // Only forwards to animate; it suspends until that returns.
    repository.animate(key)
}
