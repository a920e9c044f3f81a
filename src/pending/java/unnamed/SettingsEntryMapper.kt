/*
 * Turns a list into an AnimatedIntValue: an Int first, a Float second, and the whole list supplied
 * from index 0.
 */
package unnamed

object SettingsEntryMapper : SelectionCallback {
    override fun onSelect(value: Any?): Any {
        val animationSpec = value as List<*>
        return AnimatedIntValue(animationSpec[0] as Int, animationSpec[1] as Float, IndexedListSupplier(0, animationSpec))
    }
}
