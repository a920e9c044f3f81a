/*
 * Describes a credit currency from JSON, with its display prefix, suffix and decimal places.
 */
package com.dalrevia.watchclient.data.models

import com.dalrevia.watchclient.R
import unnamed.AppContext
import com.google.gson.annotations.SerializedName as l41

data class FCCreditCurrency(
    @l41("currency_id") val currencyId: Int = 0,
    @l41("title") val title: String = "",
    @l41("prefix") val prefix: String = "",
    @l41("suffix") val suffix: String = "",
    @l41("decimal_places") val decimalPlaces: Int = 0,
) {
    /**
     * Worked out on each read: a suffix such as "pts" is kept, while an empty suffix falls back to
     * the app's string resource.
     */
    val effectiveSuffix: String
        get() = suffix.ifEmpty { AppContext.getString(R.string.model_credit_currency_default_suffix) }
}
