/*
 * True for an ObservedScope that is not valid; any other argument fails the cast.
 */
package unnamed

object NegatedOwnerPredicate : LambdaBase(1), (Any?) -> Boolean {
    override fun invoke(o: Any?): Boolean {
        return !(o as ObservedScope).isValid()
    }
}
