package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.models.FCResourceCategory

/**
 * A resource form's category selector row (CategoryItemContent2's content, R8's seven-state
 * `CategoryItemContent`: kind 0 inside the form's shimmer item, kind 1 in its "category_selector"
 * card). It shows the category the first state holds (a category, or its name), or the
 * "Select a category" hint while none is picked. The other six states are the form's, handed on
 * unread (unsure: only their count and types show; no file shows the body).
 */
class CategorySelectorContent private constructor(
    @JvmField val kind: Int,
    @JvmField val theme: ThemeColors2?,
    @JvmField val selectedCategory: MutableState<*>,
    @JvmField val states: List<MutableState<*>>,
) : kotlin.Function2<Composer, Int, Unit> {

    /** The shimmer item's order: the seven states, the theme, the kind. */
    constructor(
        selected: MutableState<*>, s2: MutableState<*>, s3: MutableState<*>, s4: MutableState<*>,
        s5: MutableState<*>, s6: MutableState<*>, s7: MutableState<*>, theme: ThemeColors2?, kind: Int,
    ) : this(kind, theme, selected, listOf(s2, s3, s4, s5, s6, s7))

    /** The card's order: the theme first, then the seven states (kind 1). */
    constructor(
        theme: ThemeColors2?, selected: MutableState<*>, s2: MutableState<*>, s3: MutableState<*>,
        s4: MutableState<*>, s5: MutableState<*>, s6: MutableState<*>, s7: MutableState<*>,
    ) : this(1, theme, selected, listOf(s2, s3, s4, s5, s6, s7))

    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        val name = when (val value = selectedCategory.value) {
            is FCResourceCategory -> value.name
            null -> ""
            else -> value.toString()
        }
        val textColor = theme?.let { Color(it.onSurface.toULong()) } ?: Color.Unspecified
        Column(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp)) {
            if (name.isEmpty()) {
                val hintColor = theme?.let { Color(it.onSurfaceVariant.toULong()) } ?: Color.Unspecified
                Text(stringResource(R.string.err_select_category_simple), color = hintColor, fontSize = 13.sp)
            } else {
                Text(name, color = textColor, fontSize = 14.sp, maxLines = 1)
            }
        }
    }
}
