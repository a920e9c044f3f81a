/*
 * A snapshot-aware mutable float state. Its values live in a chain of FloatStateRecords starting
 * at head. Reads go through SnapshotRegistry.readable, and writes go through overwritableRecord
 * and then notifyWrite. Concurrent snapshot changes merge only when both sides hold the same
 * float. As a Parcelable it writes only the current value, and its CREATOR comes from
 * ParcelCreatorFactory(2).
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.snapshots.StateRecord

import android.os.Build
import android.os.Parcel
import android.os.Parcelable

class FloatHolder(value: Float) : SnapshotStateBase(), Parcelable,
    RetainedState, MutableState<Float>,
    ComposeState<Float> {

    var head: FloatStateRecord

    init {
        val record = FloatStateRecord(value)
        // While a snapshot is active, chain a second record with snapshot id 1
        if (SnapshotHandle.isInSnapshot()) {
            val next: StateRecord = FloatStateRecord(value)
            next.snapshotId = 1
            record.next = next
        }
        head = record
    }

    override val policy: SnapshotMutationPolicy
        get() = MutableStateFactory.structuralEqualityPolicy()

    override val firstRecord: StateRecord get() = head

    override var value: Float
        get() = getCurrentValue()
        set(value) = setCurrentValue(value)

    fun getCurrentValue(): Float =
        (SnapshotRegistry.readable(head,  this) as FloatStateRecord).value

    fun setCurrentValue(c: Float) {
        val z = SnapshotRegistry.current(head) as FloatStateRecord
        val z2 = z.value
        // Writes only when the value changes; below API 23 a NaN on either side always counts as a
        // change.
        if (if (Build.VERSION.SDK_INT >= 23) z2 != c else ExtendedIcons.isNaN(z2) || ExtendedIcons.isNaN(c) || z2 != c) {
            val head = this.head
            val h: SnapshotHandle
            // The current snapshot is read and the record is written under one lock; notifyWrite
            // runs after the lock is released.
            synchronized(SnapshotRegistry.lock) {
                h = SnapshotRegistry.currentSnapshot()
                (SnapshotRegistry.overwritableRecord(head,  this, h, z) as FloatStateRecord).value = c
            }
            SnapshotRegistry.notifyWrite(h, this)
        }
    }

    override fun describeContents(): Int = 0

    override fun mergeRecords(previous: StateRecord, current: StateRecord, applied: StateRecord): StateRecord? {
        val z = current as FloatStateRecord
        val z2 = applied as FloatStateRecord
        val c1 = z.value
        val c3 = z2.value
        // Keeps current when both sides hold the same float; below API 23 any NaN counts as
        // different, and returning null reports a conflict.
        if (if (Build.VERSION.SDK_INT >= 23) c1 == c3 else !ExtendedIcons.isNaN(c1) && !ExtendedIcons.isNaN(c3) && c1 == c3) {
            return current
        }
        return null
    }

    override fun prependRecord(record: StateRecord) {
        // The record must be a FloatStateRecord, or the cast throws.
        head = record as FloatStateRecord
    }

    override fun toString(): String {
        return "MutableFloatState(value=${(SnapshotRegistry.current(head) as FloatStateRecord).value})@${hashCode()}"
    }

    override fun writeToParcel(parcel: Parcel, p1: Int) {
        parcel.writeFloat(getCurrentValue())
    }

    companion object Companion {

        @JvmField
        val CREATOR: Parcelable.Creator<FloatHolder> = ParcelCreatorFactory(2)
    }
}
