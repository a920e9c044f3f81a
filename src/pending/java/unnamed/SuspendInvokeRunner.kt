package unnamed

suspend fun SuspendInvokeRunner(task: TopicPageLogic) {
    // Suspends until execute finishes.
    task.execute()
}
