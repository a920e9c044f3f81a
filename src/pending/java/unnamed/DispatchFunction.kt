/*
 * One two-argument function whose behavior is picked by tag. Tags 0 to 15 have their own branches,
 * and any other tag uses the last branch. owner supplies the object each branch works on, and each
 * branch casts p1, p2 and owner to the types it expects, so a tag paired with the wrong owner or
 * arguments ends in a ClassCastException. Branches run only for effect return Unit, while the rest
 * return a Boolean, a comparison result, a list, null or a packed offset. The secondary
 * constructor fixes the tag at 5 and stores a save lambda as owner.
 */
package unnamed

import android.graphics.RectF
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The Lambda base is given arity 2, matching the two parameters of invoke.
 */
class DispatchFunction(val tag: Int, val owner: Any?) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    /**
     * The cast throws for a function object that does not extend Lambda; branch 5 later casts
     * owner back to a two-argument function.
     */
    constructor(save: (Any?, Any?) -> Any?) : this(5, save as Lambda<*>)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (tag) {
            0 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                // The group is skipped only when the low two bits of changed equal 2 and the
                // composer reports skipping; otherwise owner's content runs with 0 and the
                // composer. Example: changed 6 gives 6 and 3 = 2, so a skipping composer skips,
                // while changed 1 always runs the content.
                if ((changed and 3) == 2 && (composer as ActiveComposer).isSkipping())
                    (composer as ActiveComposer).skipToGroupEnd()
                else
                    (owner as ContentBlock).content(0, composer)

                return Unit
            }
            1 -> {
                val itemSelectedListener = p1 as RectF
                val mediaBrowserCompat = p2 as RectF
                // Both rectangles pass through fromRectF first, and the owner's isSameRect result
                // is returned as is.
                val a = StringResources.fromRectF(itemSelectedListener)
                val b = StringResources.fromRectF(mediaBrowserCompat)
                return (owner as ProcedureModuleLoader).isSameRect(a, b)
            }
            2 -> {
                // p1 is only type-checked; the value comes back as a Long when the owner filter
                // accepts it and as null otherwise, so callers see rejection as null.
                p1 as DefaultsHolder
                val value = (p2 as Number).toLong()
                return if (ValueChecks.accepts(owner as ValueFilter, value)) value else null
            }
            3 -> {
                val accumulated = p1 as Modifier
                // Fold step over modifier elements: plain elements are appended with then. A
                // ModifierNodeWrapper first has its factory invoked on Modifier.Companion with the
                // owner composer and 0, and the materialized result is appended in its place.
                var element: Modifier = p2 as ModifierElement
                if (element is ModifierNodeWrapper) {
                    val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                    val composer = owner as Composer
                    val itemKey = factory.invoke(Modifier.Companion, composer, 0)
                    element = ArrayUtils.materialize(composer, itemKey)
                }
                return accumulated.then(element)
            }
            4 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                // Same skip test as branch 0; otherwise each entry of the owner list is emitted
                // inside its own reusable node, in list order.
                if ((changed and 3) == 2 && (composer as ActiveComposer).isSkipping())
                    (composer as ActiveComposer).skipToGroupEnd()
                else {
                    val contents = owner as List<*>
                    val size = contents.size
                    for (i in 0 until size) {
                        val content = contents[i] as (Composer, Int) -> Any?
                        val next = composer as ActiveComposer
                        // The compound key hash is read before the node starts and is the value
                        // written when the node is new or its remembered value differs.
                        val start = next.compoundKeyHash
                        val factory = NodeKeys.nodeFactory
                        next.startReusableNode()
                        // A node is created from the factory only while inserting; otherwise the
                        // existing node is reused.
                        if (next.inserting)
                            next.createNode(factory)
                        else
                            next.useNode()

                        val setKeyHash = NodeKeys.compositeKeyHashSetter
                        if (next.inserting || next.rememberedValue() != start)
                            ComposeEmit.updateKeyHash(start, next, start, setKeyHash)

                        content(composer, 0)
                        // Each startReusableNode is paired with this end call in the same
                        // iteration, so every entry opens and closes exactly one node.
                        next.end(true)
                    }
                }
                return Unit
            }
            5 -> {
                // The wrapped save lambda produces a list. When the scope has a saveChecker, every
                // non-null item must pass canBeSaved, or require throws IllegalArgumentException
                // with "item can't be saved". Nulls skip the check but stay in the returned copy.
                // Example: save returning [a, null] checks only a and returns an ArrayList of [a,
                // null], and an empty list yields null.
                val scope = p1 as DefaultsHolder
                val save = owner as Lambda<*> as ((Any?, Any?) -> Any?)
                val result = save(scope, p2) as List<Any?>
                val items = result.filterNotNull()
                scope.saveChecker?.let {
                    items.forEach { item ->
                        require(it.canBeSaved(item)) { "item can't be saved" }
                    }
                }
                return if (result.isNotEmpty()) ArrayList(result) else null
            }
            6 -> {
                p1 as PointerChange
                // Only the packed value of the offset reaches onDrag; the PointerChange in p1 is
                // only type-checked.
                val param = (p2 as PackedOffset).packedValue
                (owner as ActionCallback).onDrag(param)
                return Unit
            }
            7 -> {
                val canvas = p1 as DrawCanvas
                val layer = p2 as LayerHandle
                val coordinator = owner as LayerCoordinator
                // Drawing happens only while the layout node is attached. It runs as a
                // TaggedAction with tag 6 inside observeReads, keyed by the coordinator and
                // layerCommitObserver. drawSkipped records whether this call drew, and is true for
                // a detached node.
                if (coordinator.layoutNode.isAttached()) {
                    val layerManager = OwnerLookup.requireOwner(coordinator.layoutNode) as ComposeViewHost
                    layerManager.getSnapshotObserver()
                        .observeReads(
                            coordinator,
                            LayerCoordinator.layerCommitObserver,
                            TaggedAction(coordinator, canvas, layer, 6)
                        )
                    coordinator.drawSkipped = false
                } else
                    coordinator.drawSkipped = true

                return Unit
            }
            8 -> {
                p1 as IndexScope
                // The raw index is first translated by the owner's mapIndex, and only the mapped
                // index is stored.
                val i2 = (p2 as Number).toInt()
                val stateRecord = owner as StateOwner
                val e = stateRecord.mapIndex(i2)
                stateRecord.indexState.setIndex(e)
                return Unit
            }
            9 -> {
                val changed = p1 as Set<*>
                p2 as SnapshotHandle
                val recomposer = owner as TopicOwner
                // Changes are recorded only while the recomposer phase is at or above Idle; below
                // that nothing is recorded and no continuation is taken. Both steps happen under
                // stateLock.
                val continuation = synchronized(recomposer.stateLock) {
                    if ((recomposer.stateFlow.value as RecomposerPhase) >= RecomposerPhase.Idle) {
                        val pending = recomposer.pendingChanges
                        if (changed is ScatterSetView) {
                            // scans the occupied slots of the backing hash set
                            val store = changed.set
                            val elements = store.elements
                            val metadata = store.metadata
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    var slot = metadata[i]
                                    // Words failing this test are skipped without inspecting their
                                    // individual slots.
                                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                        // Each metadata word covers eight slots, at element index
                                        // (i shl 3) + j. count is 8 for every word before
                                        // lastIndex and 7 at lastIndex, because (i -
                                        // lastIndex).inv() is negative only when i equals
                                        // lastIndex. Example: with lastIndex 2, words 0 and 1 scan
                                        // 8 slots each, and word 2 scans 7 before the loop stops.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            // A slot byte below 128 counts as occupied; shifting
                                            // slot right by 8 moves to the next slot's byte.
                                            if ((slot and 0xffL) < 128L) {
                                                val element = elements[(i shl 3) + j]
                                                // An element is kept unless it is a
                                                // TrackedStateObject for which isReadBy(1) is false,
                                                // the same rule the plain loop below applies.
                                                if (element !is TrackedStateObject || element.isReadBy(1)) {
                                                    pending.add(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            for (element in changed) {
                                if (element is TrackedStateObject && !element.isReadBy(1)) {
                                    continue
                                }
                                pending.add(element)
                            }
                        }
                        recomposer.nextContinuationLocked()
                    } else
                        null
                }

                // The continuation is resumed after the synchronized block has returned, so
                // stateLock is no longer held; null means there is nothing to resume.
                if (continuation != null) {
                    (continuation as ResumableTaskImpl).resume(Unit)
                }
                return Unit
            }
            10 -> {
                val f = (p1 as Number).toFloat()
                val f2 = (p2 as Number).toFloat()
                val scrollState = owner as ScrollState3
                // The fling runs in a coroutine launched on the scroll state's scope with both
                // floats, and true is returned at once without waiting for it.
                CoroutineLauncher.launch(
                    scrollState.coroutineScope(), null, null,
                    ScrollFlingContinuation(scrollState, f, f2, null),
                    3)
                return true
            }
            11 -> {
                val first = p1 as PositionedItem
                val second = p2 as PositionedItem
                val field = first.coordinates()
                val field2 = second.coordinates()
                val space = owner as CoordinateSpace
                // An item without coordinates is compared as if at packed offset 0L. Example: y 10
                // against y 20 orders first regardless of x.
                val jLong: Long = if (field != null) space.localPositionOf(field, 0L) else 0L
                val jLong2: Long = if (field2 != null) space.localPositionOf(field2, 0L) else 0L
                // orders by vertical position first, then by horizontal position
                return if (PackedOffset.yOf(jLong) == PackedOffset.yOf(jLong2))
                    compareValues(PackedOffset.xOf(jLong), PackedOffset.xOf(jLong2))
                else
                    compareValues(PackedOffset.yOf(jLong), PackedOffset.yOf(jLong2))
            }
            12 -> {
                val set = p1 as Set<*>
                p2 as SnapshotHandle
                // Offers the whole change set to the owner channel at most once, as soon as one
                // element is not a TrackedStateObject or is one for which isReadBy(4) is true; if
                // none qualifies, nothing is offered.
                if (set is ScatterSetView) {
                    // scans the occupied slots of the backing hash set
                    val store = set.set
                    val elements = store.elements
                    val metadata = store.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(i shl 3) + j]
                                        if (element !is TrackedStateObject || element.isReadBy(4)) {
                                            (owner as SignalChannel).offer(set)
                                            return Unit
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    return Unit
                }
                val iterable = set as Iterable<*>
                // An empty collection returns before iterating; any other set with no qualifying
                // element falls through to the final Unit.
                if (iterable is Collection<*> && iterable.isEmpty()) {
                    return Unit
                }
                for (element in iterable) {
                    if (element is TrackedStateObject && !element.isReadBy(4)) {
                        continue
                    }
                    (owner as SignalChannel).offer(set)
                    return Unit
                }
                return Unit
            }
            13 -> {
                val changed = p1 as Set<*>
                p2 as SnapshotHandle
                // Change sets are merged into hub.pendingChanges without a lock. If nothing is
                // pending, the set itself is stored; a pending set becomes a list of both; a
                // pending list gets the new set appended. Example: pending {a} and change {b}
                // become [{a}, {b}].
                while (true) {
                    val hub = owner as StateObserverHub
                    val pending = hub.pendingChanges
                    val old = pending.get()
                    // merges the new change set into the pending notifications
                    val collection: Collection<*> =
                        when (old) {
                            null -> changed as Collection<*>
                            is Set<*> -> ArrayUtils.listOfAll(arrayOf<Set<*>>(old, changed))
                            is List<*> -> CollectionUtils.plus(old as Collection<*>, ArrayUtils.listOfSingle(changed))
                            else -> {
                                // Any other pending type is not merged and is passed to
                                // ArrayUtils.fail with "Unexpected notification".
                                ArrayUtils.fail("Unexpected notification")
                                throw NullPointerException()
                            }
                        }
                    // compareAndSet is retried while the reference still holds old; once another
                    // thread has replaced it, the outer loop recomputes the merge from the new
                    // value.
                    do {
                        if (pending.compareAndSet(old, collection)) {
                            // A task is scheduled only when hasPendingWork reports work, but the
                            // branch returns after the successful swap either way.
                            if (StateObserverHub.hasPendingWork(hub)) {
                                val task = ObserverTask(9, hub)
                                (hub.scheduler as SelectionCallback).execute(task)
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }
            14 -> {
                val size = (p1 as PackedSize).packedValue
                p2 as DensityScope
                val arrangement2 = owner as Arrangement2
                // The low 32 bits of the packed size are aligned from 0 by the owner, and packInts
                // takes 0 first and that result second. Example: a low half of 100 calls align(0,
                // 100).
                val random = arrangement2.align(0, (size and 0xffffffffL).toInt())
                return PackedIntOffset(ArrayUtils2.packInts(0, random))
            }
            15 -> {
                val size = (p1 as PackedSize).packedValue
                val density = p2 as DensityScope
                val alignment2 = owner as AlignmentCompanion2
                // The whole packed size goes to the owner with 0L and the density, and its packed
                // result is wrapped directly as the offset.
                val random = alignment2.align(0L, size, density)
                return PackedIntOffset(random)
            }
            else -> {
                val size = (p1 as PackedSize).packedValue
                val density = p2 as DensityScope
                val aligner = owner as HorizontalAligner
                // Every tag outside 0 to 15 lands here. It mirrors branch 14: the high 32 bits are
                // aligned from 0 with the density, and the result is packed first, before 0.
                val random = aligner.align(0, (size shr 32).toInt(), density)
                return PackedIntOffset(ArrayUtils2.packInts(random, 0))
            }

        }
    }
}
