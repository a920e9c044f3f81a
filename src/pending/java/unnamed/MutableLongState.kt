/*
 * A snapshot-aware mutable Long state that keeps its values as a chain of LongStateRecord entries
 * starting at head. Reads and writes of that chain go through SnapshotRegistry. A write gets its
 * writable record under the registry lock and sends its notification after the lock is released.
 * Parcelling writes the readable value as a single long.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

class MutableLongState(value: Long) :
  StateObject(),
  Parcelable,
  MutableState<Long>,
  CategoriesState,
  LongStateHolder {
  @JvmField
  var head: LongStateRecord

  init {
    val record = LongStateRecord(value)
    if (TransactionHelper.isEnabled()) {
      // Chain a second record marked with snapshot id 1
      val preexisting = LongStateRecord(value)
      preexisting.snapshotId = 1
      record.next = preexisting
    }
    head = record
  }

  override val firstStateRecord: StateRecord
    get() = head

  override fun createRecord() = MutableStateFactory.createRecord()

  override var value: Long
    get() = SnapshotRegistry.readable(head, this).value
    set(value) = setLongValue(value)

  // Writes the primitive value; nothing is recorded when it is unchanged
  fun setLongValue(value: Long) {
    val current = SnapshotRegistry.current(head)
    if (current.value != value) {
      val handle = synchronized(SnapshotRegistry.lock) {
        val snapshot = SnapshotRegistry.takeSnapshot()
        SnapshotRegistry.writable(head, this, snapshot, current).value = value
        snapshot
      }
      // The snapshot is taken inside the synchronized block, but the notification is sent outside
      // it.
      SnapshotRegistry.notifyWrite(handle, this)
    }
  }

  override fun mergeRecords(
    previous: StateRecord,
    current: StateRecord,
    applied: StateRecord
  ): StateRecord? {
    // Merging succeeds only when both records hold the same value: 5 and 5 keep current, while 5
    // and 7 return null, so no merged record is produced.
    if ((current as LongStateRecord).value != (applied as LongStateRecord).value) {
        return null
    }
    return current
  }

  override fun prependStateRecord(value: StateRecord) {
    head = value as LongStateRecord
  }

  override fun toString(): String {
    val current = SnapshotRegistry.current(head)
    return "MutableLongState(value=${current.value})@${hashCode()}"
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeLong(SnapshotRegistry.readable(head, this).value)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<MutableLongState> = LongStateCreator(4)
  }
}
