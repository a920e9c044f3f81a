package unnamed

/** The colour picker's dimensions (dp as floats), chosen for a watch like Dimens' values. */
object PickerDimens {
    @JvmField val itemSpacing: Float = 6f
    @JvmField val checkIconSize: Float = 16f
    @JvmField val topPadding: Float = 24f
    @JvmField val titleHeight: Float = 28f
    @JvmField val horizontalPadding: Float = 12f
    @JvmField val bottomPadding: Float = 32f
}
