package unnamed

internal class SnapshotStateListRecord(@JvmField var list: Session) : StateRecord() {
	@JvmField var size: Int = 0
	@JvmField var modCount: Int = 0

	override fun assign(value: StateRecord) {
		// Copies all three fields under one lock so readers never see a list paired with another
		// record's size or modCount.
		synchronized(ComposableLambdas.lock) {
			value as SnapshotStateListRecord
			list = value.list
			size = value.size
			modCount = value.modCount
		}
	}

	override fun create(): StateRecord = SnapshotStateListRecord(list)
}
