/*
 * Caches a computed value per snapshot record and recomputes it only when the record found for the
 * current snapshot is no longer valid. Reading value reports this object to the snapshot observer
 * and then replays the cached dependencies, while readRecord returns the record without that
 * replay. calculate runs the calculation with a nesting counter held in snapshotFunctionGuard and
 * collects the new dependencies. Under SnapshotHandle.lock it then either keeps the old result,
 * when the policy finds the new one equivalent, or writes a new record. Observers from
 * derivedObservers get onStart and onDone around both the replay and the recomputation.
 */
package unnamed

class DerivedStateImpl<T>(
    private val calculation: () -> T,
    private val policy: StateRecordPolicy<T>?,
    ) : ComposeState(), DerivedState<T> {
    /**
     * Record handed to SnapshotHandle to find the one for a given snapshot; getFirst and setFirst
     * read and replace it.
     */
    private var self: DerivedStateRecord<T> = DerivedStateRecord()

    override fun getFirst(): StateRecord = self

    override val value: T
        get() {
            // The object itself is reported before its dependencies are replayed, so an observer
            // reading value also tracks this derived state.
            SnapshotHandle.currentSnapshot().observer?.invoke(this)
            val snapshot = SnapshotHandle.currentSnapshot()
            return SnapshotHandle.recordIn(self, snapshot).calculate(
                snapshot = snapshot,
                forceDependencyReads = true,
                calculation = calculation
            ).result
        }

    /**
     * Same lookup and calculation as value, but nothing is reported to the observer and no
     * dependencies are replayed; the whole record is returned.
     */
    val readRecord: DerivedStateRecord<T>
        get() {
            val snapshot = SnapshotHandle.currentSnapshot()
            return SnapshotHandle.recordIn(self, snapshot).calculate(
                snapshot = snapshot,
                forceDependencyReads = false,
                calculation = calculation
            )
        }

    fun DerivedStateRecord<T>.calculate(
        snapshot: TransactionScope,
        forceDependencyReads: Boolean,
        calculation: () -> T
    ): DerivedStateRecord<T> {
        // A valid record is reused as it is; with forceDependencyReads its stored dependencies are
        // reported again instead of running the calculation.
        if (isValid(this@DerivedStateImpl, snapshot)) {
            if (forceDependencyReads) {
                val observers = derivedObservers()
                observers.forEach { it.onStart() }
                try {
                    val localDependencies = dependencies
                    val counter = snapshotFunctionGuard
                    val guard = counter.get() ?: Counter(0).also { counter.set(it) }
                    val previousGuardCount = guard.value
                    // 按记录的读取深度重新上报每个依赖
                    localDependencies.forEach { stateObject, readDepth ->
                        guard.value = previousGuardCount + readDepth
                        // The observer sees the guard at the base count plus the stored depth; for
                        // example, a base of 1 and a read depth of 2 give 3.
                        snapshot.observer?.invoke(stateObject)
                    }
                    guard.value = previousGuardCount
                } finally {
                    observers.forEach { it.onDone() }
                }
            }
            return this
        }

        // Collects the dependencies read during this run, which become the record's dependency
        // set.
        val newDependencies = ValueHolder5()
        val counter = snapshotFunctionGuard
        val guard = counter.get() ?: Counter(0).also { counter.set(it) }
        val previousGuardCount = guard.value
        val observers = derivedObservers()
        observers.forEach { it.onStart() }
        val newResult: T
        try {
            // Depth goes up by one while the calculation runs, so derived reads nested inside it
            // count one level deeper; SnapshotFunction gets the base count, this object, the guard
            // and the collector.
            guard.value = previousGuardCount + 1
            newResult = TransactionScope.run(
                calculation,
                SnapshotFunction(previousGuardCount, 0, this@DerivedStateImpl, guard, newDependencies)
            )
            guard.value = previousGuardCount
        } finally {
            observers.forEach { it.onDone() }
        }

        var record = this
        synchronized(SnapshotHandle.lock) {
            val current = SnapshotHandle.currentSnapshot()
            // If a previous result exists and the policy calls the new one equivalent, the record
            // keeps its result and only updates dependencies and hash; with a null policy every
            // recomputation writes a new record.
            if (result !== DerivedStateRecord.Unset && policy != null && policy.equivalent(newResult, result)) {
                dependencies = newDependencies
                resultHash = computeHash(this@DerivedStateImpl, current)
            } else {
                // Otherwise a writable record for the current snapshot takes the new dependencies,
                // hash and result.
                record = SnapshotHandle.writableRecord(self, this@DerivedStateImpl, current)
                record.dependencies = newDependencies
                record.resultHash = record.computeHash(this@DerivedStateImpl, current)
                record.result = newResult
            }
        }

        val nested = snapshotFunctionGuard.get()
        // Only when the guard is back at 0, meaning the outermost calculation, are writes notified
        // and the record stamped with the current snapshot's id and version.
        if (nested != null && nested.value == 0) {
            SnapshotHandle.currentSnapshot().notifyWrites()
            synchronized(SnapshotHandle.lock) {
                val current = SnapshotHandle.currentSnapshot()
                record.changeCount = current.id
                record.version = current.version
            }
        }
        return record
    }

    override fun setFirst(value: StateRecord) {
        // The cast checks only that the record is a DerivedStateRecord, not its type argument.
        self = value as DerivedStateRecord<T>
    }

    override fun toString(): String {
        SnapshotHandle.currentRecord(self)
        val first = SnapshotHandle.currentRecord(self)
        // Shows the cached result only when the record is valid in the current snapshot, so
        // toString does not call calculate.
        return "DerivedState(value=${
            if (first.isValid(this@DerivedStateImpl, SnapshotHandle.currentSnapshot()))
                first.result.toString()
            else
                "<Not calculated>"
        })@${hashCode()}"
    }

}
