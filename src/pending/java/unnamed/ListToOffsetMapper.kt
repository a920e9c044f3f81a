/*
 * Maps a two-float list to a packed Duration2, or false to a fixed packed value.
 */
package unnamed

object ListToOffsetMapper: LambdaBase(arity = 1), SelectionCallback {
  override fun onSelect(o:Any?): Any? {
    if ((o == false)) {
      return (Duration2(9205357640488583168L))
    }
    val coords = (o as List<*>)
    val x = coords[0] as Float
    return (Duration2(ForumComposables.packFloats(x, (coords[1] as Float))))
  }
}
