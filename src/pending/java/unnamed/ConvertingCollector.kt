/*
 * Wraps a downstream ResultCallback3 and converts each incoming value according to kind before
 * forwarding it. Kind 0 turns a packed size into a TargetSize, and kind 1 turns packed constraints
 * into one. Any other kind unwraps a ResultValue: data is forwarded, while a failure or any other
 * state throws. The method returns Unit whenever it does not throw.
 */
package unnamed

class ConvertingCollector(
    val upstream: ResultCallback3,
    val kind: Int,
) : ResultCallback3 {

    override suspend fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val a = (value as SizeUtils).packedValue
                // Marker value for an unspecified size
                val w = if (a == 9205357640488583168L) {
                    TargetSize.UNSPECIFIED
                } else {
                    // A size under half a pixel on either axis forwards nothing; for example, a
                    // width of 0.4 gives null. A finite side is rounded to whole pixels, and an
                    // infinite or NaN side becomes UndefinedDimension.
                    if (SizeUtils.width(a) >= 0.5 && SizeUtils.height(a) >= 0.5) {
                        TargetSize(
                            if (!SizeUtils.width(a).isInfinite() && !SizeUtils.width(a).isNaN())
                                PixelSize(ComposableLambdas.roundToInt(SizeUtils.width(a)))
                            else UndefinedDimension,
                            if (!SizeUtils.height(a).isInfinite() && !SizeUtils.height(a).isNaN())
                                PixelSize(ComposableLambdas.roundToInt(SizeUtils.height(a)))
                            else UndefinedDimension
                        )
                    } else {
                        null
                    }
                }
                if (w != null) {
                    upstream.invoke(w)
                }

                return Unit
            }

            1 -> {
                val a = (value as Constraints2).packedValue
                // Zero constraints forward nothing. An unbounded axis becomes UndefinedDimension
                // and a bounded axis becomes its maximum; for example, maxWidth 300 gives
                // PixelSize(300).
                val w = if (Constraints2.isZero(a)) null
                else TargetSize(
                    if (Constraints2.hasBoundedWidth(a))
                        PixelSize(Constraints2.maxWidth(a))
                    else UndefinedDimension,
                    if (Constraints2.hasBoundedHeight(a))
                        PixelSize(Constraints2.maxHeight(a))
                    else UndefinedDimension
                )
                if (w != null) {
                    upstream.invoke(w)
                }

                return Unit
            }

            else -> {
                // Only a DB value is forwarded. A failure rethrows its own exception, and the
                // initial or closed state throws IllegalStateException.
                when (val v = value as ResultValue) {
                    is ResultFailure -> throw v.exception
                    is DB -> {
                        upstream.invoke(v.value)
                    }
                    is InitialState, is ClosedState -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw StateException()
                }

                return Unit
            }
        }
    }
}
