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
}
