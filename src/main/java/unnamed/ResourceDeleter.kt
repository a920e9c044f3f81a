package unnamed

import com.dalrevia.watchclient.data.proxy.ResourceProxy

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

/** The plugin API call under the name this file calls it by. */
private suspend fun ResourceProxy.request(method: String, params: Map<String, Any?>): Any? = callPluginApi(method, params)
