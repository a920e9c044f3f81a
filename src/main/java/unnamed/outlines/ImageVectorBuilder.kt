package unnamed.outlines

import unnamed.vY

/**
 * R8's ImageVector.Builder (vY) under the name ComposeContentLambda6's inline icons use: `new
 * ImageVectorBuilder(name, sizes, viewport, tint, blend, autoMirror, mask)`, then
 * `ImageVectorBuilder.a(builder, path.s, fill)` and `b()`. The pending unnamed.ImageVectorBuilder
 * is a copy of the library's builder and stays pending, so that file imports this one by name.
 */
class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : vY(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)
