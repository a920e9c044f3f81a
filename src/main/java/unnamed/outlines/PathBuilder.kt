package unnamed.outlines

import unnamed.KV

/**
 * R8's path builder (KV: the library PathBuilder's steps under R8's letters, `s` its nodes) under
 * the library's name, as ComposeContentLambda6's inline icons build it (`new PathBuilder(1)`, the
 * mask of the library constructor's defaults). That file imports it in place of the library's.
 */
class PathBuilder(mask: Int = 0) : KV()
