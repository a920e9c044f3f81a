/*
 * Three phases whose ordinals follow declaration order: PreEnter is 0, Visible is 1 and PostExit
 * is 2.
 */
package unnamed;

public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit;

    TransitionPhase() {}
}
