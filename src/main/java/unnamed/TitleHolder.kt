package unnamed

import androidx.compose.runtime.MutableState

/**
 * The title state ComposeLambda2's id 25 shows in the theme's error colour. No file builds that id,
 * so what sets the title is in no file (unsure).
 */
class TitleHolder(@JvmField val title: MutableState<String>)
