package unnamed

import com.dalrevia.watchclient.data.models.FCNewResourceResult

/**
 * Binds ResourceCall to FCNewResourceResult so the call has a concrete result type.
 */
class ResourceResultHolder : ResourceCall<FCNewResourceResult>()
