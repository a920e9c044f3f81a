package unnamed

internal suspend fun Dealer0.ResumeLoadContinuation(index: Int) {
    // Only the index varies; 1 and false are fixed for this resume path.
    loadTuples(1, false, index)
}
