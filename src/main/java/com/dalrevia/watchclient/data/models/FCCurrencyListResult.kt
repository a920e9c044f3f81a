package com.dalrevia.watchclient.data.models

/**
 * FC 货币列表响应
 */
data class FCCurrencyListResult(
    val result: Boolean = false,
    val currencies: List<FCCurrency> = emptyList()
)
