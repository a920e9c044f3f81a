/*
 * A no-argument suspend function that runs SerializedRequestGate.runExclusive with its held source
 * and key.
 */
package unnamed

internal class LoadKeyCoroutine(
    private val source: SerializedRequestGate,
    private val key: String,
) : SuspendFunction {
    override suspend operator fun invoke() {
        SerializedRequestGate.runExclusive(source, key)
    }
}
