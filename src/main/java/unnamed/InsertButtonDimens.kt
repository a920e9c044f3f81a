package unnamed

/**
 * The insert-image button's sizes (InsertImageButtonContent) under R8's holder name: the icon size,
 * the gap before the label and the label's text size, as the insert-smilie button reads them from
 * Dimens.
 */
object InsertButtonDimens {
    @JvmField val iconSize: Float = Dimens.iconSize
    @JvmField val iconSpacing: Float = Dimens.gap
    @JvmField val labelTextSize: Long = Dimens.textSize
}
