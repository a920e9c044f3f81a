package unnamed

import com.dalrevia.watchclient.data.models.FCResourceListResult

/**
 * All loading behaviour comes from ResourceLoader, typed to FCResourceListResult.
 */
class FcResourceListRequest : ResourceLoader<FCResourceListResult>()
