/*
 * One row of a credit ranking, with one Gson-named field per JSON key; only avatar may be null.
 */
package com.dalrevia.watchclient.data.models

import com.google.gson.annotations.SerializedName as l41

data class FCCreditRankItem(
    @l41("rank") val rank: Int = 0,
    @l41("user_id") val userId: Int = 0,
    @l41("username") val username: String = "",
    @l41("avatar") val avatar: String? = null,
    @l41("balance") val balance: Double = 0.0,
)
