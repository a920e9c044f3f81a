package unnamed

/** R8's name read for the screen shapes in the root (`ScopeReceiver.ROUND`): ScreenShape's values. */
object ScopeReceiver {
    @JvmField val ROUND = ScreenShape.ROUND
    @JvmField val SQUARE = ScreenShape.SQUARE
}
