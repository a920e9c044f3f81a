package unnamed

/**
 * R8's name for Compose's WindowInsets.Companion (IntrinsicMeasurer.Companion, a pending WindowInsets
 * copy): PointsTransferPage and RedPacketFormKt read it only before reading the insets, so it holds
 * nothing.
 */
object Holder3
