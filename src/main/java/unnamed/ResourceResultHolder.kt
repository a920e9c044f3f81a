/*
 * Gson TypeToken subclass that captures FCNewResourceResult's generic type for deserialization.
 */
package unnamed

import com.google.gson.reflect.TypeToken as ResourceCall

import com.dalrevia.watchclient.data.models.FCNewResourceResult

class ResourceResultHolder : ResourceCall<FCNewResourceResult>()
