/*
 * Gson type token capturing FCResourceListResult as a generic type for deserialization.
 */
package unnamed

import com.google.gson.reflect.TypeToken as ResourceLoader

import com.dalrevia.watchclient.data.models.FCResourceListResult

class ResourceListLoader2 : ResourceLoader<FCResourceListResult>()
