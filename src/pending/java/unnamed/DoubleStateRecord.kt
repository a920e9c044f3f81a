/*
 * Snapshot record for one Double: create copies the value, and assign adopts another record's
 * value.
 */
package unnamed

class DoubleStateRecord(
    var value: Double
) : StateRecord() {
    override fun assign(value: StateRecord) {
        this.value = (value as DoubleStateRecord).value
    }

    override fun create(): StateRecord {
        return DoubleStateRecord(value)
    }
}
