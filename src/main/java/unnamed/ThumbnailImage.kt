package unnamed

/**
 * R8's holder under this name, on packed TextUnit longs: sp(n) = n.sp, checkUnit = TextUnitKt's
 * checkArithmetic, packUnit(value, unitType) = pack. (Its thumbnail and editorPanel composables are
 * not written.)
 */
object ThumbnailImage {
    @JvmStatic fun sp(value: Int): Long = TextUnitKt.J(value.toFloat(), 0x100000000L)
    @JvmStatic fun checkUnit(packed: Long) = TextUnitKt.v(packed)
    @JvmStatic fun packUnit(value: Float, unitType: Long): Long = TextUnitKt.J(value, unitType)

    /** A resource's thumbnail (ActionRows.kt's ResourceThumbnail): size and icon size in dp, the corner, accent and placeholder colours. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun thumbnail(url: String?, size: Int, iconSize: Int, corner: Float, accent: Long, placeholder: Long,
                  modifier: androidx.compose.ui.Modifier? = null, circle: Boolean = false) =
        ResourceThumbnail(url, size, iconSize, corner, accent, placeholder, modifier, circle)

    /** An editor panel (ComposeLambda2 kind 9: a title, a text, the back action; body in no file): the title and text, a click goes back. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun editorPanel(title: String?, text: String?, onBack: ActionCallback, enabled: Boolean, extra: Any? = null) =
        StandInRow(null, title.orEmpty(), text, false) { onBack.execute() }
}
