/*
 * Rebuilds a TextStyleSpec from a four-element list. It takes the values of a ProgressDefaults and
 * a LetterSpacing, a measure restored through TextDefaults.measureSaver and an optional indent
 * restored through TextDefaults.indentSaver, and fills the remaining fields with fixed defaults.
 */
package unnamed

object ParamsMapper : SelectionCallback {
    override fun onSelect(value: Any?): Any {
        val textStyle = value as List<*>
        val progressbarcolor = textStyle[0] as ProgressDefaults
        val indeterminateProgressbarcolor = textStyle[1] as LetterSpacing
        val textunitValue = textStyle[2]
        // A false third element is passed to the saver only when measureSaver is a StrictSaver,
        // and the restored measure must be non-null.
        val textunit = (if (textunitValue == false && TextDefaults.measureSaver !is StrictSaver || textunitValue == null) null else (TextDefaults.measureSaver.restore as SelectionCallback).onSelect(textunitValue) as TextMeasure?)!!
        val backgroundcolorValue = textStyle[3]
        // Unlike the measure, a false or null fourth element always means no indent.
        val backgroundcolor = if (backgroundcolorValue == false || backgroundcolorValue == null) null else (TextDefaults.indentSaver.restore as SelectionCallback).onSelect(backgroundcolorValue) as IndentSpec?
        return TextStyleSpec(progressbarcolor.value, indeterminateProgressbarcolor.value, textunit.packedValue, backgroundcolor, null, null, 0, Int.MIN_VALUE, null)
    }
}
