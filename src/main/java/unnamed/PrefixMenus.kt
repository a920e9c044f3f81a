package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.models.FCResourcePrefix

/*
 * The resource form's prefix selector pieces that PrefixSelectorContent builds (their bodies are in
 * no file): the open menu's items and the selector row around the anchor text.
 */

/**
 * The prefix menu's items (R8's kinds 1 and 5 take the same states: the prefixes, the selected id and
 * the menu's open flag): one item a prefix, its title; a click selects its id and closes the menu.
 */
class PrefixMenuLambda(
    private val prefixes: MutableState<Any?>,
    private val selectedId: MutableState<Any?>,
    private val expanded: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : kotlin.jvm.functions.Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(column: ColumnScope, composer: Composer, changed: Int) = composeWith(composer) {
        val list = (prefixes.value as? List<*>).orEmpty().filterIsInstance<FCResourcePrefix>()
        for (prefix in list) {
            DropdownMenuItem(
                text = { Text(prefix.title) },
                onClick = {
                    selectedId.value = prefix.prefixId
                    expanded.value = false
                },
            )
        }
    }
}

/**
 * The prefix selector row (kinds 1 and 2): the exposed dropdown menu box, opened and closed through
 * the open flag, around PrefixSelectorContent's anchor text and menu (its kind 0 or 2), the states
 * handed on in the order the row was given them.
 */
class PrefixSelectorRow(
    private val colors: ThemeColors2,
    private val first: MutableState<Any?>,
    private val second: MutableState<Any?>,
    private val required: MutableState<Any?>,
    private val expanded: MutableState<Any?>,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<Composer, Int, Unit> {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        val content = remember(kind) { PrefixSelectorContent(colors, first, second, required, expanded, if (kind == 1) 0 else 2) }
        ExposedDropdownMenuBox(
            expanded = expanded.value == true,
            onExpandedChange = { expanded.value = it },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
        ) {
            content.invoke(this, currentComposer, 0)
        }
    }
}
