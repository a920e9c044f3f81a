/*
 * Packs many unrelated jobs into one class: an int kind tag plus a mutable, untyped payload. Each
 * constructor picks the kind and builds the matching payload, such as a fling model, a thread
 * pool, a spring spec, a multi-value hash map or a view controller. Each method casts payload to
 * the type its job needs and delegates to it. A method therefore works only on a holder built with
 * the matching payload, and any other payload makes the cast throw ClassCastException. The kind
 * itself is read only by get.
 */
package unnamed

import android.os.Build
import android.view.View
import androidx.profileinstaller.ProfileInstallReceiver
import com.google.android.material.behavior.SwipeDismissBehavior
import java.io.Serializable
import java.util.UUID
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.sign

class TaggedHolder(@JvmField val kind: Int, @JvmField var payload: Any?) :
    ClassifiedStrokeSegmentTracker, NumericValueTracker, Set, HybridSelectionTracker,
    DragHandleProvider, BackgroundModel,
    CurrentProjectHolder, DropDownViewHolder, RecipeProvider {

    /**
     * Kind only, with a null payload. The marker argument takes no part in the result.
     */
    constructor(marker: Char, kind: Int) : this(kind, null)

    constructor(screen: Density) : this(
        17,
        FlingPhysics(0).also {
            it.friction = FlingDefaults.friction
            // The coefficient scales linearly with screen density. For example, density 2.0 gives
            // 2 × 386.0878 × 160 × 0.84 ≈ 103,780.
            it.coefficient = screen.density * 386.0878f * 160.0f * 0.84f
        }
    )

    constructor(view: View) : this(
        16,
        if (Build.VERSION.SDK_INT >= 30) {
            // From API 30 the newer controller is used and its view field is also set. Older
            // releases get the legacy controller.
            ViewControllerApi30(view).also { it.view = view }
        } else {
            ViewControllerLegacy(view)
        }
    )

    constructor(block: suspend (Any?) -> Any?) : this(11, block)

    constructor(id: UUID, flags: Int, data: ByteArray) : this(7, id)

    /**
     * Core size 0 with an unbounded maximum and a SynchronousQueue: each task is handed straight
     * to an idle thread, or a new thread is made. Idle threads end after 60 seconds.
     */
    constructor(threadFactory: WorkerThreadFactory) : this(
        22,
        ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), threadFactory)
    )

    constructor(capacity: Int) : this(25, SizedBuffer(capacity))

    /**
     * The kind selects the payload container. Kind 19 nests another tagged container of kind 3,
     * and every unlisted kind gets a SelectorController.
     */
    constructor(kind: Int, marker: Byte) : this(
        kind,
        when (kind) {
            3 -> LongKeyedArray(null)
            10 -> LinkedHashSet<Any?>()
            12 -> OpenHashMap()
            15 -> StateFactory.create(null)
            19 -> KindedContainer(3, 0.toByte())
            else -> SelectorController()
        }
    )

    constructor(dampingRatio: Float, stiffness: Float) : this(28, SpringAnimationSpec(dampingRatio, stiffness, 0.01f))

    /**
     * The state accessors need a payload that is a StateHolder whose value is a ConfigRequest.
     */
    fun getState(): ConfigRequest = (payload as StateHolder).value as ConfigRequest

    fun setState(value: ConfigRequest) {
        (payload as StateHolder).value = value
    }

    fun setWarningMessage(message: String) {
        // The boolean in ConfigRequest marks a warning as true and an error as false. Both go
        // through setState.
        setState(ConfigRequest(message, true))
    }

    fun setErrorMessage(message: String) {
        setState(ConfigRequest(message, false))
    }

    override suspend fun collect(block: suspend (Any?) -> Any?): Any? {
        // The caller's block is wrapped in WrappedBlock before it reaches the payload's own
        // collect.
        return (payload as ClassifiedStrokeSegmentTracker).collect(WrappedBlock(block, null))
    }

    override fun upstream(): Set = (payload as ClassifiedStrokeSegmentTracker).upstream()

    @Suppress("UNCHECKED_CAST")
    override suspend fun collectInto(collector: ValueCollector) {
        // The collector is wrapped together with the current coroutine context before the payload,
        // used as a suspend function, runs against it.
        val safeCollector = CheckedCollector(collector, coroutineContext)
        try {
            (payload as suspend (CheckedCollector) -> Unit)(safeCollector)
        } finally {
            // The release runs in finally, so the wrapper is released even when the payload throws
            // or is cancelled.
            safeCollector.release()
        }
    }

    fun getCachedValue(): ResourceCloser? {
        val accessor = payload as CacheAccessor
        val store = accessor.store as CacheStore
        // setActive and the lookup share one lock on the store, so no other thread synchronized on
        // the store can run between them. A missing entry gives null, not a closer.
        val entry = synchronized(store) {
            accessor.setActive(true)
            store.lookup((accessor.keyHolder as CacheKey).value)
        }
        return if (entry != null) ResourceCloser(entry) else null
    }

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun removeRoute(route: Route) {
        (payload as LinkedHashSet<Route>).remove(route)
    }

    override fun createAnimation(duration: Long, motionProgressState: DensityScope, start: Density): AnimationRunner =
        SimpleAnimationRunner(payload as AnimationSource)

    override fun setResult(resultCode: Int, data: Serializable?) {
        // For codes 6, 7 and 8, data must be a Throwable or null, because the cast runs before the
        // code is forwarded.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            @Suppress("UNUSED_VARIABLE")
            val error = data as Throwable?
        }
        (payload as ProfileInstallReceiver).setResultCode(resultCode)
    }

    override fun onAnimationCanceled() {}

    override suspend fun transitionActiveProgress(
        motionProgressState: ScrollScopeHandle,
        startValue: Float,
        startVelocity: Float,
        motionProgressProvider: OffsetProgress
    ): AnimationOutcome {
        val velocityProjectedInDecay =
            AnimationStates.create(0.0f, startVelocity, 28)
        // Takes the size of startValue and the sign of the velocity. For example, startValue -3
        // with velocity +2 gives 3.
        val transitionValueProjector = sign(startVelocity) * abs(startValue)
        return FlingAnimations.animateToTarget(
            motionProgressState,
            transitionValueProjector,
            startValue,
            velocityProjectedInDecay,
            payload as AnimationSpec,
            motionProgressProvider
        )
    }

    // Keeps a single value per key, or a set once several values share the key.
    fun putMerged(key: Any?, value: Any?) {
        // findInsertIndex returns a non-negative slot for a key already present. For a missing key
        // it returns the bitwise inverse of the free slot.
        val map = payload as OpenHashMap
        val index = map.findInsertIndex(key)
        val absent = index < 0
        val existing = if (absent) null else map.values[index]
        var merged = value
        if (existing != null) {
            if (existing is OpenHashSet) {
                existing.add(value)
                merged = existing
            } else if (existing !== value) {
                val set = OpenHashSet()
                set.add(existing)
                set.add(value)
                merged = set
            } else {
                // The same instance stored twice stays a single value and is not wrapped in a set.
                merged = existing
            }
        }
        if (absent) {
            // Example: an index of -5 inverts to slot 4.
            val slot = index.inv()
            map.keys[slot] = key
            map.values[slot] = merged
        } else {
            map.values[index] = merged
        }
    }

    fun removeEntry(key: Any?, value: Any?): Boolean {
        val map = payload as OpenHashMap
        // Returns false when the key is absent or its stored value is null.
        val existing = map.get(key) ?: return false
        if (existing is OpenHashSet) {
            val removed = existing.remove(value)
            // When the last value leaves a set, the key is removed, so no key is left with an
            // empty set.
            if (removed && existing.isEmpty()) {
                map.remove(key)
            }
            return removed
        }
        // Single values are matched with equals here, while putMerged compares them by identity.
        if (existing == value) {
            map.remove(key)
            return true
        }
        return false
    }

    /**
     * Scans every occupied slot and drops value from it. A key is removed once its set becomes
     * empty or its single value is that same instance.
     */
    fun removeFromAll(value: Any?) {
        val map = payload as OpenHashMap
        val metadata = map.metadata
        // Each metadata long covers 8 slot bytes. The last long is not scanned as its own group.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var group = 0
            while (true) {
                var slots = metadata[group]
                // groups made only of empty or deleted slots are skipped
                if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // Gives 8 while group < lastIndex, because the inverse of a negative
                    // difference has a clear sign bit. When group equals lastIndex, the inverse of
                    // 0 is -1, so 7 is returned.
                    val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                    for (slot in 0 until slotCount) {
                        // A low byte below 128 has its high bit clear, which marks a full slot.
                        // Shifting right by 8 moves to the next slot's byte.
                        if ((slots and 0xffL) < 128L) {
                            // Example: group 2, slot 3 gives index 19.
                            val index = (group shl 3) + slot
                            val stored = map.values[index]
                            val emptied = if (stored is OpenHashSet) {
                                stored.remove(value)
                                stored.isEmpty()
                            } else {
                                stored === value
                            }
                            if (emptied) {
                                map.removeValueAt(index)
                            }
                        }
                        slots = slots shr 8
                    }
                    if (slotCount != 8) {
                        // A group with fewer than 8 slots is the last one, so the scan ends here.
                        return
                    }
                }
                if (group == lastIndex) {
                    return
                }
                group++
            }
        }
    }

    fun applySelection(value: TextFieldValue?, position: Long, isStart: Boolean, adjuster: Adjuster?) {
        // Builds the new range from the current value and position. A collapsed range shows cursor
        // handles, and any other range shows selection handles.
        val range = HybridAlignmentInputWrapper.complete(
            payload as HybridAlignmentInputWrapper,
            value,
            position,
            isStart,
            false,
            adjuster,
            false
        )
        (payload as HybridAlignmentInputWrapper).applyMarkupState(
            if (TextRange.isCollapsed(range)) HandleMode.Cursor else HandleMode.Selection
        )
    }

    override fun trySelectAndStart(position: Long, adjuster: Adjuster?): Boolean {
        val manager = payload as HybridAlignmentInputWrapper
        // Both selection entry points need the manager enabled, non-empty text and a state with a
        // layout result. Otherwise they return false and change nothing.
        if (manager.enabled && manager.value.annotatedString.text.isNotEmpty()) {
            val state = manager.state
            if (state != null && state.layoutResult != null) {
                manager.focusRequester?.requestFocus()
                manager.dragBeginPosition = position
                // The drag start is set to the given position, its offset is reset to -1, and
                // selection mode is entered before the first range is applied with isStart true.
                manager.dragBeginOffset = -1
                manager.enterSelectionMode(true)
                applySelection(manager.value, manager.dragBeginPosition, true, adjuster)
                return true
            }
        }
        return false
    }

    override fun perform(view: View): Boolean {
        val behavior = payload as SwipeDismissBehavior<*>
        if (behavior.canSwipeDismissView(view)) {
            // Layout direction 1 means right-to-left.
            val isRtl = view.layoutDirection == 1
            val direction = behavior.swipeDirection
            // Moves the view off screen by its own width. Direction 0 in right-to-left or
            // direction 1 in left-to-right goes negative. For example, width 300 with direction 0
            // in left-to-right moves +300.
            ViewCompatHelper.offsetLeftAndRight(
                view,
                if (direction == 0 && isRtl || direction == 1 && !isRtl) -view.width else view.width
            )
            view.alpha = 0.0f
            return true
        }
        return false
    }

    override fun trySelect(position: Long, adjustment: Adjuster?): Boolean {
        val manager = payload as HybridAlignmentInputWrapper
        if (manager.enabled && manager.value.annotatedString.text.isNotEmpty()) {
            val state = manager.state
            if (state != null && state.layoutResult != null) {
                applySelection(manager.value, position, false, adjustment)
                return true
            }
        }
        return false
    }

    override fun get(index: Int): DrawingOptions {
        return when (kind) {
            // Only kind 28, which the spring constructor builds, is cast to SpringAnimationSpec.
            // Every other kind must hold DrawingOptions. The index is ignored.
            28 -> payload as SpringAnimationSpec
            else -> payload as DrawingOptions
        }
    }

    fun updateIfEnabled(layer: Int, enabled: Boolean) {
        val controller = payload as SelectorController
        // Passing false does nothing, so nothing here ever clears a selection.
        if (enabled) {
            controller.select(layer)
        }
    }

    /**
     * Builds one change per pointer, pairing its current data with the previous data kept in the
     * payload's per-id history. The history is updated as it goes.
     */
    fun mapEntries(data: DerivedFunction, handler: ComposeViewHost): PointerEventBatch {
        val pointers = data.pointers as ArrayList<*>
        val builder = LongKeyedArray(pointers.size)
        val count = pointers.size
        for (index in 0 until count) {
            val pointer = pointers[index] as FocusEmitter
            val history = payload as LongKeyedArray
            val previous = history.get(pointer.id) as GridSpecResult?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer with no history reports its own time and position as previous, and up as
            // its previous state.
            if (previous == null) {
                previousTime = pointer.time
                previousPosition = pointer.position
                previousDown = false
            } else {
                // A known pointer's stored screen position goes through handler.getCellHeight to
                // form the previous position.
                previousPosition = handler.getCellHeight(previous.screenPosition)
                previousTime = previous.time
                previousDown = previous.down
            }
            builder.put(
                pointer.id,
                PointerChange(
                    pointer.id,
                    pointer.time,
                    pointer.position,
                    pointer.down,
                    pointer.pressure,
                    previousTime,
                    previousPosition,
                    previousDown,
                    pointer.type,
                    pointer.history,
                    pointer.scrollDelta,
                    pointer.originalPosition
                )
            )
            // Only pointers still down are remembered. A released pointer's entry is dropped, so
            // its next appearance counts as new.
            if (pointer.down) {
                history.put(pointer.id, GridSpecResult(pointer.time, pointer.screenPosition, pointer.down))
            } else {
                history.remove(pointer.id)
            }
        }
        return PointerEventBatch(builder, data)
    }

    companion object {
        @JvmStatic
        fun createFromKey(key: ByteArray, access: KeyAccessToken?): TaggedHolder {
            // A null access token throws NullPointerException. A key with a token gives a kind-13
            // holder wrapping the key bytes.
            if (access == null) {
                throw NullPointerException("SecretKeyAccess required")
            }
            return TaggedHolder(13, ByteArrays.wrap(key))
        }
    }
}
