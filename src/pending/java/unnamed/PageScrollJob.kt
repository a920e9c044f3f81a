/*
 * Computes a rectangle at the selection's end and asks the ViewportRequester to bring it into
 * view.
 */
package unnamed

import androidx.compose.ui.text.TextRange

// 跟随光标滚动的任务
class PageScrollJob(
    private val repository: ViewportRequester,
    private val settings: ItemWrapper,
    private val source: TextFieldLayoutState,
    private val pager: TextLayoutProxy,
    private val scheduler: OffsetMapper
) {
    suspend fun run() {
        val textDelegate = this.source.textDelegate
        val layoutResult = this.pager.layoutResult
        val cursorIndex = TextRange.max(this.settings.selection)
        // The selection uses offsets in the original text, so it is mapped into the transformed
        // text before the layout is indexed.
        val transformedIndex = this.scheduler.originalToTransformed(cursorIndex)

        // Inside the text, the character's box is used. At the end, the previous character's box
        // is used. With empty text, a 1-wide box of the default text height is used.
        val textLayoutState: RectBounds = if (transformedIndex < layoutResult.layoutInput.text.text.length) {
            layoutResult.boundingBox(transformedIndex) // 当前字符的边界
        } else if (transformedIndex != 0) {
            layoutResult.boundingBox(transformedIndex - 1) // 末尾则用上一个字符
        } else {
            // 文本为空时，用默认文本尺寸的高度构造区域
            val density = textDelegate.density
            val fontResolver = textDelegate.fontResolver
            val size = TextSizeCalculator.defaultTextSize(textDelegate.style, density, fontResolver)
            // The low 32 bits of the packed size value serve as the height.
            val height = (size and 0xffffffffL).toInt()
            RectBounds(0f, 0f, 1f, height.toFloat())
        }
        this.repository.bringIntoView(textLayoutState)
    }
}
