/*
 * Restores a LinkStyles from a list of four saved slots, in the order plain, focused, pressed and
 * hovered. A slot that is null or false becomes a null style, and any other value goes through the
 * link style saver. A list shorter than four throws on index access.
 */
package unnamed

private val LinkStylesMapper = { value: Any? ->
    val stylesList = value as List<Any?>
    val any = stylesList[0]
    val linkStyle = if (any == false || any == null) {
        null
    } else {
        StyleSavers.linkStyleSaver.restore(any) as LinkStyle
    }
    val any2 = stylesList[1]
    val focusedLinkStyle = if (any2 == false || any2 == null) {
        null
    } else {
        StyleSavers.linkStyleSaver.restore(any2) as LinkStyle
    }
    val any3 = stylesList[2]
    val pressedLinkStyle = if (any3 == false || any3 == null) {
        null
    } else {
        StyleSavers.linkStyleSaver.restore(any3) as LinkStyle
    }
    val any4 = stylesList[3]
    val hoveredLinkStyle = if (any4 == false || any4 == null) {
        null
    } else {
        StyleSavers.linkStyleSaver.restore(any4) as LinkStyle
    }
    LinkStyles(linkStyle, focusedLinkStyle, pressedLinkStyle, hoveredLinkStyle)
}
