/*
 * Links a scope to its composition and carries flag bits and snapshot-tracking fields. isActive
 * needs both a composition and a validator that reports valid. release disposes the composition
 * and drops tracking data.
 */
package unnamed

class RecompositionScope(var composition: ViewOwner?) {
    var flags = 0

    var snapshotBuffer: TrackedInstanceMap? = null
    var derivedRef: DerivedStateRecord? = null

    var callback: Function2<Any?, Any?, Any?>? = null
    var validator: SnapshotValidator? = null

    var mode: Int = 0

    companion object {
        /**
         * True when the current value differs from the record's recalculation under the state's
         * policy, or structural equality if none.
         */
        fun isDerivedStale(derivedState: DerivedStateImpl, record: DerivedStateRecord) =
            !(derivedState.policy ?: MutableStateFactory.structuralEqualityPolicy()).equivalent(
                derivedState.readRecord().value,
                record.calculate(derivedState)
            )
    }
    // Результат композиции, а при его отсутствии или нуле — 1
    fun claim(value: Any?): Int {
        val marked = composition?.setMarked(this, value)
        // No composition or a result of 0 both give 1.
        if (marked != null && marked != 0) {
            return marked
        }
        return 1
    }

    fun isActive(): Boolean {
        return composition != null && (validator?.isValid() ?: false)
    }

    fun release() {
        composition?.let { it.isDisposed = true }
        composition = null
        snapshotBuffer = null
        derivedRef = null
    }
    fun setMarked(v: Boolean) {
        flags = if (v) {
            // Only bit value 32 changes.
            flags or 0b100000
        } else {
            flags and 0b100000.inv()
        }
    }
}
