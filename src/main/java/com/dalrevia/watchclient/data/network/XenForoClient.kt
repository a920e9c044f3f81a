package com.dalrevia.watchclient.data.network

import com.dalrevia.watchclient.WatchApplication
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/** Upload progress, a fraction from 0 to 1. */
typealias ProgressCallback = (Float) -> Unit

/**
 * Posts to the ForumCopilot plugin URL of the application's current site and hands back status,
 * body, headers, cookies and the fc_is_login flag of the answer.
 */
object XenForoClient {

    private val JSON = "application/json; charset=utf-8".toMediaType()

    /** Sends {"method": ..., "params": {...}} as JSON. */
    suspend fun forumcopilotApi(body: Map<String, Any?>): FCCallResult = withContext(Dispatchers.IO) {
        val pluginUrl = WatchApplication.instance!!.siteContext.site.getPluginUrl()
        execute(NetworkClient.client, pluginUrl, JSONObject(body).toString().toRequestBody(JSON))
    }

    /**
     * Sends a file as multipart/form-data with the uploadAttachment method; its params go as form
     * fields named params[...], as the JSON calls nest them under "params".
     */
    suspend fun multipartUpload(
        pluginUrl: String,
        type: String,
        id: String,
        groupId: String,
        fileName: String,
        file: File,
        onProgress: ProgressCallback?,
    ): FCCallResult = withContext(Dispatchers.IO) {
        val form = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("method", "uploadAttachment")
            .addFormDataPart("params[type]", type)
            .addFormDataPart("params[id]", id)
            .addFormDataPart("params[groupId]", groupId)
            .addFormDataPart("params[attachmentName]", fileName)
            .addFormDataPart("params[attachmentFile]", fileName, file.asRequestBody("application/octet-stream".toMediaType()))
            .build()
        execute(NetworkClient.uploadClient, pluginUrl, if (onProgress == null) form else ProgressRequestBody(form, onProgress))
    }

    /** A call that gets no answer (a bad URL, no connection) ends as status 0 with the error text. */
    private fun execute(client: OkHttpClient, url: String, body: RequestBody): FCCallResult {
        val response = try {
            client.newCall(Request.Builder().url(url).header("Accept", "application/json").post(body).build()).execute()
        } catch (e: Exception) {
            return FCCallResult(statusCode = 0, body = JSONObject(mapOf("error" to e.toString())).toString())
        }
        response.use {
            val headers = response.headers.associate { it.first to it.second }
            val login = response.header("fc_is_login")
            return FCCallResult(
                statusCode = response.code,
                body = response.body?.string() ?: "",
                headers = headers,
                cookies = NetworkClient.getCookiesForUrl(url),
                fcIsLogin = login == "1" || login.toBoolean(),
            )
        }
    }
}
