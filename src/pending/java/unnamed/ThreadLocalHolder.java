/*
 * Exposes slotIndex, which static initialization sets to 0.
 */
package unnamed;

public abstract class ThreadLocalHolder {
  public static final int slotIndex;

  static {
    ThreadLocal[] tls = new ThreadLocal[4];
    for (int i = 0; i < 4; i++) {
      tls[i] = new ThreadLocal<>();
    }
    slotIndex = 0;
  }
}
