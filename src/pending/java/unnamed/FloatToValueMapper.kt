/*
 * Wraps the selected value, which must be a Float, in a BaselineShift.
 */
package unnamed

object FloatToValueMapper : LambdaBase(1), SelectionCallback {
    override fun onSelect(value: Any): Any {
        return BaselineShift(value as Float)
    }
}
