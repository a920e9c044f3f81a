/*
 * When invoked, passes the held request to the owner's extras, and does nothing if getExtras
 * returns null.
 */
package unnamed

internal class ApplyPendingAction(
    private val owner: ExtrasOwner,
    private val request: ColorValue2?,
) : SuspendFunction {
    override suspend operator fun invoke() {
        owner.getExtras()?.handle(this.request)
    }
}
