package unnamed

/**
 * 启动积分转账任务。
 *
 * @param toUserId 收款人用户ID
 * @param currencyId 货币ID
 * @param amount 转账数量
 * @param note 备注
 * @return 转账结果
 */
internal suspend fun transferCreditsJob(
    apiClient: ApiClient,
    toUserId: String,
    currencyId: Int,
    amount: Double,
    note: String
): Any? {
    // A non-numeric or empty toUserId becomes receiver 0 instead of throwing.
    val receiverId = toUserId.toIntOrNull() ?: 0
    // Whitespace is trimmed from the note before it is sent.
    return apiClient.request("transferCredits", hashMapOf(
        "to_user_id" to receiverId,
        "currency_id" to currencyId,
        "amount" to amount,
        "note" to note.trim()
    ).toMap())
}
