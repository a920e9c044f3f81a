/*
 * Captures FCTopicDataResult in a Gson TypeToken so its generic type is still known at runtime.
 */
package unnamed

import com.google.gson.reflect.TypeToken as ResourceLoader

import com.dalrevia.watchclient.data.models.FCTopicDataResult

class TopicDataRequest : ResourceLoader<FCTopicDataResult>()
