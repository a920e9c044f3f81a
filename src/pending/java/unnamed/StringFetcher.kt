package unnamed

class StringFetcher(
    private val provider: ForumProxy,
    private val keyHolder: PostComposeState
) {
    /**
     * Returns the raw post text for the key held by the compose state.
     */
    suspend fun run(): String {
        return provider.getRawPost(keyHolder.key)
    }
}
