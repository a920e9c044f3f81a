package unnamed

/**
 * The Kotlin callers' supertype `SuspendFunction` with its `suspend operator fun invoke()`: a suspend
 * block with no argument.
 */
typealias SuspendFunction = suspend () -> Unit
