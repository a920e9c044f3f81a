/*
 * Immutable wrapper around a single StateRef given at construction.
 */
package unnamed;

public final class StateHolder3 {
  public final StateRef state;

  public StateHolder3(StateRef state) {
    this.state = state;
  }
}
