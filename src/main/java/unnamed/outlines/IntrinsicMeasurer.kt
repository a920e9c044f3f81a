package unnamed.outlines

import unnamed.Holder3

/**
 * `IntrinsicMeasurer.Companion` (WindowInsets.Companion; unnamed.IntrinsicMeasurer is a pending copy
 * of Compose's WindowInsets) as PointsTransferPage reads it: the program's Holder3. Callers import
 * it by name.
 */
object IntrinsicMeasurer {
    @JvmField val Companion: Holder3 = Holder3
}
