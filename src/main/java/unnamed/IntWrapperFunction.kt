/*
 * Turns each selected Int into an IntValue; INSTANCE is a shared one-argument callback.
 */
package unnamed

class IntWrapperFunction(arity: Int) : LambdaBase(arity), SelectionCallback {
    companion object {
        val INSTANCE = IntWrapperFunction(1)
    }

    override fun onSelect(value: Any): Any {
        return IntValue(value as Int)
    }
}
