/*
 * Lists the three theme mode values: SYSTEM, LIGHT and DARK.
 */
package com.dalrevia.watchclient.data.local

enum class ThemeMode {
    SYSTEM,
    LIGHT,
    DARK,
}
