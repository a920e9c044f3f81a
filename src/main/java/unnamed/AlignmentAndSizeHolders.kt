package unnamed

/**
 * Holders that the screens read under names no file holds, each handing
 * on to the library or to the program's dimension holders.
 */

/** Alignment's Companion as ComposeContentLambda's Box reads it before its alignment. */
object AlignmentHolder {
    @JvmField val Companion: androidx.compose.ui.Alignment.Companion = androidx.compose.ui.Alignment.Companion
}

/**
 * The sizes ComposeContentLambda's colour swatch row and filter chips read (dp as floats): the
 * swatches' spacing and the selected swatch's check icon as the colour picker's (PickerDimens), the
 * gap between two filter chips as Dimens' small spacing.
 */
object SizeDefaults {
    @JvmField val swatchSpacing: Float = PickerDimens.itemSpacing
    @JvmField val iconSize: Float = PickerDimens.checkIconSize
    @JvmField val itemGap: Float = Dimens.spacingSmall
}
