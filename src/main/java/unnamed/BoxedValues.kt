package unnamed

import androidx.compose.ui.graphics.PathFillType

/** Compose value-class values boxed for the Java holders that declare them by their class. */
object BoxedValues {
    @JvmStatic fun nonZeroFill(): Any = PathFillType.NonZero
}
