/*
 * Suspends while the repository stores the two given strings.
 */
package unnamed

private suspend fun stringPairCoroutine(holderState: StringPairRepository, stringState: String, stringState3: String) {
    holderState.store(stringState, stringState3)
}
