/*
 * Runs one of two modifier-local actions on a node: kind 0 refreshes its locals, and any other
 * kind notifies its consumer element.
 */
package unnamed

import androidx.compose.ui.modifier.ModifierLocalConsumer

class ModifierLocalSyncTask(
    private val node: ModifierElementNode,
    private val kind: Int
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            0 -> {
                node.updateModifierLocals()
            }
            else -> {
                (node.element as ModifierLocalConsumer).onModifierLocalsUpdated(node)
            }
        }
    }
}
