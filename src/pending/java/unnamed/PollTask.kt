package unnamed

class PollTask(
    val client: Callback3,
    val kind: Int,
) {
    // Every kind makes the same call.
    suspend fun run() {
        // Both arguments are always zero, and kind is never read.
        client.poll(0, 0)
    }
}
