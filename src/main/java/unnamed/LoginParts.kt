package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.input.KeyboardType

/*
 * What the login and username change forms (LoginFieldContent, LoginContent, LogoutButtonContent)
 * read that no file holds.
 */

/**
 * A field's text (LoginFieldContent): kinds 1 and 3 a field's error under it, in the theme's error
 * colour; the other kinds a field's label.
 */
class Text2(private val text: String, @JvmField val kind: Int) : kotlin.jvm.functions.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        if (kind == 1 || kind == 3) Text(text, color = MaterialTheme.colorScheme.error) else Text(text)
    }
}

/** A box's measure policy under R8's holder name: the alignment when it is one, else top start. */
object LambdasKt {
    @JvmStatic
    fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean): LayoutResult =
        LayoutResult(AlignmentFactory.boxPolicy(alignment as? Alignment ?: Alignment.TopStart, propagateMinConstraints))
}

/** KeyboardType's companion under R8's name, read before a text field's keyboard options. */
object InputKind {
    @JvmField val Companion: KeyboardType.Companion = KeyboardType.Companion
}
