/*
 * Handles one pointer event from the scope. The pending touch is processed only when every item
 * matches, a flag bit in mask 33 is set and no change is consumed. A cancellable gesture is
 * tracked when not all items match; otherwise nothing happens.
 */
package unnamed

import kotlin.Unit

class FilterListCoroutine(
    val config: GestureConfig,
    val color: TypedColor,
    val callback: ActionCallback,
) : suspend (PointerScope) -> Unit {

    override suspend fun invoke(scope: PointerScope) {
        val event = StringResources.collectReadyItems(scope) as ItemList
        val canScroll =
            StringResources.allItemsMatch(event) && (event.flags and 33) != 0 && (event.changes as List<*>).none {
                (it as PointerChange).isConsumed()
            }
        if (canScroll) {
            StringResources.processPendingTouch(scope, config, color, event)
        } else if (!StringResources.allItemsMatch(event))
            StringResources.trackCancellableGesture(scope, callback, event)
    }

}
