/*
 * Awaits the scope's next input event in the Main pass.
 */
package unnamed

class MainScopeCoroutine : suspend (InputEventScope) -> Any? {
    override suspend fun invoke(scope: InputEventScope): Any? =
        scope.awaitNext(EventPass.Main)
}
