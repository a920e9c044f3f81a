package unnamed

import kotlinx.coroutines.sync.Mutex

/** kotlinx's Mutex factory under R8's holder name. */
object Locks {
    @JvmStatic fun newMutex(): Mutex = Mutex()
}
