package unnamed

class ResourceDeleter(
    private val request: ResourceDetailViewModel
) {
    suspend operator fun invoke(): Any? {
        val params = HashMap<String, Any?>()
        // The resource id is the only parameter sent with the delete request.
        params["resourceId"] = request.resourceId
        return request.repository.request("deleteResource", params.toMap())
    }
}
