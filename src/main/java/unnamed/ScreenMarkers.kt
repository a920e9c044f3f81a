package unnamed

/** R8's constant read at the top of a status panel (PostDetailLambda kind 6); nothing reads the value further. */
object ScreenMarkers {
    @JvmField val value: Int = 0
}
