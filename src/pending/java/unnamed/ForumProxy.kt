/*
 * Sends forum calls, each named by a string action, through the inherited request method and turns
 * each untyped reply into a typed result. The raw-post and thread readers turn the reply into a
 * JSON tree and then into a model class, while reply and save read fields straight from the reply
 * map. Methods that catch errors rethrow coroutine cancellation. They turn any other failure into
 * a false result that carries the error message or a localized fallback.
 */
package unnamed

import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.models.FCRawPostResult
import com.dalrevia.watchclient.data.models.FCReplyResult
import com.dalrevia.watchclient.data.models.FCSavePostResult
import com.dalrevia.watchclient.data.models.FCThreadResult
import kotlin.coroutines.cancellation.CancellationException

class ForumProxy(siteContext: SiteContext) : BaseXenForoProxy(siteContext) {

    companion object {
        /**
         * One converter is shared by all instances and used for the JSON-tree conversions.
         */
        private val gson = JsonConverter()
    }
    
    suspend fun getRawPost(postId: String): FCRawPostResult {
        return try {
            val rawResult = request("getRawPost", mapOf("postId" to postId))
            // Converting to a tree and then into the class maps the loosely typed reply onto the
            // model's fields.
            val jsonTree = gson.toJsonTree(rawResult)
            // A null from fromJson makes !! throw, and the Exception catch turns that into a
            // failed result.
            gson.fromJson(FCRawPostResult::class.java, jsonTree)!!
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FCRawPostResult(false, e.message ?: AppContext.context.getString(R.string.proxy_load_failed))
        }
    }

    
    suspend fun getThread(topicId: String, startNum: Int, lastNum: Int): FCThreadResult {
        // There is no catch here, so request and conversion errors reach the caller; returnHtml is
        // always false for this call.
        val rawResult = request("getThread", mapOf("topicId" to topicId, "startNum" to startNum, "lastNum" to lastNum, "returnHtml" to false))
        val jsonTree = gson.toJsonTree(rawResult)
        return gson.fromJson(FCThreadResult::class.java, jsonTree)
    }
    
    
    suspend fun getThreadByPost(postId: String, postsPerRequest: Int, returnHtml: Boolean): FCThreadResult {
        val rawResult = request("getThreadByPost", mapOf("postId" to postId, "postsPerRequest" to postsPerRequest, "returnHtml" to returnHtml))
        val jsonTree = gson.toJsonTree(rawResult)
        return gson.fromJson(FCThreadResult::class.java, jsonTree)
    }

    
    suspend fun replyPost(
        threadId: String, 
        forumId: String, 
        subject: String, 
        message: String,
        attachments: List<FCAttachment>,
        quoteText: String, 
        isAnonymous: Boolean
    ): FCReplyResult {
        return try {
            val reqBody = ReplyPostRequest(threadId, forumId, subject, message, isAnonymous, attachments, quoteText)
            val rawResult = request("replyPost", reqBody.toMap())
            // The reply must be a map; otherwise the cast throws and the catch returns a failed
            // result.
            val map = rawResult as Map<String, Any>
            // Only a Boolean true counts as success; a string "true" or the number 1 gives false.
            val resultBool = map["result"] == true
            // Accepts snake_case or camelCase keys; with neither present, the text is empty.
            val resultText = map["result_text"]?.toString() 
                ?: map["resultText"]?.toString() 
                ?: ""
            // Stays null when the reply has neither key.
            val postId = map["post_id"]?.toString()
                ?: map["postId"]?.toString()
            FCReplyResult(resultBool, resultText, postId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FCReplyResult(false, e.message ?: AppContext.context.getString(R.string.proxy_send_failed))
        }
    }
    
    
    suspend fun saveRawPost(
        postId: String, 
        threadId: String, 
        forumId: String, 
        isAnonymous: Boolean,
        subject: String, 
        attachments: List<FCAttachment>,
        message: String, 
        quoteText: String
    ): FCSavePostResult {
        return try {
            val reqBody = SavePostRequest(
                postId = postId,
                threadId = threadId,
                forumId = forumId,
                isAnonymous = isAnonymous,
                subject = subject,
                attachments = attachments,
                message = message,
                quoteText = quoteText
            )
            val rawResult = request("saveRawPost", reqBody.toMap())
            val map = rawResult as Map<String, Any>
            val resultBool = map["result"] == true
            val resultText = map["result_text"]?.toString() 
                ?: map["resultText"]?.toString() 
                ?: ""
            FCSavePostResult(resultBool, resultText)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FCSavePostResult(false, e.message ?: AppContext.context.getString(R.string.proxy_edit_failed))
        }
    }
}
