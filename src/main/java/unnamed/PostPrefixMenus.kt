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
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.models.FCPrefix

/*
 * The post form's prefix dropdown pieces that PrefixDropdownLambda builds (their bodies are in no
 * file): the open menu's items and the row around the anchor text.
 */

/**
 * The prefix menu's items (kinds 0 and 1 alike): one item a prefix, its display name; a click makes
 * it the form's prefix (the form's prefix state, as getPrefix reads it) and closes the menu.
 */
class PrefixMenuItemContent2(
    private val prefixes: SnapshotStateList<*>,
    private val form: PostComposeState,
    private val expanded: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : kotlin.jvm.functions.Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(column: ColumnScope, composer: Composer, changed: Int) = composeWith(composer) {
        for (prefix in prefixes.filterIsInstance<FCPrefix>()) {
            DropdownMenuItem(
                text = { Text(prefix.prefixDisplayName.ifEmpty { prefix.prefixId }) },
                onClick = {
                    form.prefixState.value = prefix.prefixId
                    expanded.value = false
                },
            )
        }
    }
}

/**
 * The post form's prefix row (PrefixDropdownLambda kind 1's item, R8's `ScreenLambda2(colors, expanded,
 * form, prefixes, form, form)`, on the line): the exposed dropdown menu box, opened and closed through
 * the open flag, around PrefixDropdownLambda kind 0's anchor text and menu.
 */
class PostPrefixRow(
    private val colors: ThemeColors2,
    private val expanded: MutableState<Any?>,
    private val prefixForm: PostComposeState,
    private val prefixes: SnapshotStateList<*>,
    private val requiredForm: PostComposeState,
    private val textForm: PostComposeState,
) : kotlin.jvm.functions.Function2<Composer, Int, Unit> {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        val content = remember { PrefixDropdownLambda(colors, prefixForm, prefixes, requiredForm, expanded, textForm, 0) }
        ExposedDropdownMenuBox(
            expanded = expanded.value == true,
            onExpandedChange = { expanded.value = it },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
        ) {
            content.invoke(this, currentComposer, 0)
        }
    }
}
