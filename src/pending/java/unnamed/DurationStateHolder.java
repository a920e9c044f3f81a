/*
 * Holds one observable Constraints value, starting at Constraints(0L).
 */
package unnamed;

public final class DurationStateHolder {
   public final MutableState2 duration;

    public DurationStateHolder() {
      this.duration = StateFactory.mutableStateOf(new Constraints(0L));
   }
}
