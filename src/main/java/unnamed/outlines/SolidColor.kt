package unnamed.outlines

import unnamed.F81

/**
 * An inline icon's solid fill from Java (`new SolidColor(packedColour)`, which the library's
 * SolidColor doesn't allow: its constructor takes a Color): R8's F81, which vY.a hands to the
 * library as its SolidColor. ComposeContentLambda6 imports it in place of the library's.
 */
class SolidColor(color: Long) : F81(color)
