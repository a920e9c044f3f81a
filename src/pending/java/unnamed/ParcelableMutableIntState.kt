/*
 * Holds an Int as a Compose snapshot state object that can also be written to and restored from a
 * Parcel. Reads resolve the head record chain for the current snapshot. Writes compare against the
 * first record, take the snapshot lock to get an overwritable record, then notify the snapshot.
 * Only the plain value is parcelled, so restoring builds a new state with a fresh record chain.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.snapshots.StateObject
import androidx.compose.runtime.snapshots.StateRecord

import android.os.Parcel
import android.os.Parcelable

internal class ParcelableMutableIntState(value: Int) : SnapshotMutableStateBase(), Parcelable,
    StateObject, MutableState<Int>, ComposeState<Int> {

    override val policy: SnapshotMutationPolicy<Int>
        get() = defaultPolicy()

    override var value: Int
        get() = readValue()
        set(newValue) = setIntValue(newValue)

    var head: IntStateRecord = IntStateRecord(value).apply {
        // When isEnabled() is true, a second record with snapshotId 1 is chained behind the head.
        // Both records hold the initial value.
        if (isEnabled()) next = IntStateRecord(value).apply { snapshotId = 1 }
    }

    override fun describeContents() = 0

    override val firstStateRecord: StateRecord
        get() = head

    private fun readValue() = head.readable(this).value

    private fun setIntValue(v: Int) {
        val current = head.first()
        // Writing an equal value is skipped entirely, so no write notification is sent.
        if (current.value != v) {
            val t = head
            // The record is chosen and written under snapshotLock; the notification runs after the
            // lock is released.
            val snapshot = synchronized(snapshotLock) {
                currentSnapshot().also { t.overwritableRecord(this, it, current).value = v }
            }
            notifyWrite(snapshot, this)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun mergeRecords(
        previous: StateRecord,
        current: StateRecord,
        applied: StateRecord
    ): StateRecord? =
        if ((current as IntStateRecord).value == (applied as IntStateRecord).value) current else null

    @Suppress("UNCHECKED_CAST")
    override fun assign(value: StateRecord) {
        // Any record that is not an IntStateRecord throws a ClassCastException here.
        head = value as IntStateRecord
    }

    override fun toString(): String =
        "MutableIntState(value=${head.first().value})@${hashCode()}"

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes the value visible in the current snapshot.
        parcel.writeInt(readValue())
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableMutableIntState> =
            object : Parcelable.Creator<ParcelableMutableIntState> {

                override fun createFromParcel(parcel: Parcel): ParcelableMutableIntState {
                    // Only the parcelled Int is restored; the constructor rebuilds the record
                    // chain.
                    return ParcelableMutableIntState(parcel.readInt())
                }

                override fun newArray(size: Int): Array<out ParcelableMutableIntState?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
