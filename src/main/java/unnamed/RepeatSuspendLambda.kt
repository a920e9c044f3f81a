/*
 * Fetches the loader's page between the two indices, then runs onFinished once that suspend call
 * has returned.
 */
package unnamed

internal suspend fun RepeatSuspendLambda(
    queue: ResourceListLoader,
    startIndex: Int,
    endIndex: Int,
    onFinished: suspend () -> Unit,
) {
                queue.fetchPage(startIndex, endIndex, true)
                onFinished()
}
