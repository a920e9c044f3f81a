/*
 * Coroutine body for a PointerEventScope that reads pointer events in rounds and writes into two
 * holders shared with whoever built it. o copies the holders and binds the scope, and invoke runs
 * that copy. s then loops: each round awaits a Main-pass event, then a Final-pass event, then
 * updates the holders. primaryHolder must already hold a DragEvent2, because its id is read every
 * round.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.Unit

/**
 * A pointer loop that keeps primaryHolder on the currently pressed change and secondaryHolder on
 * the change matching primary's id. It stops on release, on consumption, or when a change falls
 * outside the bounds checked by isInsideWithSlop.
 */
class ItemSyncLambda(
    val primaryHolder: ValueHolder2,
    val secondaryHolder: ValueHolder2,
    completion: Continuation<Any?>?
) : GA0(completion),
    Function2<PointerEventScope, Continuation<Unit>?, Any?> {
    /**
     * Set only by o; s dereferences it with !!, so s must run on an instance made by o.
     */
    var scope: PointerEventScope? = null

    override fun invoke(p1: PointerEventScope, p2: Continuation<Unit>?): Any? =
        (o(p2, p1) as ItemSyncLambda).s(Unit)

    override fun o(completion: Continuation<*>?, value: Any?): Continuation<Unit> {
        val lambda = ItemSyncLambda(primaryHolder, secondaryHolder, completion as Continuation<Any?>?)
        lambda.scope = value as PointerEventScope?
        return lambda
    }

    override fun s(result: Any?): Any? {
        val kc = scope!!
        var finished = 0
        // finished is checked only at the top of the loop, so a round that sets it still awaits
        // the Final pass and still updates the holders before the loop ends.
        while (finished == 0) {
            val mainEvent = kc.awaitEvent(PointerPass.Main, this) as ItemList
            // finished once every change of the main pass matches
            val mainChanges = mainEvent.items as List<DragEvent2>
            var i = 0
            while (true) {
                // An empty change list also counts as every change matching.
                if (i >= mainChanges.size) {
                    finished = 1
                    break
                }
                if (!UiUtils.isShownNotDrawn(mainChanges[i])) {
                    break
                }
                i++
            }
            val checkedChanges = mainEvent.items as List<DragEvent2>
            for (index in 0 until checkedChanges.size) {
                val change = checkedChanges[index]
                // Any change that is consumed or falls outside the slop bounds ends the loop after
                // this round.
                if (change.isConsumed() || !UiUtils.isInsideWithSlop(change, kc.config.slop, kc.bounds())) {
                    finished = 1
                    break
                }
            }
            val finalEvent = kc.awaitEvent(PointerPass.Final, this) as ItemList
            val finalChanges = finalEvent.items as List<DragEvent2>
            for (index in 0 until finalChanges.size) {
                if (finalChanges[index].isConsumed()) {
                    finished = 1
                    break
                }
            }
            val hasItem = FlowLatest.hasItemAt(mainEvent, (primaryHolder.value as DragEvent2).id)
            val changes = mainEvent.items as List<DragEvent2>
            if (hasItem) {
                var pressed: DragEvent2? = null
                for (index in 0 until changes.size) {
                    if (changes[index].pressed) {
                        pressed = changes[index]
                        break
                    }
                }
                if (pressed != null) {
                    // Both holders move to the first pressed change, whose id may differ from the
                    // previous primary's.
                    primaryHolder.value = pressed
                    secondaryHolder.value = pressed
                } else {
                    // If primary's id is found but no change is pressed, the loop ends after this
                    // round.
                    finished = 1
                }
            } else {
                var match: DragEvent2? = null
                for (index in 0 until changes.size) {
                    if (PointerIdHelper.sameId(changes[index].id, (primaryHolder.value as DragEvent2).id)) {
                        match = changes[index]
                        break
                    }
                }
                // When no change has primary's id, secondaryHolder becomes null, primaryHolder
                // keeps its last value, and the loop goes on.
                secondaryHolder.value = match
            }
        }
        return Unit
    }
}
