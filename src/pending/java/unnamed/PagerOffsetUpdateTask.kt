/*
 * Checks the offset fraction, then writes the index from pagerState.i and the fraction into
 * pagerState.c, and clears its e field.
 */
package unnamed

suspend fun runPagerOffsetUpdateTask(
    pagerState: sE,
    offsetFraction: Float,
    page: Int
) {
    pagerState.v.e()
    val fraction = offsetFraction.toDouble()
    // The bounds are inclusive, and NaN fails both comparisons, so it throws too.
    if (!(-0.5 <= fraction) || !(fraction <= 0.5)) {
        throw IllegalArgumentException("pageOffsetFraction $offsetFraction is not within the range -0.5 to 0.5")
    }
    val index = pagerState.i(page)
    val position = pagerState.c
    (position.c as jn0).i(index)
    (position.f as H50).a(index)
    (position.d as hn0).i(offsetFraction)
    position.e = null
    val value = pagerState.w.value as dy0?
    if (value != null) {
        (value as l40).k()
    }
}
