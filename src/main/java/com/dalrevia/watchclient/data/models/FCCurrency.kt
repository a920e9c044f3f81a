package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName

/**
 * FC 货币（对应 API 字段：currency_id、title、suffix）
 */
data class FCCurrency(
    @SerializedName("currency_id")
    val currencyId: Int = 0,
    val title: String = "",
    val suffix: String? = null
)
