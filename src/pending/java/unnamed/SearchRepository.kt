/*
 * Runs four search calls through request, each returning a PostResultHolder. Every method builds a
 * parameter map, sends it under its own method name, turns the reply into a JSON tree and reads
 * that tree back with the shared gson.
 */
package unnamed

import com.dalrevia.watchclient.data.context.SiteContext
import unnamed.Gson
import com.google.gson.reflect.TypeToken
import java.util.HashMap

class SearchRepository(siteContext: SiteContext) : BaseXenForoProxy(siteContext) {
    suspend fun advanceSearchPost(
        query: String?, userId: Int, threadId: Int, users: String?, followed: Boolean,
        nodes: String?, nodeText: String?, before: String?, after: String?, terms: List<*>?,
        relations: List<*>?, allTerms: Boolean
    ): PostResultHolder {
        // All twelve arguments go into ForumSearchParams in declaration order, and buildParamMap
        // turns that object into the request map.
        val params = AppPickerUi.buildParamMap(
            ForumSearchParams(query, userId, threadId, users, followed, nodes, nodeText, before, after, terms, relations, allTerms)
        )
        val json = gson.toJsonTree(request("advanceSearchPost", params))
        // The anonymous TypeToken subclass keeps PostResultHolder as a reflected Type, so the tree
        // from toJsonTree is rebuilt in that shape.
        return gson.fromJson(json, object : TypeToken<PostResultHolder>() {}.type)
    }

    suspend fun advanceSearchTopic(
        query: String?, userId: Int, threadId: Int, users: String?, followed: Boolean,
        nodes: String?, nodeText: String?, before: String?, after: String?, terms: List<*>?,
        relations: List<*>?, allTerms: Boolean, limit: Int? = null
    ): PostResultHolder {
        // Same as the post search, except that TopicSearchParams also carries limit, which stays
        // null unless the caller sets it.
        val params = AppPickerUi.buildParamMap(
            TopicSearchParams(query, userId, threadId, users, followed, nodes, nodeText, before, after, terms, relations, allTerms, limit)
        )
        val json = gson.toJsonTree(request("advanceSearchTopic", params))
        return gson.fromJson(json, object : TypeToken<PostResultHolder>() {}.type)
    }

    suspend fun searchPost(
        startNum: Int, lastNum: Int, searchString: String?, searchId: String? = null
    ): PostResultHolder {
        val params = HashMap<String, Any?>()
        // A null searchString still adds the key, since HashMap stores null values.
        params["searchString"] = searchString
        startNum.putPaging(params, "startNum", lastNum, "lastNum")
        // searchId is added only when it is given, so the default call sends no searchId key.
        if (searchId != null) params["searchId"] = searchId
        val json = gson.toJsonTree(request("searchPost", params.toRequestParams()))
        return gson.fromJson(json, object : TypeToken<PostResultHolder>() {}.type)
    }

    suspend fun searchTopic(
        searchString: String?, startNum: Int, lastNum: Int
    ): PostResultHolder {
        val params = HashMap<String, Any?>()
        params["searchString"] = searchString
        startNum.putPaging(params, "startNum", lastNum, "lastNum")
        val json = gson.toJsonTree(request("searchTopic", params.toRequestParams()))
        return gson.fromJson(json, object : TypeToken<PostResultHolder>() {}.type)
    }

    companion object {
        /**
         * One gson instance, held by the companion, serves every SearchRepository.
         */
        private val gson = Gson()
    }
}
