package unnamed

internal suspend fun SaveStateEffect.RunTaskContinuation() {
    // Exceptions from loadUserProfile propagate to the caller.
    loadUserProfile()
}
