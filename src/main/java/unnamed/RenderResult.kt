package unnamed

import androidx.compose.ui.text.AnnotatedString

/** A rendered post: its inline text and the blocks laid out beside it. */
class RenderResult(@JvmField val text: AnnotatedString, @JvmField val nodes: List<BbcodeNode>)
