/*
 * Either measures horizontal offsets of text positions with a one-entry cache, or accumulates
 * widths, depending on which constructor built it. layout holds a TextLayoutInfo or a
 * SignedOffsetCoroutine: measureOffset casts it to the first and accumulateWidth to the second,
 * without checking.
 */
package unnamed

class OffsetCalculator2 {

    val layout: Any
    var lastLine = 0
    var totalWidth = 0f

    constructor(layout: TextLayoutInfo) {
        this.layout = layout
        lastLine = -1
    }

    constructor(lastLine: Int, layout: SignedOffsetCoroutine) {
        this.lastLine = lastLine
        this.layout = layout
    }

    fun measureOffset(index: Int, isLeft: Boolean, updateCachedValues: Boolean, isStart: Boolean): Float {
        val textLayoutInfo = this.layout as TextLayoutInfo
        val isBoundary = if (isLeft) {
            val line = ScrollStateFactory.lineForOffset(textLayoutInfo.layout, index, isLeft)
            val lineLeft = textLayoutInfo.layout.getLineStart(line)
            val lineRight = textLayoutInfo.lineEnd(line)
            index == lineLeft || index == lineRight
        } else {
            false
        }
        // Cache key: four slots per index, one for each start/boundary combination
        val boundaryMask = if (isStart) { if (isBoundary) 0 else 1 } else { if (isBoundary) 2 else 3 }
        // Example: index 5, isStart true and not a boundary gives 5*4+1 = 21. The TextLayoutInfo
        // constructor starts lastLine at -1, which no key of a non-negative index can match.
        val currentLine = (index * 4) + boundaryMask
        if (lastLine == currentLine) {
            return totalWidth
        }
        val currentOffset = if (isStart) {
            textLayoutInfo.primaryHorizontal(index, isLeft)
        } else {
            textLayoutInfo.secondaryHorizontal(index, isLeft)
        }
        // Without this flag the cache is only read, never updated, so the call leaves stored
        // values untouched.
        if (updateCachedValues) {
            lastLine = currentLine
            totalWidth = currentOffset
        }
        return currentOffset
    }

    suspend fun accumulateWidth(offset: Float) {
        totalWidth += (this.layout as SignedOffsetCoroutine).invoke(offset)
    }
}
