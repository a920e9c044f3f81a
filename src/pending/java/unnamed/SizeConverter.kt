package unnamed

// Converter lambda: [Float, TextUnitType] list -> TextUnit (or Unspecified when the value is false).
object SizeConverter : LambdaBase(1), SelectionCallback {
        override fun onSelect(p0: Any?): Any {
            // false marks an absent value and yields Unspecified. Anything else must be a
            // two-element list [Float, TextUnitType].
            if (p0 == false) {
                val unspecified = TextUnit.Companion.unspecifiedValue
                return TextUnit(unspecified)
            }
            val pair = p0 as List<*>
            val v = pair[0] as Float
            val type = pair[1] as TextUnitType
            val packed = WatchComposables.packFloatWithType(v, type.packedValue)
            return TextUnit(packed)
        }
    }
