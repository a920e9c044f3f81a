package unnamed

import androidx.compose.ui.Modifier

/**
 * The Row receiver's weight as PostContent.kt calls it, `rowScope.weight(modifier, weight, fill)`
 * on RowScopeImpl (the JVM form of RowScope's member extension, which Kotlin can't call so; RowWeights
 * is a Java class, no object): that file imports this object under RowScopeImpl's name; it hands on
 * to RowScopeImpl.a.
 */
object RowScopeWeight {
    @JvmStatic
    fun weight(modifier: Modifier, weight: Float, fill: Boolean): Modifier = RowScopeImpl.a(modifier, weight, fill)
}
