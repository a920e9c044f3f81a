package unnamed

// Snapshot state record holding a single value.
class MutableStateRecord(var value: Any?) : ma1() {

    /**
     * Copies the value from another record of the same type; any other record type fails the cast.
     */
    override fun a(other: ma1) {
        this.value = (other as MutableStateRecord).value
    }

    /**
     * Creates a new record carrying the same value reference, which the snapshot system can then
     * change independently.
     */
    override fun b(): ma1 {
        return MutableStateRecord(this.value)
    }
}
