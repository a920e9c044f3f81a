/*
 * Wraps one ResultValue as a ResultBase result in a final field.
 */
package unnamed;

public final class ResultState extends ResultBase {
   public final ResultValue resultState;

   public ResultState(ResultValue resultState) {
      this.resultState = resultState;
   }
}
