/*
 * Uploads a file through ProxyUploader with the repository's plugin URL and turns a 2xx JSON reply
 * into a map. A non-2xx status, a false or absent result flag, or an unparseable body each end as
 * UploadException.
 */
package unnamed

import com.dalrevia.watchclient.R
import java.io.File
import org.json.JSONObject

/**
 * 上传文件并解析返回的 JSON 结果
 *
 * @return 响应 JSON 转换成的 Map，值为 JSONObject.NULL 的字段被跳过
 * @throws UploadException 上传失败或响应解析失败时抛出的异常
 */
suspend fun uploadFileCoroutine(
    binder: UploadService,
    path: String,
    fileName: String,
    contentType: String?,
    fileUrl: String,
    file: File,
    callback: SelectionCallback
): Map<String, Any?> {
    val pluginUrl = binder.repository.config.getPluginUrl()

    // 在 IO 线程执行网络上传
    val outputHolder: OutputHolder =
        ProxyUploader.upload(path, fileName, contentType, fileUrl, file, callback, pluginUrl)

    val code = outputHolder.code

    // The range is inclusive: 200 and 299 are parsed, while 300 goes to the status-code error.
    if (code in 200..299) {
        // 解析返回的 JSON
        try {
            val json = JSONObject(outputHolder.body)

            // 将JSONObject转换为Map<String, Any?>，跳过 JSONObject.NULL 值
            val result = json.keys().asSequence().associateWith { key ->
                val value = json.get(key)
                // JSONObject.NULL becomes null here so that filterValues drops those keys.
                if (value == JSONObject.NULL) null else value
            }.filterValues { it != null }

            // result 不为 true 时抛出异常
            val success = result["result"] as? Boolean ?: false
            // A missing or non-Boolean result counts as failure because the cast falls back to
            // false.
            if (!success) {
                val errorMsg = result["resultText"]?.toString()
                    ?: AppContext.get().getString(R.string.proxy_upload_failed)
                throw UploadException(errorMsg)
            }

            return result
        } catch (e: UploadException) {
            // Rethrown unchanged so the generic parse handler below does not wrap the result-flag
            // message.
            throw e
        } catch (e: Exception) {
            // 响应解析失败
            val errorMsg = AppContext.get().getString(R.string.proxy_parse_upload_response_failed, e.message ?: "")
            throw UploadException(errorMsg)
        }
    } else {
        val errorMsg = AppContext.get().getString(R.string.err_upload_failed_status_format, code)
        throw UploadException(errorMsg)
    }
}
