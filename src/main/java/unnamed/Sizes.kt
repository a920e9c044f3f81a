package unnamed

/** R8's name read for two of the watch UI's dimensions (dp as Java reads them): Dimens' buttonHeight and cornerRadius. */
object Sizes {
    @JvmField val buttonHeight: Float = Dimens.buttonHeight
    @JvmField val cornerRadius: Float = Dimens.cornerRadius
}
