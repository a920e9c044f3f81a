package unnamed

suspend fun SuspendInvokeRunner(task: TopicPageLogic) {
    // Suspends until execute finishes.
    task.execute()
}

/** The topic page's one argument-less suspending action: toggling the topic's bookmark. */
private suspend fun TopicPageLogic.execute() = toggleBookmark()
