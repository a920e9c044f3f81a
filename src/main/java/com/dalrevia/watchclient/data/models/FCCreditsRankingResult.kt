/*
 * Wraps one page of the credit ranking, plus the viewer's own row and the currency, each null when
 * absent.
 */
package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName as l41

data class FCCreditsRankingResult(
    @l41("result") val result: Boolean = false,
    @l41("ranking") val ranking: List<FCCreditRankItem> = emptyList(),
    @l41("current_user_rank") val currentUserRank: FCCreditRankItem? = null,
    @l41("currency") val currency: FCCreditCurrency? = null,
    @l41("total") val total: Int = 0,
    @l41("page") val page: Int = 1,
    @l41("per_page") val perPage: Int = 20,
    @l41("last_page") val lastPage: Int = 1,
    @l41("message") val message: String? = null,
)
