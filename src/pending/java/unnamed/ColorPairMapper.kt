/*
 * Turns a two-element list of saved values into an IndentPair: each element is restored to a
 * TextSize through TextSavers.textSizeSaver, and the two packedValue fields are packed together.
 */
package unnamed

class ColorPairMapper(arity: Int) : ArityLambda(arity), SelectionCallback {
    override fun onSelect(p: Any?): Any {
        val list = p as List<*>
        val first = list[0]
        val saver = TextSavers.textSizeSaver
        // A stored false stands for no value unless the saver is a value saver
        val firstSize = (if (first == false && saver !is ValueSaver || first == null) {
            null
        } else {
            (saver.restore as SelectionCallback).onSelect(first) as TextSize
        })!!
        val second = list[1]
        val secondSize = (if ((second != false || saver is ValueSaver) && second != null) {
            (saver.restore as SelectionCallback).onSelect(second) as TextSize
        } else {
            null
        })!!
        // A null element, or a false one when the saver is not a ValueSaver, makes the !! throw,
        // so both entries must be restorable.
        return IndentPair(firstSize.packedValue, secondSize.packedValue)
    }

    companion object {
        @JvmField
        val INSTANCE = ColorPairMapper(1)
    }
}
