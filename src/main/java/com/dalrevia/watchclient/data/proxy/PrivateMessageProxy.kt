/*
 * Sends private-message operations to a remote plugin API through the inherited callPluginApi,
 * passing each method's name as a string. Each method gathers its arguments into a parameter map
 * with buildParams and returns the resulting map unchanged. The class keeps no state of its own
 * beyond the site context handed to the base class.
 */
package com.dalrevia.watchclient.data.proxy

import com.dalrevia.watchclient.data.context.SiteContext

class PrivateMessageProxy(siteContext: SiteContext) : BaseXenForoProxy(siteContext) {

    suspend fun getBoxInfo(): Map<String, Any> {
        return callPluginApi("getBoxInfo")
    }

    /**
     * startNum and endNum are passed through as given, with no check that the range is ordered or
     * non-negative.
     */
    suspend fun getBox(
        boxId: String,
        startNum: Int,
        endNum: Int
    ): Map<String, Any> {
        return callPluginApi("getBox", buildParams {
            put("boxId", boxId)
            put("startNum", startNum)
            put("endNum", endNum)
        })
    }

    /**
     * returnHtml is always sent, so a caller that leaves it out still sends false.
     */
    suspend fun getMessage(
        messageId: String,
        boxId: String,
        returnHtml: Boolean = false
    ): Map<String, Any> {
        return callPluginApi("getMessage", buildParams {
            put("messageId", messageId)
            put("boxId", boxId)
            put("returnHtml", returnHtml)
        })
    }

    /**
     * Marking read takes a list of IDs that is sent as one value, while markPmUnread takes a
     * single ID.
     */
    suspend fun markPmRead(messageIds: List<String>): Map<String, Any> {
        return callPluginApi("markPmRead", buildParams {
            put("messageIds", messageIds)
        })
    }

    suspend fun markPmUnread(messageId: String): Map<String, Any> {
        return callPluginApi("markPmUnread", buildParams {
            put("messageId", messageId)
        })
    }

    suspend fun getQuotePm(messageId: String): Map<String, Any> {
        return callPluginApi("getQuotePm", buildParams {
            put("messageId", messageId)
        })
    }

    suspend fun deleteMessage(messageId: String, boxId: String): Map<String, Any> {
        return callPluginApi("deleteMessage", buildParams {
            put("messageId", messageId)
            put("boxId", boxId)
        })
    }

    /**
     * The reason key is added only when a reason is given, so a null reason sends no key at all.
     */
    suspend fun reportPm(msgId: String, reason: String? = null): Map<String, Any> {
        return callPluginApi("reportPm", buildParams {
            put("msgId", msgId)
            if (reason != null) {
                put("reason", reason)
            }
        })
    }

    /**
     * userName is a list of recipients, and each optional argument becomes a key only when it is
     * non-null.
     */
    suspend fun createMessage(
        userName: List<String>,
        subject: String,
        textBody: String,
        action: Int? = null,
        pmId: String? = null,
        attachmentIds: List<String>? = null,
        groupId: String? = null
    ): Map<String, Any> {
        return callPluginApi("createMessage", buildParams {
            put("userName", userName)
            put("subject", subject)
            put("textBody", textBody)
            if (action != null) {
                put("action", action)
            }
            if (pmId != null) {
                put("pmId", pmId)
            }
            if (attachmentIds != null) {
                put("attachmentIds", attachmentIds)
            }
            if (groupId != null) {
                put("groupId", groupId)
            }
        })
    }
}
