package unnamed

/** sameKey(slot, hash): Intrinsics.areEqual, the remembered key-hash check of a node emit. */
object SlotChecks {
    @JvmStatic fun sameKey(first: Any?, second: Any?): Boolean = first == second
}
