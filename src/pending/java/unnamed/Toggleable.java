/*
 * A node element whose state can be set and whose activity and visibility can be queried.
 */
package unnamed;

public interface Toggleable extends NodeElement {
   void setState(CoroutineContext2 state);

   boolean isActive();

   boolean isVisible();
}
