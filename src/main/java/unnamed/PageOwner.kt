package unnamed

import com.dalrevia.watchclient.data.proxy.ResourceProxy

/**
 * What a bills page's loader reads (FetchPageLambda): the proxy that lists the transactions and
 * the page size it asks for.
 */
internal interface PageOwner {
    val apiClient: ResourceProxy
    val pageSize: Int
}
