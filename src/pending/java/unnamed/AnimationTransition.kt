/*
 * Drives a state transition of type S from the owner's current state to a target by frame time,
 * stepping its own animations and nested child transitions. Content feeds in the target and, while
 * motion is pending, loops each frame into seek. seek times the run from its first frame and calls
 * finish once everything settles, which commits the target as the current state. Long.MIN_VALUE in
 * startTimeNanos means no run is being timed.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

// region AnimationTransition
class AnimationTransition<S> internal constructor(
    private val transitionState: TransitionOwner<S>,
    internal val parentTransition: AnimationTransition<*>?,
    val label: String?
) {
    /**
     * Starts equal to the current state, so a fresh transition has nothing to animate until
     * updateTarget or animateTo changes it.
     */
    private var targetState: S by MutableStateFactory.mutableStateOf(getCurrentState())

    internal var segment: TransitionSegment<S> by MutableStateFactory.mutableStateOf(
        TransitionSegment(getCurrentState(), getCurrentState())
    )

    /**
     * Only a root's value counts: getPlayTimeNanos reads the parent's instead, and finish zeroes
     * this only when there is no parent.
     */
    private var playTimeNanos by MutableLongState(0L)
    /**
     * Frame time of a run's first seek; elapsed time is frame minus start, e.g. 17_000_000 minus
     * 1_000_000 gives 16_000_000 ns.
     */
    internal var startTimeNanos by MutableLongState(Long.MIN_VALUE)
        private set

    /**
     * Set when the target changes before any run is timed, so Content still launches its frame
     * loop; the next seek clears it.
     */
    private var isUpdateScheduled by MutableStateFactory.mutableStateOf(false)

    // All of the animations that correspond to this state transition
    internal val animations = ItemList2<TransitionAnimation>()

    internal val transitions = ItemList2<AnimationTransition<*>>()

    /**
     * Set only by animateTo; while true, Content neither updates the target nor starts its frame
     * loop.
     */
    internal var isRunning by MutableStateFactory.mutableStateOf(false)

    init {
        MutableStateFactory.derivedStateOf { getDurationNanos() }
    }

    /**
     * Longest duration among own animations and, recursively, children, or 0 when both are empty;
     * e.g. 300 and 500 ms animations with a 400 ms child give 500 ms.
     */
    fun getDurationNanos(): Long {
        var max = 0L
        animations.forEach {
            max = maxOf(max, it.durationNanos)
        }
        transitions.forEach {
            max = maxOf(max, it.getDurationNanos())
        }
        return max
    }

    fun isAnimating(): Boolean {
        animations.forEach {
            if (!it.isFinished) {
                return true
            }
        }
        transitions.forEach {
            if (it.isAnimating()) {
                return true
            }
        }
        return false
    }

    /**
     * Walks up to the root, so every level of a nested tree reports the root's play time.
     */
    fun getPlayTimeNanos(): Long = parentTransition?.getPlayTimeNanos() ?: playTimeNanos

    internal fun getCurrentState(): S = transitionState.currentState.value

    // Seek to the given play time in nanos
    internal fun seek(playTimeNanos: Long, forceUpdate: Boolean) {
        // The first seek of a run fixes the start time; later seeks only restore the owner's
        // running flag if something, such as animateTo, cleared it.
        if (startTimeNanos == Long.MIN_VALUE) {
            startTimeNanos = playTimeNanos
            transitionState.isRunning.value = true
        } else if (!transitionState.isRunning.value) {
            transitionState.isRunning.value = true
        }
        isUpdateScheduled = false
        var allFinished = true
        animations.forEach {
            if (!it.isFinished) {
                // A forced update jumps each animation to its full duration so it ends in this
                // call; otherwise it plays at the time elapsed since start.
                val updatePlayTime = if (forceUpdate) {
                    it.animation.durationNanos
                } else {
                    playTimeNanos - startTimeNanos
                }
                it.value = it.animation.getValueFromNanos(updatePlayTime)
                it.velocityVector = it.animation.getVelocityVectorFromNanos(updatePlayTime)
                if (it.animation.isFinishedFromNanos(updatePlayTime)) {
                    it.isFinished = true
                }
            }
            if (!it.isFinished) {
                allFinished = false
            }
        }
        transitions.forEach {
            // A child whose target differs from its current state is still running.
            if (it.targetState != it.getCurrentState()) {
                it.seek(playTimeNanos, forceUpdate)
            }
            // Checked again after the seek, because a child that reached its end has called
            // finish, which sets its current state to its target.
            if (it.targetState != it.getCurrentState()) {
                allFinished = false
            }
        }
        // With no animations and no children, the first seek finishes at once.
        if (allFinished) {
            finish()
        }
    }

    // Marks this transition and its children as finished at the target state
    internal fun finish() {
        startTimeNanos = Long.MIN_VALUE
        transitionState.currentState.value = targetState
        if (parentTransition == null) {
            playTimeNanos = 0L
        }
        transitionState.isRunning.value = false
        // Finish all the child transitions
        transitions.forEach { it.finish() }
    }

    // Resets the snap value of all animations, including those of child transitions
    internal fun seekToStart() {
        animations.forEach { it.resetSnapValue = -2f }
        transitions.forEach { it.seekToStart() }
    }

    /**
     * No-op when the target is unchanged; otherwise the new segment starts at the old target, e.g.
     * current A, target B, new target C gives segment B to C.
     */
    internal fun updateTarget(targetState: S) {
        val currentTargetState = this.targetState
        if (currentTargetState != targetState) {
            segment = TransitionSegment(currentTargetState, targetState)
            // Snaps the current state to the old target so it matches the segment's start.
            if (getCurrentState() != currentTargetState) {
                transitionState.currentState.value = currentTargetState
            }
            this.targetState = targetState
            if (startTimeNanos == Long.MIN_VALUE) {
                isUpdateScheduled = true
            }
            seekToStart()
        }
    }

    internal fun animateTo(initialState: S, targetState: S) {
        startTimeNanos = Long.MIN_VALUE
        transitionState.isRunning.value = false
        // State is reset only when no run is marked or the requested states differ; children and
        // animations below are restarted either way.
        if (!isRunning || getCurrentState() != initialState || this.targetState != targetState) {
            // When run isn't started yet, or previously started run is interrupted, reset the
            // state and start a new transition from the initialState to targetState
            if (getCurrentState() != initialState) {
                transitionState.currentState.value = initialState
            }
            this.targetState = targetState
            isRunning = true
            segment = TransitionSegment(initialState, targetState)
        }
        // Restart all the running child transitions.
        transitions.forEach {
            // Children are stored with a star type, so the cast lets animateTo take their own
            // states.
            @Suppress("UNCHECKED_CAST")
            val transition = it as AnimationTransition<Any>
            if (transition.isRunning) {
                transition.animateTo(transition.getCurrentState(), transition.targetState)
            }
        }

        animations.forEach { it.resetAnimation() }
    }

    override fun toString(): String {
        var values = "Transition animation values: "
        animations.forEach {
            values = values + it + ", "
        }
        return values
    }

    @Composable
    internal fun Content(targetState: S) {
        if (!isRunning) {
            updateTarget(targetState)
            // Drive frames while the target differs, a run has started or an update is pending
            if (targetState != getCurrentState() || startTimeNanos != Long.MIN_VALUE || isUpdateScheduled) {
                // Each frame's time goes to seek with forceUpdate false; the loop stops only when
                // the remembered scope is cancelled.
                val coroutineScope = rememberCoroutineScope()
                DisposableEffect(coroutineScope, this) {
                    coroutineScope.launch {
                        while (isActive) {
                            withFrameNanos { seek(it, false) }
                        }
                    }
                    onDispose {}
                }
            }
        }
    }
}
// endregion
