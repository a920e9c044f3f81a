/*
 * Sends an updateUsername request through the inherited request method and maps the response into
 * FCUpdateUsernameResult.
 */
package unnamed

import com.dalrevia.watchclient.data.models.FCUpdateUsernameResult
import com.dalrevia.watchclient.data.context.SiteContext

class UsernameUpdater(siteContext: SiteContext) : BaseXenForoProxy(siteContext) {
    // 更新用户名：组装请求参数并包装返回结果

    suspend fun updateUsername(
        newUsername: String,
        password: String,
        reason: String?,
    ): FCUpdateUsernameResult {
        val params = HashMap<String, Any>()
        params["newUsername"] = newUsername
        params["password"] = password
        // When reason is null it is left out of the parameters entirely.
        reason?.let { params["reason"] = it }
        val result = request("updateUsername", params.toMap())
        return FCUpdateUsernameResult(
            result["result"] == true,
            result["result_text"]?.toString(),
            result["username"]?.toString(),
            result["pending_approval"] as? Boolean,
        )
    }
}
