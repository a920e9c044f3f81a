package unnamed.outlines

import unnamed.F81

/**
 * TextFormatIcons' inline icons' solid fill (`new SolidColorBrush(Color.black)`): R8's F81, which
 * ImageVectorBuilder.addPath hands to the library as its SolidColor. The pending
 * unnamed.SolidColorBrush copies the library's brush and stays pending, so that file imports this one.
 */
class SolidColorBrush(color: Long) : F81(color)
