/*
 * Describes one smilie category, which FCSmilie entries reference through categoryId.
 */
package com.dalrevia.watchclient.data.models

data class FCSmilieCategory(
    val categoryId: Int,
    val title: String = "",
    val displayOrder: Int = 0
)
