package unnamed

/**
 * R8's read of an int that its caller drops (LoadMapLambda reads it after the smilie load and
 * uses nothing of it), as NewTopicUtils' `flagFalse`/`initFlag`.
 */
object TransportFlags {
    @JvmField val DEFAULT_REQUEST_FLAGS: Int = 0
}
