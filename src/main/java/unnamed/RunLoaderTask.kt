package unnamed

class RunLoaderTask(
    private val loader: ResourceDetailViewModel
) {
    suspend operator fun invoke() {
        // Delegates straight to loadDetail.
        loader.loadDetail()
    }
}
