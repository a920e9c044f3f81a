package unnamed

/**
 * A target whose state carries a flag (ClearFlagAction, a selection callback, clears it; unsure: which
 * state the flag belongs to, no other file reads it).
 */
interface FlagHolder {
    val state: FlagState
}

/** The flag a FlagHolder's state carries; false once cleared. */
class FlagState(@JvmField var flag: Boolean = false)
