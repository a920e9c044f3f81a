package unnamed.outlines

import unnamed.F81

/**
 * An inline icon's solid fill from Java under the name TextFormatIcons uses (`new
 * SolidColorBrush(packedColour)`): R8's F81, as SolidColor. The pending unnamed.SolidColorBrush is
 * a copy of the library's and stays pending, so that file imports this one.
 */
class SolidColorBrush(color: Long) : F81(color)
