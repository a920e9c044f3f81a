package unnamed

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/*
 * R8's names for library companions that the screens only read before a constant R8 folded in
 * (`X.Companion.getClass();`): each holds the library's companion under its Java name.
 */

/** TextOverflow's companion. */
object TextOverflow2 {
    @JvmField val Companion: TextOverflow.Companion = TextOverflow.Companion
}

/** TextOverflow's companion, under another name. */
object TextOverflowKind {
    @JvmField val Companion: TextOverflow.Companion = TextOverflow.Companion
}

/** ContentScale's companion. */
object ContentScaleKind {
    @JvmField val Companion: ContentScale.Companion = ContentScale.Companion
}

/** FontWeight's companion (read before a caption's weight). */
object FontWeightCaption {
    @JvmField val Companion: FontWeight.Companion = FontWeight.Companion
}

/** StrokeCap's companion (read before an icon path's stroke). */
object StrokeOptions {
    @JvmField val Companion: StrokeCap.Companion = StrokeCap.Companion
}

/** NestedScrollSource's companion (source 1 drag, 2 fling). */
object ScrollPolicy {
    @JvmField val Companion: NestedScrollSource.Companion = NestedScrollSource.Companion
}

/** TextOverflow's companion (read before a Text whose overflow R8 folded in). */
object fg1 {
    @JvmField val Companion: TextOverflow.Companion = TextOverflow.Companion
}

/** ContentScale's companion (read before an image's content scale). */
object Ny {
    @JvmField val Companion: ContentScale.Companion = ContentScale.Companion
}

/** ContentScale's companion, under another name. */
object ContentScale2 {
    @JvmField val Companion: ContentScale.Companion = ContentScale.Companion
}

/** ImeAction's companion. */
object ImeAction2 {
    @JvmField val Companion: ImeAction.Companion = ImeAction.Companion
}

/** KeyboardCapitalization's companion. */
object KeyboardCapitalization2 {
    @JvmField val Companion: KeyboardCapitalization.Companion = KeyboardCapitalization.Companion
}

/** KeyboardType's companion. */
object KeyboardType2 {
    @JvmField val Companion: KeyboardType.Companion = KeyboardType.Companion
}

/** StrokeCap's companion (read before an icon path). */
object VectorStrokeCap {
    @JvmField val Companion: StrokeCap.Companion = StrokeCap.Companion
}

/** StrokeJoin's companion (handed to the icon path outline ComposeEmit.newPathBuilder, which ignores it). */
object VectorStrokeJoin {
    @JvmField val Companion: StrokeJoin.Companion = StrokeJoin.Companion
}
