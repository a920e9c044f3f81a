/*
 * Passes the host's event flow with a new SeekState to i51.m.
 */
package unnamed

private suspend fun eventDispatchCoroutine(
    owner: EventHost,
    scope: uA,
) {
    i51.m(owner.events.flow, SeekState(owner, 5, scope))
}
