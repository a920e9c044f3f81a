/*
 * Interface constants, implicitly static and final: `Companion` refers to
 * `InstanceHolder.INSTANCE`, and `defaultValue` is one shared `IndexedLambda`.
 */
package unnamed;

public interface ViewDefaults {
  InstanceHolder Companion = InstanceHolder.INSTANCE;

  IndexedLambda defaultValue = new IndexedLambda(24, (byte) 0);
}
