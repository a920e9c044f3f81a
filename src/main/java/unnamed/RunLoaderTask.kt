package unnamed

class RunLoaderTask(
    private val loader: ResourceDetailViewModel
) {
    suspend operator fun invoke() {
        // Delegates straight to loadDetail.
        loader.loadDetail()
    }

    /** R8's constructor with the trailing continuation (LifecycleObserverAdapter2 kind 3 builds it so). */
    constructor(loader: ResourceDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(loader)
}
