/*
 * Gson type token that captures the generic FCResourceListResult type for deserializing.
 */
package unnamed

import com.dalrevia.watchclient.data.models.FCResourceListResult
import com.google.gson.reflect.TypeToken as ResourceLoader

class FcResourceListRequest : ResourceLoader<FCResourceListResult>()
